/*
 * Runs one of many small zero-argument bodies chosen by kind, casting captured to the type that
 * body needs and returning either Unit or a computed value. Most branches are short: they set or
 * clear a field on the captured object, flip a boolean state, or build an input connection or an
 * InputMethodManager from a view. Two longer branches walk lists held by the captured object by
 * index, acting on each entry and then on the collected results. The final branch groups a list of
 * entries by key and wraps the result.
 */
package app.ui.compose

import A0.e_2
import A0.i_2

import B.X_2

import B0.G_2
import B0.N_2
import B0.P_2
import B0.g0_2

import C0.c0_2
import C0.d0_2

import E1.v_2

import F.Z_2
import F.z0_2

import H.u_2

import J.F_2

import N.H3_2
import N.I3_2
import N.S3_2
import N.T1_2
import N.i3_2

import P1.C_2
import P1.D_2
import P1.s_2

import Q0.B_2

import R.L
import R.T0_2
import R.Y_2
import R.j0_2

import U3.t_2

import a0.j

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import d0.o_2

import java.util.HashSet

import u.l_2

// Several small lambda bodies merged into one class; kind selects the body, captured is its captured value.
class ToolkitLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    /**
     * Dispatches on kind. Any kind outside 0 to 28 falls to the grouping body, whose cast then
     * requires captured to be a j0_2.
     */
    override fun invoke(): Any? {
        val unit = Unit
        return when (kind) {
            0 -> {
                val manager = captured as e_2
                // f is cleared first, so it is already false while the loops below call out to
                // e_2.b and I0.
                manager.f = false
                // Both loops pass this set to e_2.b, and it is read only after all four lists are
                // cleared. Because it is a HashSet, a node added more than once is visited once in
                // the final loop.
                val invalidated = HashSet<B0.c_2>()
                val nodes = manager.d
                val nodeCount = nodes.k
                val nodeStates = manager.e
                // d and e are read in step by index, so entry i of e pairs with entry i of d. The
                // do-while runs only when the count is positive, so an empty list goes straight to
                // the clears.
                if (nodeCount > 0) {
                    val items = nodes.i
                    var index = 0
                    do {
                        val layoutNode = items[index] as G_2
                        val state = nodeStates.i[index] as i_2
                        // The u test uses E.f of each element rather than the element itself.
                        // Entries with u false are skipped but are still cleared below.
                        val node = layoutNode.E.f as o_2
                        if (node.u) {
                            e_2.b(node, state, invalidated)
                        }
                    } while (++index < nodeCount)
                }
                // Both lists are cleared after the pass, so each entry is handled once per
                // invocation whether or not it was passed to e_2.b.
                nodes.g()
                nodeStates.g()
                val modifierNodes = manager.b
                val modifierCount = modifierNodes.k
                val modifierStates = manager.c
                if (modifierCount > 0) {
                    val items = modifierNodes.i
                    var index = 0
                    do {
                        val node: o_2 = items[index] as B0.c_2
                        val state = modifierStates.i[index] as i_2
                        if (node.u) {
                            e_2.b(node, state, invalidated)
                        }
                    } while (++index < modifierCount)
                }
                modifierNodes.g()
                modifierStates.g()
                // I0 runs only after all four lists are cleared. Anything it adds to them stays
                // for a later run instead of being processed here.
                for (node in invalidated) {
                    node.I0()
                }
                unit
            }
            1 -> {
                val source = captured as j
                // Returns the X_2 built from the captured value and an empty map, not Unit.
                X_2(source, emptyMap<Any?, Any?>())
            }
            2 -> {
                val delegate = (captured as G_2).F
                // D is set on r in every case. A is set on s only when s is non-null.
                delegate.r.D = true
                val lookahead = delegate.s
                if (lookahead != null) {
                    lookahead.A = true
                }
                unit
            }
            3 -> {
                val measureDelegate = captured as N_2
                val layoutDelegate = measureDelegate.N
                layoutDelegate.k = 0
                val children = layoutDelegate.a.v()
                val childCount = children.k
                if (childCount > 0) {
                    val items = children.i
                    var index = 0
                    do {
                        // For each child, the old p moves into o and p is reset to Int.MAX_VALUE,
                        // so a child whose p is not set again keeps MAX_VALUE. A is cleared, and
                        // s_3 is changed from 2 to 3 while other values are left alone.
                        val child = (items[index] as G_2).F.r
                        child.o = child.p
                        child.p = Int.MAX_VALUE
                        child.A = false
                        if (child.s_3 == 2) {
                            child.s_3 = 3
                        }
                    } while (++index < childCount)
                }
                val currentDelegate = measureDelegate.N
                val resetChildren = currentDelegate.a.v()
                val resetCount = resetChildren.k
                // A second pass clears d on each child's B_3, so K().x0().d() starts with d false
                // on every child.
                if (resetCount > 0) {
                    val items = resetChildren.i
                    var index = 0
                    do {
                        (items[index] as G_2).F.r.B_3.d = false
                    } while (++index < resetCount)
                }
                // This runs after the resets, so the check below compares o, which holds p from
                // before this run, against t() as it stands after this call.
                measureDelegate.K().x0().d()
                val layoutNode = currentDelegate.a
                val placedChildren = layoutNode.v()
                val placedCount = placedChildren.k
                if (placedCount > 0) {
                    val items = placedChildren.i
                    var index = 0
                    do {
                        val child = items[index] as G_2
                        // A child whose o differs from t() triggers J and y on the parent. For
                        // example, o = 3 and t() = 5 triggers them, and they may run once for each
                        // differing child. When t() is Int.MAX_VALUE, the child's r0 also runs.
                        if (child.F.r.o != child.t()) {
                            layoutNode.J()
                            layoutNode.y()
                            if (child.t() == Int.MAX_VALUE) {
                                child.F.r.r0()
                            }
                        }
                    } while (++index < placedCount)
                }
                val finalChildren = layoutNode.v()
                val finalCount = finalChildren.k
                if (finalCount > 0) {
                    val items = finalChildren.i
                    var index = 0
                    do {
                        val alignmentLines = (items[index] as G_2).F.r.B_3
                        // The last pass copies d into e on each child's B_3, so e keeps whatever d
                        // holds after the calls above.
                        alignmentLines.e = alignmentLines.d
                    } while (++index < finalCount)
                }
                unit
            }
            4 -> {
                val delegate = captured as P_2
                delegate.a().a(delegate.t)
                unit
            }
            5 -> {
                val wrapped = (captured as g0_2).v
                if (wrapped != null) {
                    // U0 runs only when v is non-null.
                    wrapped.U0()
                }
                unit
            }
            6 -> {
                val scope = g0_2.M
                (captured as Function1<Any?, Any?>).invoke(scope)
                // The captured function is invoked with g0_2.M before y is recomputed through t.b
                // from that object's v, x and w. This order lets the function's effect on M reach
                // y.
                scope.y = scope.t.b(scope.v, scope.x, scope.w)
                unit
            }
            // cancel(null) is called only when k is non-null.
            7 -> {
                (captured as c0_2).k?.cancel(null)
                unit
            }
            8 -> {
                (captured as d0_2).b = null
                unit
            }
            9 -> {
                val idle = u.i_2.a
                (captured as l_2).a.setValue(idle)
                unit
            }
            10 -> {
                (captured as Z_2).d()
            }
            11 -> {
                // z0_2.f is read and its value is discarded. The branch returns a z0_2 built from
                // the state and 0.0f.
                z0_2.f
                val state = captured as v.Z_2
                z0_2(state, 0.0f)
            }
            12 -> {
                ((captured as u_2).j_2 as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            13 -> {
                val view = (captured as H.A_2).a
                // Passing fullEditor false gives a BaseInputConnection without full text-editing
                // support.
                BaseInputConnection(view, false)
            }
            14 -> {
                val node = captured as I.g_2
                // F_3 is cleared before f_2.o, f_2.n and f_2.m run on the node, in that order. The
                // branch returns TRUE.
                node.F_3 = null
                B0.f_2.o(node)
                B0.f_2.n(node)
                B0.f_2.m(node)
                java.lang.Boolean.TRUE
            }
            15 -> {
                F_2.a
                // Returns a new j0.c_2 built from the a field of the state's current value.
                val offset = ((captured as T0_2).value as j0.c_2).a
                j0.c_2(offset)
            }
            16 -> {
                val toggle = captured as M.a_2
                // Each call writes back the negation of the stored Boolean, so repeated calls
                // alternate it.
                val flipped = !(toggle.r.value as Boolean)
                toggle.r.value = flipped
                unit
            }
            17 -> {
                B0.f_2.m(captured as M.b_2)
                unit
            }
            18 -> {
                val holder = captured as v_2?
                var progress = 0.0f
                if (holder != null) {
                    val swipeState = holder.i as S3_2?
                    if (swipeState != null) {
                        val anchor = swipeState.a
                        if (anchor.g() != 0.0f) {
                            // progress is 1 minus t_2.o's result divided by anchor.g(). For
                            // example, if t_2.o returns 70 for an anchor of 100, progress is 0.3.
                            progress = 1 - t_2.o(anchor.g() - swipeState.b.g(), anchor.g(), 0.0f) / anchor.g()
                        }
                    }
                }
                // progress is turned into a step: 0.3 gives 1.0, while 0 or 0.005 give 0.0.
                if (progress > 0.01f) 1.0f else 0.0f
            }
            19 -> {
                val drawerState = captured as N.z0_2
                // A null density throws IllegalArgumentException instead of converting T1_2.a.
                val density = drawerState.b.value as W0.b_2?
                if (density == null) {
                    val message = ("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString()
                    throw IllegalArgumentException(message)
                }
                density.N(T1_2.a)
            }
            20 -> {
                (captured as W0.b_2).N(125)
            }
            21 -> {
                (captured as i3_2).j.value as Boolean
                unit
            }
            22 -> {
                (captured as I3_2).a.N(H3_2.a)
            }
            // Any Number from a.d() is accepted and converted to Float.
            23 -> {
                ((captured as P.t_2).a.d() as Number).toFloat()
            }
            24 -> {
                // The cast only checks captured's type. The new D_2 does not use it.
                captured as C_2
                D_2()
            }
            25 -> {
                s_2(captured as String)
            }
            // Same as kind 12, but the view comes from b of a B.d0_2.
            26 -> {
                ((captured as B.d0_2).b as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            27 -> {
                // Same as kind 13, but the view comes from a of a B_2.
                val view = (captured as B_2).a
                BaseInputConnection(view, false)
            }
            28 -> {
                c4.d_2.o(captured as Context)
            }
            else -> {
                // Groups the entries by their key (or key and data pair) into single values or lists.
                val changes = captured as j0_2
                val grouped = p.z_2(changes.a.size)
                val entries = changes.a
                val count = entries.size
                for (index in 0 until count) {
                    val change = entries.get(index) as R.M_2
                    var entry: Any? = change
                    // The key is the pair L(a, b) when b is set and a alone otherwise. Entries
                    // sharing a but differing in b therefore fall into separate groups.
                    val key: Any = if (change.b != null) L(change.a, change.b) else change.a
                    val slot = grouped.d(key)
                    // A negative slot means the key is absent. Its bitwise inverse is the index
                    // where the key goes.
                    val isNew = slot < 0
                    val existing = if (isNew) null else grouped.c[slot]
                    if (existing != null) {
                        // A group that already holds a list is appended to in place; a single
                        // earlier entry is combined with the new one by mutableListOf.
                        if (existing is MutableList<*>) {
                            val values = existing as MutableList<Any?>
                            values.add(entry)
                            entry = values
                        } else {
                            entry = mutableListOf(existing, entry)
                        }
                    }
                    if (isNew) {
                        // For example, a slot of -4 gives index 3, where the key and entry are
                        // stored in b and c.
                        val insertAt = slot.inv()
                        grouped.b[insertAt] = key
                        grouped.c[insertAt] = entry
                    } else {
                        grouped.c[slot] = entry
                    }
                }
                // Returns the groups wrapped in Y_2. A key seen once maps to the bare entry, and a
                // key seen two or more times maps to a list.
                Y_2(grouped)
            }
        }
    }
}
