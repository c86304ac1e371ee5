package app.error

import java.io.IOException

/** Any failure while preparing a request (e.g. signing it), handed to OkHttp as an IOException. */
class WrappedIOException(cause: Throwable) : IOException(cause)
