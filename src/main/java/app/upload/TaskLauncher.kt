/*
 * A two-state coroutine body: f builds a fresh copy through k and starts it. The first pass of n
 * hands a callback built from owner to the O at owner.d.b, with itself as the continuation. The
 * resumed pass returns Unit.
 */
package app.upload

import G0.t1_2
import J1.t_2
import J8.v_2
import M8.O
import kotlin.Unit

class TaskLauncher(@JvmField val owner: n_2, completion: h8.c_2) : j8.j(2, completion), r8.e_2 {
    @JvmField
    var label = 0

    override fun f(o: Any?, o1: Any?): Any? {
        val scope = o as v_2
        return (k(o1 as h8.c_2, scope) as TaskLauncher).n(Unit)
    }

    override fun k(completion: h8.c_2, value: Any?): h8.c_2 {
        return TaskLauncher(owner, completion)
    }

    override fun n(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        val unit = Unit
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            q9.l_2.G(result)
            return unit
        }
        q9.l_2.G(result)
        val source: O = owner.d.b
        val callback = t1_2(12, owner)
        // label is set before the call, so a resume that arrives during it already takes the
        // finishing branch.
        label = 1
        // the call's own result is not used; this step always reports suspension
        source.a(t_2(callback, 8), this)
        return suspended
    }
}
