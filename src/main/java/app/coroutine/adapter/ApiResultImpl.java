package app.coroutine.adapter;

import app.http.ApiException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

/**
 * Outcome of one API call: the response message, or the error (with the error body's message if
 * the server sent one). Plain getters, so Kotlin callers reach each as a property or a call.
 */
public class ApiResultImpl<T> {
    @Nullable
    private final T data;
    @Nullable
    private final ApiException error;

    public ApiResultImpl(@Nullable T data, @Nullable ApiException error) {
        this.data = data;
        this.error = error;
    }

    @Nullable
    public T getData() {
        return data;
    }

    @Nullable
    public ApiException getError() {
        return error;
    }

    public boolean isSuccess() {
        return error == null;
    }

    public boolean isFailure() {
        return error != null;
    }

    /** Runs action with the data when the call succeeded; returns this for chaining. */
    public ApiResultImpl<T> onSuccess(Function1<? super T, Unit> action) {
        if (error == null && data != null) action.invoke(data);
        return this;
    }

    /** Runs action with the error and the error body's data (if any) when the call failed. */
    public ApiResultImpl<T> onFailure(Function2<? super ApiException, ? super T, Unit> action) {
        if (error != null) action.invoke(error, data);
        return this;
    }
}
