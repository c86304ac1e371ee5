package app.coroutine.adapter

/** The result type the API interfaces declare: one type with ApiResultImpl, so the adapters registered for it apply. */
typealias ApiResult<T> = ApiResultImpl<T>
