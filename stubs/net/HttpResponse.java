// Stands in for the HTTP client's Response (renamed): status code and body.
package net;

public final class HttpResponse {
    public final int code;
    public final ResponseBody body;

    public HttpResponse(int code, ResponseBody body) {
        this.code = code;
        this.body = body;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.code = code;
        builder.body = body;
        return builder;
    }

    public static final class Builder {
        public int code;
        public ResponseBody body;

        /**
         * Unlike the client's builder, this never throws on unset fields.
         */
        public HttpResponse build() {
            return new HttpResponse(code, body);
        }
    }
}
