package app.coroutine.adapter

import app.http.ApiException

/** The result type the API interfaces declare: one type with ApiResultImpl, so the adapters registered for it apply. */
typealias ApiResult<T> = ApiResultImpl<T>

inline fun <T> ApiResult<T>?.onSuccess(action: (T) -> Unit): ApiResult<T>? {
    val data = this?.data
    if (this != null && isSuccess && data != null) action(data)
    return this
}

inline fun <T> ApiResult<T>?.onFailure(action: (ApiException, T?) -> Unit): ApiResult<T>? {
    this?.error?.let { action(it, data) }
    return this
}
