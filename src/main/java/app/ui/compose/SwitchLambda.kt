/*
 * A three-argument f_2 whose behaviour is picked by kind. Kind 0 applies a typeface span to a
 * Spannable. Kind 1 emits one e2_2.b entry per h_2 item inside a composable. Any other kind
 * handles a pointer change for an I_2 node. arg0 and arg1 are captured values whose types depend
 * on kind, and p1 to p3 are cast to match, so a kind used with the wrong arguments fails with a
 * ClassCastException.
 */
package app.ui.compose

import A3.J_2
import app.chart.MultiLambda as Q_2
import B0.v_2
import M2.y_2
import S0.G_2
import T3.l_2
import U.e2_2
import V0.b_2
import W0.e_2
import W0.k_2
import W0.s_2
import Z6.L_2
import a1.c_2
import a1.d_2
import android.graphics.Typeface
import android.text.Spannable
import c6.h_2
import h4.f_2
import v.H_2
import v.I_2
import y.e0_2

class SwitchLambda(
    val kind: Int,
    val arg0: Any?,
    val arg1: Any?,
) : f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // Resolves the typeface of the style and sets it as a span on the text
                val spannable = arg0 as Spannable
                val resolver = arg1 as c_2
                val style = p1 as G_2
                val start = p2 as Int
                val end = p3 as Int
                val family = style.f
                // A missing weight, style or synthesis falls back to k_2.h, 0 and 65535
                // respectively.
                val weight = style.c ?: k_2.h
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 65535
                val fontState = resolver.f as d_2
                val result = (fontState.e as e_2).b(family, weight, fontStyle, synthesis)
                val typeface: Typeface
                // An s_2 result already carries the typeface in e. Any other result is wrapped in
                // y_2 together with the previous fontState.j, stored back into j, and its h is
                // used as the typeface.
                if (result !is s_2) {
                    val previous = fontState.j
                    val holder = y_2(result, previous)
                    fontState.j = holder
                    typeface = holder.h as Typeface
                } else {
                    typeface = result.e as Typeface
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge of
                // the range does not receive the typeface.
                spannable.setSpan(b_2(1, typeface), start, end, 33)
                return Unit
            }
            1 -> {
                val items = arg0 as List<h_2>
                val backStack = arg1 as h0.s_2
                val rowScope = p1 as e0_2
                val composer = p2 as X.s_2
                var changed = p3 as Int
                // When the low two bits of changed are clear, composer.f(rowScope) decides whether
                // rowScope is marked as changed (4) or unchanged (2).
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(rowScope)) 4 else 2)
                }
                // The body runs unless the bits under mask 0x13 equal 18; in that case
                // composer.T() skips this group.
                if (composer.Q(changed and 1, (changed and 0x13) != 18)) {
                    for (item in items) {
                        val label = item.a
                        val icon = item.b
                        val route = item.c
                        // An item is shown as selected only when l_2.n0(backStack) equals its
                        // route.
                        val selected = l_2.n0(backStack) == route
                        val invalid = composer.f(backStack) or composer.h(route)
                        var onClick = composer.L()
                        // The click lambda is cached in the composer and rebuilt only when
                        // backStack or route changed, or when nothing is cached yet, so
                        // recompositions reuse the same instance.
                        if (invalid || onClick === X.n_2.a) {
                            onClick = Q_2(25, backStack, route)
                            composer.j0(onClick)
                        }
                        e2_2.b(
                            rowScope, selected,
                            onClick as h4.a_2,
                            f0.i.d(1918226526, J_2(25, icon, label), composer),
                            null, true,
                            f0.i.d(879332705, L_2(1, label), composer),
                            false, null, composer, (changed and 0xe) or 0x180c00
                        )
                    }
                } else {
                    composer.T()
                }
                return Unit
            }
            else -> {
                val node = arg0 as I_2
                val pointerScope = arg1 as C0.f_2
                val change = p1 as v_2
                val previousChange = p2 as v_2
                val position = p3 as p0.a_2
                // B is reset to 0 on every call, whether or not the change is accepted.
                node.B = 0L
                if (node.v_3.f(change) as Boolean) {
                    // The first accepted change creates the channel y through t.y_2.a and launches
                    // H_2 via u4.z_2.z on C0's scope. A then stays true, so later changes skip
                    // both steps and only send.
                    if (!node.A) {
                        if (node.y == null) {
                            node.y = t.y_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.A = true
                        u4.z_2.z(node.C0(), null, null, H_2(node, null), 3)
                    }
                    a.a_2.M(pointerScope, change, 0L)
                    // The offset between previousChange.c and position.a is wrapped in v.s_2 and
                    // sent on y when the channel exists.
                    val delta = p0.a_2.g(previousChange.c, position.a)
                    val channel = node.y
                    if (channel != null) {
                        channel.n(v.s_2(delta))
                    }
                }
                return Unit
            }
        }
    }
}
