/*
 * Bundles many unrelated callbacks into one function type: each instance stores a case number plus
 * two captured values, and invoke casts the argument and those values to the types that case
 * expects before running its body. The cases forward touch events, clean up after a throwable,
 * report alignment lines and bounds during layout, register and remove listeners, search for
 * focus, draw bars and clipped content, track accessibility state on resume, and build paging
 * state. Some cases create further instances, as case 22 does with case 21, so the result of one
 * case becomes the callback for another. Mismatched captured values fail with ClassCastException
 * at the first cast of the chosen case.
 */
package app.ui.handlers

import B.i0_2

import F0.j0_2
import F0.y0_2

import H0.P0_2
import H0.T_2

import I0.E0_2
import I0.Q0_2
import I0.U_2
import I0.X_2
import I0.d0_2
import I0.e0_2
import I0.n1_2
import I0.o1_2
import I0.x0_2

import U.I2_2
import U.J2_2
import U.L3_2
import U.d1_2
import U.e1_2
import U.n2_2
import U.r0_2
import U.x1_2
import U.x2_2

import X.c0_2
import X.c1_2

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.ViewParent
import android.view.accessibility.AccessibilityManager

import java.util.Locale
import java.util.concurrent.CancellationException

import u4.k0_2
import u4.s0_2

import y.Y_2
import y.l0_2

/**
 * caseId selects the branch in invoke. The types that receiver and payload must have depend
 * entirely on that branch.
 */
