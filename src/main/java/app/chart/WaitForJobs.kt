/*
 * Cancels each non-null job in turn, waiting for each to finish before the next, then sets both
 * flags to false.
 */
package app.chart

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

internal suspend fun waitForJobs(
    jobFirst: Ref.ObjectRef<Job?>, jobSecond: Ref.ObjectRef<Job?>,
    jobThird: Ref.ObjectRef<Job?>, flagFirst: Ref.BooleanRef,
    flagSecond: Ref.BooleanRef
) {
    jobFirst.element?.cancelAndJoin()
    jobSecond.element?.cancelAndJoin()
    jobThird.element?.cancelAndJoin()

    flagFirst.element = false
    flagSecond.element = false
}
