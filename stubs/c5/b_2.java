// Stands in for the HTTP client's trust root index (renamed): the trusted issuers.
package c5;

import java.security.cert.X509Certificate;

public final class b_2 {
    public final X509Certificate[] issuers;

    public b_2(X509Certificate[] issuers) {
        this.issuers = issuers;
    }
}
