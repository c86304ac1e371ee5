package sign

/** Request tag: a request carrying it is sent with an empty signature. */
class SignSkipTag
