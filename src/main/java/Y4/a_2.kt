/*
 * Extends c_2 with Android behaviour. It notes slow calls to StrictMode before handing trust-root
 * indexing and SSL context creation to the superclass. On API 30 and above, b and d use an
 * android.util.CloseGuard instead of the superclass handling.
 */
package Y4

import Z4.m_2
import Z4.n_2
import android.content.Context
import android.os.Build
import android.os.StrictMode
import android.util.CloseGuard
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager

class a_2 : c_2() {
  var c: Context? = null

  /**
   * Each instance builds this list once. It keeps only the candidates whose c() returns true.
   */
  val d: List<n_2> = arrayListOf<n_2>(
        Z4.a_2(),
        m_2(Z4.e_2.e),
        m_2(Z4.k_2.a),
        m_2(Z4.h_2.a))
    .filter { obj: n_2 -> obj.c() }

  override fun a(
    trustManager: X509TrustManager,
  ): c5.b_2 {
    StrictMode.noteSlowCall("buildTrustRootIndex")
    return super.a(trustManager)
  }

  override fun e(): SSLContext {
    StrictMode.noteSlowCall("newSSLContext")
    return super.e()
  }

  override fun b(): Any? {
    return if (Build.VERSION.SDK_INT >= 30) {
      CloseGuard().apply { open("close") }
    } else {
      super.b()
    }
  }

  override fun d(
    message: String,
    closer: Any?,
  ) {
    if (Build.VERSION.SDK_INT >= 30) {
      // The cast holds only if closer came from b() on the same API level.
      closer as CloseGuard
      closer.warnIfOpen()
    } else {
      super.d(message, closer)
    }
  }
}
