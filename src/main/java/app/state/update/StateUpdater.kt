/*
 * Holds three callbacks chosen by value, all sharing one holder reference: 0 stores a value in it,
 * 1 reports whether a key is missing from the Bundle it holds, and any other value gathers each
 * visited node's p0 into a list there.
 */
package app.state.update

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import h4.d2_2
import h4.e2_2
import kotlin.jvm.internal.Ref
import u1.m0_2

class StateUpdater(
    val holder: Ref.ObjectRef<Any?>,
    val value: Int,
) : Function1<Any?, Any> {

    override fun invoke(p1: Any?): Any {
        return when(value) {
            0 -> { this.holder.element = p1 as lj.n_2; Unit }
            1 -> {
                val key = p1 as String
                val bundle = this.holder.element
                // A null holder counts as missing, so this returns true.
                bundle == null || !(bundle as Bundle).containsKey(key)
            }
            else -> {
                val attr = (p1 as e2_2) as TraversablePrefetchStateNode

                var list = this.holder.element as MutableList<m0_2>?
                if (list != null) {
                    list.add(attr.p0)
                } else {
                    list = mutableListOf(attr.p0)
                }
                this.holder.element = list

                d2_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
