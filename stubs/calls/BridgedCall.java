// Stands in for the HTTP client's Call (renamed): execute sends the request through java.net.
package calls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import net.HttpRequest;
import net.HttpResponse;
import net.ResponseBody;

public final class BridgedCall {
    public final HttpRequest request;

    public BridgedCall(HttpRequest request) {
        this.request = request;
    }

    /**
     * Each call reads the whole body into memory and may run more than once here, unlike OkHttp,
     * which streams the body and throws IllegalStateException on a second execute.
     */
    public HttpResponse execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) request.url.url.openConnection();
        try {
            connection.setRequestMethod(request.method);
            if (request.body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.contentType);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body);
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(bytes);
                }
            }
            return new HttpResponse(code, new ResponseBody(bytes.toByteArray()));
        } finally {
            connection.disconnect();
        }
    }
}
