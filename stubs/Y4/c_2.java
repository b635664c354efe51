// Stands in for the HTTP client's platform base (renamed): a builds the trust root index, e makes
// the TLS context, b records where a closeable was opened and d reports one that leaked; a is the
// platform in use and c logs a message.
package Y4;

import java.security.NoSuchAlgorithmException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

public class c_2 {
    public static final a_2 a = new a_2();

    public void c(String message, int level, Throwable thrown) {
        Logger.getLogger("OkHttp").log(level >= 5 ? Level.WARNING : Level.INFO, message, thrown);
    }

    public c5.b_2 a(X509TrustManager trustManager) {
        return new c5.b_2(trustManager.getAcceptedIssuers());
    }

    public SSLContext e() {
        try {
            return SSLContext.getInstance("TLS");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object b() {
        return new Throwable("close");
    }

    public void d(String message, Object closer) {
        Logger.getLogger(c_2.class.getName()).log(Level.WARNING, message, (Throwable) closer);
    }
}
