// Stands in for the HTTP client's Request (invented name): method, address and body.
package net;

public final class HttpRequest {
    public final HttpAddress url;
    public final String method;
    public final byte[] body;
    public final String contentType;

    public HttpRequest(HttpAddress url, String method, byte[] body, String contentType) {
        this.url = url;
        this.method = method;
        this.body = body;
        this.contentType = contentType;
    }
}
