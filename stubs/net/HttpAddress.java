// Stands in for the HTTP client's URL class (renamed).
package net;

import java.net.MalformedURLException;
import java.net.URL;

public final class HttpAddress {
    public final URL url;

    public HttpAddress(String url) {
        try {
            this.url = new URL(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Invalid URL: " + url, e);
        }
    }

    /** The address without user info, query and fragment, fit for a log. */
    public String redacted() {
        return url.getProtocol() + "://" + url.getHost() + (url.getPort() < 0 ? "" : ":" + url.getPort()) + url.getPath();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
