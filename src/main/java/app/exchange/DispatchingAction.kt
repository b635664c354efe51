/*
 * Each DispatchingAction holds a case number and one argument, both fixed at construction, and
 * invoke runs the single action picked by caseId on that argument. Each branch casts arg to the
 * type its action needs, so a caseId paired with an argument of another type throws
 * ClassCastException. Branches return either a value or Unit, and no state is shared between
 * cases. Any caseId outside 0 to 28, including negatives, falls to the final else branch.
 */
package app.exchange

import android.app.Activity
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import java.io.IOException
import java.util.concurrent.CancellationException
import xyz.malkki.fenlevan.scanner.ScannerService

// One function object for many small actions; caseId selects the action that runs on arg.
open class DispatchingAction(val caseId: Int, val arg: Any?) : h4.Function0, functions.NullaryFunction {
    /**
     * The caseId is never checked beyond this when, so its value alone decides which cast and call
     * happen.
     */
    override fun invoke(): Any? = when (caseId) {
        0 -> {
            val node = (arg as androidx.compose.foundation.lazy.layout.b_2).j
            // The call is skipped when j is null, and the result is Unit either way.
            if (node != null) {
                H0.f_2.m(node)
            }
            Unit
        }
        1 -> arg as p0.b_2?
        2 -> {
            N2.a_2.a(arg as E2.q_2)
            Unit
        }
        3 -> {
            val work = arg as E2.u_2
            val workDatabase: WorkDatabase = work.e
            val context = work.c
            // The cancelAll step runs only on SDK 34 or newer; the JobScheduler walk below runs on
            // every version.
            if (Build.VERSION.SDK_INT >= 34) {
                H2.b_2.b(context).cancelAll()
            }
            val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler?
            val jobs = H2.g_2.c(context, jobScheduler)
            // A null or empty job list skips the loop, and each job found is cancelled by its own
            // id.
            if (jobs != null && !jobs.isEmpty()) {
                for (info in jobs) {
                    H2.g_2.b(jobScheduler, (info as JobInfo).id)
                }
            }
            val dao = workDatabase.F()
            val database = dao.a
            database.b()
            val query = dao.n
            val statement = query.a()
            // The statement runs between database.c() and database.t(); t() runs even if the
            // statement throws, and query.d releases the statement in the outer finally whatever
            // happens.
            try {
                database.c()
                try {
                    statement.b()
                    database.y()
                } finally {
                    database.t()
                }
            } finally {
                query.d(statement)
            }
            // E2.j_2.b is reached only after all cancelling and the statement have finished
            // without throwing.
            E2.j_2.b(work.d, workDatabase, work.g)
            Unit
        }
        4 -> arg as S0.h_2?
        5 -> F.O0_2(arg as v.i0_2, 0f)
        6 -> (arg as F.h0_2).d()
        7 -> e1.j_2((arg as e1.k_2).c())
        8 -> {
            val serializer = arg as F4.d_2
            // The descriptor is named "kotlinx.serialization.Polymorphic" with no type parameters,
            // and it is wrapped together with serializer.a.
            val descriptor = T3.w_2.n(
                "kotlinx.serialization.Polymorphic",
                H4.c_2.f,
                arrayOf<H4.g_2>(),
                A.x_2(9, serializer),
            )
            H4.b_2(descriptor, serializer.a)
        }
        9 -> {
            val descriptor = arg as H4.h_2
            J4.T_2.d(descriptor, descriptor.k)
        }
        10 -> (arg as M.e_2).v0()
        11 -> {
            (arg as I.h_2).close()
            Unit
        }
        12 -> {
            val node: j0.q_2 = arg as L.i
            // When r_3 is false the node is not passed on, and the fixed value I.d_2.b is
            // returned.
            if (node.r_3) c3.f_2.l(node) else I.d_2.b
        }
        // Cases 13 and 14 both wrap a flow with L6.j_2, with 0 here and 1 there.
        13 -> L6.j_2(arg as x4.i, 0)
        14 -> {
            val service = arg as ScannerService
            val source = service.scanSource.value
            // The source is read from scanSource.value when invoke runs and asked for a flow with
            // a five-second duration and true.
            val flow = source.a(s4.i.r(5, s4.e_2.SECONDS), true)
            L6.j_2(flow, 1)
        }
        15 -> arg as x4.k0_2?
        16 -> (arg as l6.a_2).e(s4.c_2.e(2, ScannerService.baseInterval))
        17 -> (arg as m6.a_2).h()
        18 -> arg as List<*>?
        19 -> ((arg as O.p_2).e as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        20 -> BaseInputConnection((arg as O.v_2).a, false)
        21 -> {
            // Cases 21 and 22 clear a field, run the same three H0.f_2 calls in order o, n, m, and
            // return true.
            val node = arg as P.h_2
            node.H = null
            H0.f_2.o(node)
            H0.f_2.n(node)
            H0.f_2.m(node)
            true
        }
        22 -> {
            val node = arg as P.k_2
            node.D = null
            H0.f_2.o(node)
            H0.f_2.n(node)
            H0.f_2.m(node)
            true
        }
        23 -> (arg as Array<*>).asList()
        24 -> {
            val connection = arg as V4.q_2
            try {
                connection.A.x(2, 0, false)
            } catch (e: IOException) {
                // PROTOCOL_ERROR is passed as both codes along with the IOException.
                val code = V4.c_2.PROTOCOL_ERROR
                connection.b(code, code, e)
            }
            Unit
        }
        25 -> {
            val recomposer = arg as X.C0_2
            val awaiter: u4.h_2?
            synchronized(recomposer.b) {
                awaiter = recomposer.A()
                if ((recomposer.t.value as X.w0_2).compareTo(X.w0_2.ShuttingDown) <= 0) {
                    val cause = recomposer.d
                    val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    error.initCause(cause)
                    throw error
                }
            }
            // The resume happens after the lock is released, so the awaiter's code does not run
            // while recomposer.b is held.
            if (awaiter != null) {
                (awaiter as u4.i).h(Unit)
            }
            Unit
        }
        26 -> {
            // True when there is no activity or it is not changing configurations; an activity
            // that is changing configurations gives false.
            val activity = arg as Activity?
            !(activity != null && activity.isChangingConfigurations)
        }
        27 -> X.b_2.s(arg as String)
        28 -> {
            (arg as (Any?, Any?) -> Any?).invoke(null, false)
            Unit
        }
        else -> {
            // The array's items are copied into a new h0.s_2 list, which is returned.
            val items = T3.k_2.i0(arg as Array<a2.n_2>)
            val list = h0.s_2()
            list.addAll(items)
            list
        }
    }
}
