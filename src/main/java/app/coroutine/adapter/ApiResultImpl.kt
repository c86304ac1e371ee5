package app.coroutine.adapter

import app.http.ApiException

/** Outcome of one API call: the response message, or the error (with the error body's message if the server sent one). */
open class ApiResultImpl<T>(val data: T?, val error: ApiException?) {
    val isSuccess: Boolean
        get() = error == null

    val isFailure: Boolean
        get() = error != null
}
