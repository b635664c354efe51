// Stands in for a geosubmit server: listens on this machine, accepts the geosubmit JSON POSTed at
// its path with 200 and keeps each upload it received. Run on its own, it also prints them:
//   java -cp target/classes server.GeosubmitServer [port, 8000] [path, /v2/geosubmit]
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GeosubmitServer implements AutoCloseable {
    /** One upload: the query of its address (null if none) and its body. */
    public record Upload(String query, String body) {
    }

    public final List<Upload> received = new CopyOnWriteArrayList<>();

    private final HttpServer server;

    /** Port 0 takes any free port. */
    public GeosubmitServer(int port, String path, boolean print) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(path, exchange -> {
            int status = 405;
            if ("POST".equals(exchange.getRequestMethod())) {
                Upload upload = new Upload(exchange.getRequestURI().getRawQuery(),
                        new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                received.add(upload);
                if (print) System.out.println(upload);
                status = 200;
            }
            byte[] answer = (status == 200 ? "{}" : "").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    /** What the geosubmit_endpoint setting takes to upload here. */
    public String endpoint() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        GeosubmitServer server = new GeosubmitServer(args.length > 0 ? Integer.parseInt(args[0]) : 8000,
                args.length > 1 ? args[1] : "/v2/geosubmit", true);
        System.out.println("Geosubmit endpoint: " + server.endpoint());
    }
}
