/*
 * invoke forwards its context and a new D_2 wrapping SwitchFunction(0, scope) to one suspending
 * call.
 */
package app.overlay

import J.V_2
import R.Z_2
import v.B_2
import v.D_2
import v0.C_2

class SuspendingTask(val scope: Z_2<Any?>) {
    suspend operator fun invoke(context: C_2) {
        U3.B_2.o(context, D_2(B_2.m, kotlin.jvm.internal.Ref.LongRef(), null, v.C_2(v.e_2.l, 0), SwitchFunction(0, scope), B_2.l, V_2(B_2.k, 7), null))
    }
}