class MultiActionLambda(
    val caseId: Int,
    val receiver: Any?,
    val payload: Any?
) : (Any?) -> Any? {

    /**
     * The flag and the three strings are not kept. Only the two keys are stored, and the case is
     * fixed to 16, whose branch casts receiver to x0_2 and payload to Q0_2.
     */
    constructor(
        flag: Boolean,
        text: String?,
        secondText: String?,
        thirdText: String?,
        firstKey: x0_2?,
        secondKey: Q0_2?
    ) : this(16, firstKey, secondKey)

    /**
     * Cases 4, 5, 6, 14, 15, 22, 23, 24 and 26 return a newly built object, and case 10 returns a
     * Boolean. Every other case returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseId) {

            0 -> {
                val event = p1 as MotionEvent
                val listenRef = payload as D_2
                // Only the down event's result sets t.b, so Dispatching or NotDispatching holds
                // for the rest of the gesture. Later events are forwarded and their result is
                // dropped. Both paths throw if listenRef.a is null.
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    val t = receiver as M2.i
                    t.b = if ((listenRef.a ?: throw UninitializedPropertyAccessException("lateinit property onTouchEvent has not been initialized")).f(event) as Boolean) A_2.Dispatching else A_2.NotDispatching
                } else {
                    (listenRef.a ?: throw UninitializedPropertyAccessException("lateinit property onTouchEvent has not been initialized")).f(event)
                }
                return Unit
            }

            // Only an E2.x_2 stores its e into the receiver's c, and only while c still holds
            // -256, so the first such value wins and later ones leave it alone. The payload is
            // cancelled with false in every case, including when the argument is null.
            1 -> {
                val th = p1 as Throwable?
                if (th is E2.x_2) {
                    (receiver as D2.z_2).c.compareAndSet(-256, th.e)
                }
                (payload as o3.A_2).cancel(false)
                return Unit
            }

            2 -> {
                val node = p1 as H0.P_2
                val measureScope = receiver as j0_2
                measureScope.s.k.g()
                node.e = true
                val contentPaddingWrapper: T_2 = node.h
                val childConstraints = contentPaddingWrapper.C0()
                // f and g are reassigned from childConstraints only when e1.j_2.a accepts node.f
                // together with this constant. Otherwise their earlier values stay.
                if (e1.j_2.a(node.f, 9223372034707292159L)) {
                    node.f = Z4.g_2.P(childConstraints.b(0L))
                    node.g = childConstraints.R()
                }
                contentPaddingWrapper.E0().J.b()
                val layoutRect = childConstraints.R()
                val alignmentLines = (payload as F0.p_2).j
                // layoutRect packs two 32-bit values into one Long, the high half becoming width
                // and the low half height. For example, 0x0000006400000032 gives width 100 and
                // height 50.
                val width = (layoutRect shr 32).toInt()
                val height = (layoutRect and 0xffffffffL).toInt()

                // For each entry of b_2.b, the c/h and d/i pairs are always reported, while the
                // f/j and g/k pairs are reported only when ab.b holds true. The !! throws if
                // alignmentLines has no entry for pos.
                for (pos in androidx.compose.ui.layout.b_2.b) {
                    val ab = alignmentLines.g(pos)!! as y0_2
                    val abPos = pos as F0.x0_2
                    androidx.compose.ui.layout.b_2.a(node, abPos.c, ab.h, width, height)
                    if (ab.b.value as Boolean) {
                        androidx.compose.ui.layout.b_2.a(node, ab.f, ab.j, width, height)
                        androidx.compose.ui.layout.b_2.a(node, ab.g, ab.k, width, height)
                    }
                    androidx.compose.ui.layout.b_2.a(node, abPos.d, ab.i, width, height)
                }
                // Entries of s.l are paired by index with s.m, so s.m must have at least ac.b
                // entries. Each rectangle reports its left, top, right and bottom against the four
                // lines of the matching F0.o_2.
                if (measureScope.s.l.h()) {
                    val ac = measureScope.s.l
                    val abArr = ac.a
                    val acSize = ac.b
                    for (i in 0 until acSize) {
                        val boundsState: c1_2 = abArr[i] as c0_2
                        val ab = measureScope.s.m[i] as F0.o_2
                        val bounds = boundsState.value as Rect
                        node.a(ab.b(), bounds.left)
                        node.a(ab.d(), bounds.top)
                        node.a(ab.c(), bounds.right)
                        node.a(ab.a(), bounds.bottom)
                    }
                }
                return Unit
            }

            // The receiver is notified and controlSignal is closed with th before draining begins.
            // The loop then takes elements until w4.q_2.a yields null and hands each element's
            // k0_2 a u4.q_2 wrapping th, or a fresh CancellationException when th is null.
            3 -> {
                val th = p1 as Throwable?
                val combinedData = receiver as P_2
                combinedData.f(th)
                val handler = payload as M2.n_2
                val controlSignal = handler.g as w4.j_2
                controlSignal.o(th, false)
                do {
                    val thisElement = w4.q_2.a(controlSignal.m())
                    if (thisElement != null) {
                        val signalElem: k0_2 = (thisElement as G1.N_2).b
                        val valToSend = th ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                        signalElem.Z(u4.q_2(valToSend, false))
                    }
                } while (thisElement != null)
                return Unit
            }

            // The callbacks are registered on the application context rather than the given one.
            // The returned i0_2 carries both under case 3, and case 5 differs only in its payload
            // type and in using case 4.
            4 -> {
                val context = receiver as Context
                val callbacks = payload as I0.T_2
                context.applicationContext.registerComponentCallbacks(callbacks)
                return i0_2(3, context, callbacks)
            }

            5 -> {
                val context = receiver as Context
                val callbacks = payload as U_2
                context.applicationContext.registerComponentCallbacks(callbacks)
                return i0_2(4, context, callbacks)
            }

            // Wraps host in a case-6 A0.b_2 and returns a new E0_2 built from the receiver and
            // that callback.
            6 -> {
                val layRef = receiver as O.v_2
                val host = payload as X_2
                val callback = A0.b_2(6, host)
                return E0_2(layRef, callback)
            }

            // While holding tec.c, this sets tec.e and walks the first g slots of tec.d. Each
            // entry with a non-null b gets a(b) and then has b cleared, so a pending value is
            // delivered at most once. tec.d.g() also runs inside the lock, after the loop.
            7 -> {
                val tec = receiver as E0_2
                synchronized(tec.c) {
                    tec.e = true
                    val wordAr = tec.d
                    val ar = wordAr.e
                    val size = wordAr.g
                    for (i in 0 until size) {
                        // A null result from get() skips the slot.
                        val entry = (ar[i] as P0_2).get() as X0.n_2?
                        if (entry != null) {
                            val pending = entry.b
                            if (pending != null) {
                                entry.a(pending)
                                entry.b = null
                            }
                        }
                    }
                    tec.d.g()
                }
                // These two steps on the payload run after the lock on tec.c has been released.
                val tar = (payload as X_2).f
                tar.b.set(null)
                tar.a.g()
                return Unit
            }

            8 -> {
                val owner = receiver as I0.c0_2
                val callback = payload as d0_2
                // The removal happens while holding owner.i.
                synchronized(owner.i) {
                    owner.k.remove(callback)
                }
                return Unit
            }

            9 -> {
                val owner = receiver as e0_2
                val callback = payload as d0_2

                (owner.f as Choreographer).removeFrameCallback(callback)
                return Unit
            }

            // Starting at the argument view, this asks I0.O_2.i for the next view in the direction
            // derived from nextFocusForwardId. On a miss it climbs to the parent, passing the
            // child it came from as lastView. Reaching rootView or a non-View parent ends the walk
            // with found null. The result is true only when found is the same instance as payload,
            // so with a null payload a failed search also returns true.
            10 -> {
                var view = p1 as View
                val rootView = receiver as View
                val direction = I0.v_2(view.nextFocusForwardId, 1)
                var lastView: View? = null
                var found: View? = null
                // Search upwards through the parents until the next focusable view is found or the root is reached.
                while (true) {
                    val next = I0.O_2.i(view, direction, lastView)
                    if (next == null && view !== rootView) {
                        val viewParent: ViewParent? = view.parent
                        if (viewParent is View) {
                            lastView = view
                            view = viewParent
                            continue
                        }
                    } else {
                        found = next
                    }
                    break
                }
                return found === (payload as View?)
            }

            // Nothing happens once nodeView.g is set, but otherwise nodeView.i is updated on every
            // call. On the first call h is null, so the owner is stored and nodeView added to it.
            // Later calls run nodeView.f.A with a new n1_2 only when the newly fetched owner, cast
            // to androidx.lifecycle.z_2, has d.a accept CREATED.
            11 -> {
                val neverEqualPolicy = p1 as I0.o_2
                val nodeRef = payload as h4.e_2
                val nodeView = receiver as o1_2

                if (!nodeView.g) {
                    val owner = neverEqualPolicy.a.h()

                    nodeView.i = nodeRef
                    if (nodeView.h == null) {
                        nodeView.h = owner
                        owner.a(nodeView)
                    } else if ((owner as androidx.lifecycle.z_2).d.a(androidx.lifecycle.p_2.CREATED)) {
                        nodeView.f.A(f0.d_2(1330788943, n1_2(nodeView, nodeRef, 1), true))
                    }
                }
                return Unit
            }

            12 -> {
                val cancellationException = p1 as I2.c_2
                val intrinsicsQueue = receiver as s0_2
                // The receiver's f receives null before the argument is passed to the payload's n.
                // The payload must be both a w4.y_2 and a w4.x_2.
                intrinsicsQueue.f(null)
                val ownerContext = (payload as w4.y_2) as w4.x_2
                ownerContext.n(cancellationException)

                return Unit
            }

            13 -> {
                val contentDrawScope = p1 as H0.M_2
                val sysRef = receiver as J2_2
                val color = (payload as r0_2).u
                val padding: Y_2 = d1_2.a
                val cellSize = U.E0_2.a
                val dotSize = contentDrawScope.y(cellSize)
                val rowHeight = contentDrawScope.y(cellSize)
                val barHeight = contentDrawScope.y(W.e_2.i_2)
                val verticalInset = (rowHeight - barHeight) / 2f
                val drawContext = contentDrawScope.e
                val totalWidth = p0.d_2.d(drawContext.d())
                // Seven columns share the width that is left over after the dots.
                val dotOffset = (totalWidth - 7f * dotSize) / 7f
                // sysRef.a packs the start column in its high 32 bits and the start row in its low
                // 32. sysRef.b packs the end column and end row the same way.
                val childX = sysRef.a
                val startRow = (childX and 0xffffffffL).toInt()
                val childY = sysRef.b
                val endColumn = (childY shr 32).toInt()
                val endRow = (childY and 0xffffffffL).toInt()
                val columnWidth = dotSize + dotOffset
                val startColumnX = (childX shr 32).toInt() * columnWidth
                val startInset = if (sysRef.c) dotSize / 2f else 0.0f
                val halfOffset = dotOffset / 2f
                // With a width of 700 and dotSize 40, dotOffset is 60 and columnWidth 100. Start
                // column 2 with c false gives startX 200 + 0 + 30 = 230, and end column 4 with d
                // true gives endX 400 + 20 + 30 = 450.
                var startX = startColumnX + startInset + halfOffset
                val startY = startRow * rowHeight + verticalInset
                var endX = endColumn * columnWidth + (if (sysRef.d) dotSize / 2f else dotSize) + halfOffset
                val endY = endRow * rowHeight + verticalInset

                // In right-to-left layout both x values are mirrored against the full width, which
                // is why the widths passed below become negative or are measured from the right
                // edge.
                val addOffset = contentDrawScope.layoutDirection == e1.m_2.Rtl
                if (addOffset) {
                    startX = p0.d_2.d(drawContext.d()) - startX
                    endX = p0.d_2.d(drawContext.d()) - endX
                }

                // On a single row, the first bar spans startX to endX. Otherwise it runs from
                // startX to the edge, with width -startX toward x 0 in right-to-left layout and to
                // the full width in left-to-right.
                s0.d_2.F(
                    contentDrawScope, color, k4.a_2.d(startX, startY),
                    T3.w_2.i(
                        if (startRow == endRow) endX - startX else if (addOffset) -startX else p0.d_2.d(drawContext.d()) - startX,
                        barHeight
                    ),
                    120
                )
                if (startRow != endRow) {
                    // Full-width bars fill each row strictly between startRow and endRow, placed
                    // relative to startY. When the rows are adjacent the range is empty and none
                    // are drawn.
                    for (row in endRow - startRow - 1 downTo 1) {
                        s0.d_2.F(
                            contentDrawScope, color,
                            k4.a_2.d(0.0f, row * rowHeight + startY),
                            T3.w_2.i(p0.d_2.d(drawContext.d()), barHeight),
                            120
                        )
                    }
                    // The final row's bar starts at x 0 in left-to-right layout and at the full
                    // width otherwise, ending at endX.
                    val dotRadius = if (contentDrawScope.layoutDirection == e1.m_2.Ltr) 0.0f else p0.d_2.d(drawContext.d())
                    s0.d_2.F(
                        contentDrawScope, color,
                        k4.a_2.d(dotRadius, endY),
                        T3.w_2.i(if (addOffset) endX - p0.d_2.d(drawContext.d()) else endX, barHeight),
                        120
                    )
                }
                contentDrawScope.a()
                return Unit
            }

            // Six list entries are read by position: three nullable Longs, two Ints at indices 3
            // and 4 passed to o4.h_2 with 1, and one more Int. A shorter list throws
            // IndexOutOfBoundsException, and wrong element types throw ClassCastException.
            14 -> {
                val dateTriplet = p1 as List<*>
                val anchorYear = dateTriplet[0] as Long?
                val month = dateTriplet[1] as Long?
                val day = dateTriplet[2] as Long?
                val minYear = dateTriplet[3] as Int
                val maxYear = dateTriplet[4] as Int
                val dateAnchor = o4.h_2(minYear, maxYear, 1)
                val monthInYear = dateTriplet[5] as Int
                val localDateTime = receiver as I2_2
                val locale = payload as Locale
                val formatter = e1_2(anchorYear, month, day, dateAnchor, monthInYear, localDateTime, locale)
                return formatter
            }

            // Wraps the view and payload in an x1_2 and returns it inside a case-8 ReleaseAction.
            15 -> {
                val forKey = receiver as View
                val keyEventDispatcherInputConnection = payload as h4.a_2
                val keyEventDispatcherInputConnection2 = x1_2(forKey, keyEventDispatcherInputConnection)
                return app.chart.ReleaseAction(8, keyEventDispatcherInputConnection2)
            }

            // Instances from the secondary constructor land here. P0.x_2.c runs on the doc with 6,
            // and then a P0.a_2 holding null and an A0.b_2 of both keys is stored under P0.k_2.b.
            16 -> {
                val doc = p1 as P0.l_2
                P0.x_2.c(doc, 6)
                val firstKey = receiver as x0_2
                val secondKey = payload as Q0_2
                val action = A0.b_2(firstKey, secondKey)
                doc.e(P0.k_2.b, P0.a_2(null, action))
                return Unit
            }

            // The size comes from the receiver's value, not from the canvas. When its width is
            // zero or less, only canvas.a() runs. Otherwise, with dotSize 10, a padding of 30 (so
            // gapHeightDp 20) and width 100, the left-to-right span is 20 to 140. With a total
            // width of 300 in right-to-left layout, it becomes 160 to 280. Negative padding is
            // clamped to 0 on the inner side.
            17 -> {
                val canvas = p1 as H0.M_2
                val canvasSize = ((receiver as V.B_2).get() as p0.d_2).a
                val widthValue = p0.d_2.d(canvasSize)
                if (widthValue > 0.0f) {
                    val dotSize = canvas.y(n2_2.a)
                    val gapHeight = canvas.e
                    val gapHeightDp = canvas.y((payload as Y_2).b(canvas.layoutDirection)) - dotSize
                    var rectLeft = dotSize * 2f + (widthValue + gapHeightDp)
                    val rectTop = if (canvas.layoutDirection == e1.m_2.Rtl) {
                        p0.d_2.d(gapHeight.d()) - rectLeft
                    } else {
                        if (gapHeightDp < 0.0f) 0.0f else gapHeightDp
                    }
                    if (canvas.layoutDirection == e1.m_2.Rtl) {
                        rectLeft = p0.d_2.d(gapHeight.d()) - (if (gapHeightDp < 0.0f) 0.0f else gapHeightDp)
                    }

                    val heightValue = p0.d_2.b(canvasSize)
                    val topPosition = -heightValue / 2f
                    val bottomPosition = heightValue / 2f
                    val holder = gapHeight.f

                    // The saved bounds and the n()/k() pair are undone in finally, so an exception
                    // from canvas.a() still restores them.
                    val savedClipBounds = holder.t()
                    holder.m().n()
                    try {
                        ((holder.f as o1.d_2).f as M2.y_2).m().g(rectTop, topPosition, rectLeft, bottomPosition, 0)
                        canvas.a()
                    } finally {
                        holder.m().k()
                        holder.O(savedClipBounds)
                    }
                } else {
                    canvas.a()
                }

                return Unit
            }

            18 -> {
                val canvas = p1 as s0.d_2
                val blackBarSize = canvas.y(x2_2.c)
                val thresholdRegion = receiver as c1_2
                val realSize = (thresholdRegion.value as q0.o_2).a_3
                val offsetRegion = W.v_2.c
                // Both draws subtract half of blackBarSize from their offset. The second draw
                // happens only when the payload value's e compares above 0.
                val thresholdBar = canvas.y(offsetRegion / 2f)

                val topPosition = blackBarSize / 2f
                s0.d_2.T(canvas, realSize, thresholdBar - topPosition, 0L, s0.h_2(blackBarSize, 0.0f, 0, 0, 30), 108)
                val keyboardSnackbarRegion = payload as c1_2

                if ((keyboardSnackbarRegion.value as e1.f_2).e.compareTo(0f) > 0) {
                    val square = (thresholdRegion.value as q0.o_2).a_3
                    val squareAd = canvas.y((keyboardSnackbarRegion.value as e1.f_2).e)
                    val squareTint = s0.g_2.a
                    s0.d_2.T(canvas, square, squareAd - topPosition, 0L, squareTint, 108)
                }
                return Unit
            }

            19 -> {
                val direction = p1 as l0_2
                val focusDirectionRef = receiver as V.y_2
                val focusedChildEvent = payload as l0_2
                // y.x_2 receives the payload first and the argument second.
                val valueFinal = y.x_2(focusedChildEvent, direction)
                focusDirectionRef.a.value = valueFinal
                return Unit
            }

            // Only ON_RESUME is handled. Each current state is read and stored before its listener
            // is added. Touch exploration and, from API 33, the services listener are handled only
            // when their fields are non-null. Every other event leaves the listeners and stored
            // values untouched.
            20 -> {
                val lifecycleEvent = p1 as androidx.lifecycle.o_2

                if (lifecycleEvent == androidx.lifecycle.o_2.ON_RESUME) {
                    val AManager = receiver as V.s_2
                    val accessibleManager = payload as AccessibilityManager
                    val iEnaBelow = accessibleManager.isEnabled
                    AManager.e.value = iEnaBelow
                    accessibleManager.addAccessibilityStateChangeListener(AManager)
                    val touchListener = AManager.f
                    if (touchListener != null) {
                        val tUiiEnabled = accessibleManager.isTouchExplorationEnabled
                        touchListener.a.value = tUiiEnabled
                        accessibleManager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = AManager.g
                        if (servicesListener != null) {
                            val amgrSFAAr = V.s_2.a(accessibleManager)
                            servicesListener.a.value = amgrSFAAr
                            V.p_2.a(accessibleManager, G5.b_2.h(servicesListener))
                        }
                    }
                }
                return Unit
            }

            21 -> {
                val drawScope = p1 as s0.d_2
                val outline = receiver as q0.D_2
                val colorSource = payload as L3_2
                // The colour is read from colorSource when the draw runs, so a changed value shows
                // on the next draw.
                q0.D_2.l(drawScope, outline, colorSource.a())

                return Unit
            }

            22 -> {
                val forScale = p1 as n0.c_2
                // The outline is built once per call from the size, the layout direction and the
                // scope itself. The case-21 callback then reuses that outline for every draw until
                // this case runs again.
                val outline = (receiver as q0.H_2).a(forScale.e.d(), forScale.e.layoutDirection, forScale)
                val colorSource = payload as L3_2
                val drawLambda = MultiActionLambda(21, outline, colorSource)
                return forScale.a(P_2(20, drawLambda))
            }

            23 -> {
                val e = p1 as e2.b_2?
                val loadType = receiver as e2.u_2
                // A null e gives t_2.e as the base state and null as lastActiveIndex.
                var firstActiveIndex: e2.t_2? = e?.d
                if (firstActiveIndex == null) {
                    firstActiveIndex = e2.t_2.e
                }
                val lastActiveIndex = e?.e

                // Only APPEND, PREPEND and REFRESH are accepted. Any other type throws NoWhenBranchMatchedException.
                val loadState = when (loadType) {
                    // APPEND, PREPEND and REFRESH pass 3, 5 and 6 respectively to t_2.a.
                    e2.u_2.APPEND -> e2.t_2.a(firstActiveIndex, 3)
                    e2.u_2.PREPEND -> e2.t_2.a(firstActiveIndex, 5)
                    e2.u_2.REFRESH -> e2.t_2.a(firstActiveIndex, 6)
                    else -> throw NoWhenBranchMatchedException()
                }

                return M2.y_2.a(payload as M2.y_2, e, loadState, lastActiveIndex)
            }

            24 -> {
                // Any Number is accepted and truncated to Int. When get returns null, f2.i(index)
                // is returned instead of diffing.f(item).
                val index = (p1 as Number).toInt()
                val diffing = receiver as Y6.e_2
                val diffingPayload = payload as f2.c_2
                val item = (diffingPayload.c.value as e2.n_2).get(index)

                return if (item == null) f2.i(index) else diffing.f(item)
            }

            25 -> {
                val d = p1 as j0.r_2
                val positionBounds = receiver as H0.K_2
                val layoutAccelerationRelayValue = d.c(payload as j0.r_2)
                positionBounds.e0(layoutAccelerationRelayValue)

                return Unit
            }

            26 -> {
                val initialCoordinates = receiver as i1.x_2
                // The position provider is set before m() is called.
                initialCoordinates.setPositionProvider(payload as i1.z_2)
                initialCoordinates.m()

                return i1.h_2()
            }

            27 -> {
                val objectRegion = p1 as F0.c0_2
                val oldCoords = receiver as F0.d0_2
                val zIndex = (payload as q.u_2).c.g()
                // Because position is 0, the packed value (low bits OR value shl 32) is also 0.
                // e1.j_2.c therefore combines 0 with oldCoords.i_2, and F0.c0_2.a runs before n0.
                val position = 0L
                F0.c0_2.a(objectRegion, oldCoords)
                oldCoords.n0(e1.j_2.c((position and 0xffffffffL) or (position shl 32), oldCoords.i_2), zIndex, null)

                return Unit
            }

            28 -> {
                val scope = p1 as F0.c0_2
                val receiverParent = receiver as F0.d0_2
                // This takes the layer from q0.k_2.s. The final branch makes the same call with
                // q0.I_2.E and serves every negative case number and every case number above 28.
                val layer = (payload as q0.k_2).s
                F0.c0_2.l(scope, receiverParent, layer)

                return Unit
            }

            else -> {
                val scope = p1 as F0.c0_2
                val receiverParent = receiver as F0.d0_2
                val layer = (payload as q0.I_2).E
                F0.c0_2.l(scope, receiverParent, layer)

                return Unit
            }
        }
    }
}
