/*
 * Runs suspend lambdas directly in the calling thread rather than dispatching them. The three
 * start functions share one path: they wrap the completion with h_2.a, invoke the block with that
 * wrapper, and resume it with a failure if the block throws. If the block reports
 * COROUTINE_SUSPENDED they simply return; otherwise they resume the wrapper with success. The two
 * n0_2 extensions instead pass the receiver itself as the continuation, feed the raw outcome to
 * E0, and turn the returned state into a value, COROUTINE_SUSPENDED, or a thrown exception.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.e0_2
import kotlinx.coroutines.internal.n0_2
import kotlinx.coroutines.internal.q0_2
import kotlinx.coroutines.internal.w0_2
import kotlinx.coroutines.x2_2
import kotlinx.coroutines.y0_2
import kotlinx.coroutines.z3_2

// Runs the block in the caller's thread with the completion's thread context installed.
public fun <R, T> (suspend R.() -> T).startCoroutineAndResume(
    receiver: R,
    completion: kotlin.coroutines.Continuation<T>
    ) : Unit {
    val safe = kotlin.coroutines.jvm.internal.h_2.a(completion)
    val result: kotlin.Any? = try{
        val context = completion.context
        // The value returned here is handed back in the finally block, so the restoring call runs
        // whether the block returns, suspends or throws.
        val oldValue = w0_2.c(context, null)
        try{
            (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, safe)
        }finally{
            w0_2.a(context, oldValue)
        }
    }catch(e: Throwable){
        safe.resumeWith(Result.failure(e))
        // The wrapper has already been resumed with the failure, so returning here prevents a
        // second resume below.
        return
    }
    // COROUTINE_SUSPENDED means the block will resume the wrapper itself later, so resuming it
    // here would resume it twice.
    if ((result === COROUTINE_SUSPENDED)) return
    safe.resumeWith(Result.success(result as T))
}

public fun <T> (suspend () -> T).startCoroutine(
    completion: kotlin.coroutines.Continuation<T>
    ) : Unit {
    val safe = kotlin.coroutines.jvm.internal.h_2.a(completion)
    val result: kotlin.Any? = try{
        (this as Function1<Continuation<T>, Any?>).invoke(safe)
    }catch(e: Throwable){
        safe.resumeWith(Result.failure(e))
        return
    }
    if ((result === COROUTINE_SUSPENDED)) return
    safe.resumeWith(Result.success(result as T))
}

public fun <R, T> (suspend R.() -> T).startCoroutineUndispatched(
    receiver: R,
    completion: kotlin.coroutines.Continuation<T>
    ) : Unit {
    val safe = kotlin.coroutines.jvm.internal.h_2.a(completion)
    val result: kotlin.Any? = try{
        (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, safe)
    }catch(e: Throwable){
        safe.resumeWith(Result.failure(e))
        return
    }
    if ((result === COROUTINE_SUSPENDED)) return
    safe.resumeWith(Result.success(result as T))
}

public fun <T, R> n0_2<T>.undispatchedResult(
    receiver: R,
    block: suspend R.() -> T
    ): kotlin.Any? {
    val result: kotlin.Any? = try{
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
    }catch(e: Throwable){
        // A thrown exception becomes an e0_2 value and then goes through E0 like any other result.
        e0_2(e)
    }
    if ((result === COROUTINE_SUSPENDED)) return COROUTINE_SUSPENDED
    val state = this.E0(result)
    if ((state === x2_2.b)) return COROUTINE_SUSPENDED
    if ((state is e0_2)) {
        val uCont = this.d
        // Only when y0_2.d() is true and this.d is an e_2 is the throwable passed through q0_2.a
        // with uCont; otherwise it is thrown as it is.
        throw if (((y0_2.d() && (uCont is kotlin.coroutines.jvm.internal.e_2)))) q0_2.a(state.a, uCont) else state.a
    }
    return x2_2.h(state)
}

// Like undispatchedResult, but a timeout raised for this very coroutine does not propagate as the completion state.
public fun <T, R> n0_2<T>.undispatchedResultChecked(
    receiver: R,
    block: suspend R.() -> T
    ): kotlin.Any? {
    val result: kotlin.Any? = try{
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
    }catch(e: Throwable){
        e0_2(e)
    }
    if ((result === COROUTINE_SUSPENDED)) return COROUTINE_SUSPENDED
    val state = this.E0(result)
    if ((state === x2_2.b)) return COROUTINE_SUSPENDED
    if ((state is e0_2)) {
        val it = state.a
        // Example: if the block returns 5 but the state holds a z3_2 whose coroutine is this one,
        // 5 is returned as it is; if the block had thrown X instead, X is rethrown rather than the
        // z3_2.
        if (((it is z3_2) && (it.coroutine === this))) {
            if ((result is e0_2)) {
                val uCont = this.d
                throw if (((y0_2.d() && (uCont is kotlin.coroutines.jvm.internal.e_2)))) q0_2.a(result.a, uCont) else result.a
            }
            return result
        }
        val uCont = this.d
        throw if (((y0_2.d() && (uCont is kotlin.coroutines.jvm.internal.e_2)))) q0_2.a(it, uCont) else it
    }
    return x2_2.h(state)
}
