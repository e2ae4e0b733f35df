// SuspendLambda is internal to the standard library; this class extends it directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.menu.viewmodel

import app.content.ContentTarget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Opens the link url on the menu view model (resolve it, then apply and navigate).
 */
class LoadUrlBlock(
    @JvmField val url: String,
    @JvmField val vm: MenuViewModel,
    completion: Continuation<*>?,
    @JvmField val id: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * The step of this coroutine: 0 before starting, 1 once resolveTarget has been launched; any
     * other value reaching invokeSuspend throws.
     */
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set to 1 before the block starts, so if resolveTarget suspends, the later resume
                // enters branch 1 instead of starting again.
                label = 1
                val block: suspend () -> Unit = { MenuViewModel.resolveTarget(vm, ContentTarget(url)) }
                // If resolveTarget finishes without suspending, control falls through to return
                // Unit at once.
                if (block.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Rethrows a failure from the resumed block so it leaves this coroutine; a success
            // just finishes.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LoadUrlBlock(url, vm, completion, id) as Continuation<Unit>

    /**
     * Each invoke builds a fresh copy through create, carrying url, vm and id, and starts it, so
     * one LoadUrlBlock can be launched many times.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as LoadUrlBlock).invokeSuspend(Result.success(Unit))
}
