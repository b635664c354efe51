/*
 * Scrolls the state in repeated animated steps until a TargetReachedException ends the stepping,
 * then runs one last animation to the offset carried by that exception and calls j(0). The loop,
 * the animation state and the step counter are held in Ref objects passed to ScrollStepBlock, so
 * each step's block and the loop share them. isAtEdge can jump straight to the final animation
 * before any step runs.
 */
package app.exchange

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

/**
 * Scrolls toward the item at a given index in repeated animated steps and settles on it once it is found.
 *
 * @param state The scroll state to move
 * @param index Index of the item to scroll to
 * @param density Density used to convert the step distances to pixels
 */
object ScrollSettler {

    /**
     * These are passed through density.y before use, so they are not pixel values themselves.
     */
    const val TOLERANCE = 50f
    const val MIN_SPEED = 1500f
    const val MAX_SPEED = 2500f

    /**
     * Stepping ends when loop.element is false, when (state.c as A.E_2).g().n is no longer
     * positive, or when a TargetReachedException is caught; only the last path runs the final
     * animation and j(0).
     */
    suspend fun settleScroll(
        state: A.u_2,
        index: Int,
        density: e1.c_2,
    ) {
        try {
            if (!(0 >= 0f)) {
                x.b_2.a("Index should be non-negative")
            }

            val fastSpeed = density.y(MAX_SPEED)
            val limitingSpeed = density.y(MIN_SPEED)
            val absoluteTolerance = density.y(TOLERANCE)

            // Any change ScrollStepBlock makes to these Ref holders is seen by the while condition
            // and by the next step.
            val loop = Ref.BooleanRef()
            loop.element = true
            val animationState = Ref.ObjectRef<r.m_2>()
            animationState.element = r.d_2.b(30, 0f)

            // When isAtEdge holds, the throw goes directly to the catch, which animates by
            // A.u_2.b(state) from the starting animation state.
            if (state.isAtEdge()) {
                throw TargetReachedException(A.u_2.b(state), animationState.element)
            }

            // The direction is fixed once from the sign of state.c() before stepping; a negative
            // value sets settleToBottom.
            val settleToBottom = state.c() < 0
            val loopCount = Ref.IntRef()
            loopCount.element = 1

            while (loop.element && (state.c as A.E_2).g().n > 0) {
                val velocityLeft = A.u_2.b(state)

                // Step by the full distance when far away, otherwise by the remaining distance (at least the tolerance).
                val targetValue = if (!(abs(velocityLeft) < fastSpeed)) {
                    if (settleToBottom)
                        fastSpeed
                    else
                        -fastSpeed
                } else {
                    // Say fastSpeed is 2500 and absoluteTolerance is 50: a velocityLeft of 3000
                    // gives a step of 2500, and 20 gives 50, negated when settleToBottom is false.
                    if (settleToBottom)
                        max(abs(velocityLeft.toFloat()), absoluteTolerance)
                    else
                        -max(abs(velocityLeft.toFloat()), absoluteTolerance)
                }

                // Each step starts from r.d_2.j applied to the previous step's animation state,
                // and that value is stored back first.
                animationState.element = r.d_2.j(animationState.element, 0f)
                // A fresh previousValue starting at 0f is given to each step's block.
                val previousValue = Ref.FloatRef()
                val current = animationState.element
                // The animation runs sequentially only when current.e.b.f(current.g) is nonzero.
                val sequential = !((current.e.b.f(current.g) as Number).toFloat() == 0f)
                r.d_2.g(
                    current,
                    targetValue,
                    sequentialAnimation = sequential,
                    block = ScrollStepBlock(
                        state,
                        targetValue,
                        previousValue,
                        loop,
                        settleToBottom,
                        limitingSpeed,
                        loopCount,
                        index,
                        animationState,
                    ),
                )
                // loopCount starts at 1 and rises after each step's animation returns.
                loopCount.element++
            }
        } catch (found: TargetReachedException) {
            // The final animation starts from the exception's animation state, passed through the
            // same r.d_2.j transform as each step.
            val finalState = r.d_2.j(found.animation, 0f)
            val targetValue = found.offset.toFloat()
            val previousValue = Ref.FloatRef()
            val sequential = !((finalState.e.b.f(finalState.g) as Number).toFloat() == 0f)
            r.d_2.g(
                finalState,
                targetValue,
                sequentialAnimation = sequential,
                block = FinalScrollBlock(targetValue, previousValue, state, 0),
            )
            (state.c as A.E_2).j(0)
        }
    }

    /**
     * True when d() is at least 0 and c() is at most 0; for example c() 0 and d() 3 gives true,
     * while c() -1 and d() -1 gives false.
     */
    fun A.u_2.isAtEdge() : Boolean{
        val current = this.c()
        return this.d() >= 0 && current <= 0
    }

    /**
     * A nonzero state.c() decides alone, and layout.e.c's g() is only consulted when it is 0; with
     * settleToBottom true, c() 0 and g() 5 gives true.
     */
    fun canScrollFurther(
        settleToBottom: Boolean,
        state: A.u_2
    ): Boolean {
        val layout = state.c as A.E_2
        return if (settleToBottom) {
            state.c() > 0
                    || state.c() == 0 && (layout.e.c as X.h0_2).g() > 0
        } else {
            state.c() < 0
                    || state.c() == 0 && (layout.e.c as X.h0_2).g() < 0
        }
    }
}
