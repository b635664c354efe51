/*
 * Suspends through three chained calls starting from the context; a null first result throws
 * NullPointerException.
 */
package app.fenlevan.lambda

import android.content.Context

suspend fun playServicesCheck(context: Context): Any? {
    val activity = M2.f_2.A(context)!!
    val scan = S2.d_2.e.d(activity)
    return z0.c_2.g(scan)
}
