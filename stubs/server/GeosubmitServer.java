// Stands in for a geosubmit server: listens on this machine, accepts the geosubmit JSON POSTed at
// its path with 200 and keeps each upload it received; a geolocate request at /v1/geolocate gets the
// mean position of the uploaded reports that saw any of its Wi-Fis, cells or beacons, or 404 (not
// found) when none did. Run on its own, it also prints the uploads:
//   mvn -q compile org.codehaus.mojo:exec-maven-plugin:3.6.4:java -Dexec.mainClass=server.GeosubmitServer
//       -Dexec.args="[port, 8000] [path, /v2/geosubmit]"
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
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
        server.createContext("/v1/geolocate", exchange -> {
            Set<String> wanted = stations(JsonParser.parseString(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
            double latitude = 0, longitude = 0, accuracy = 0;
            int found = 0;
            for (Upload upload : received) {
                for (JsonElement item : JsonParser.parseString(upload.body()).getAsJsonObject().getAsJsonArray("items")) {
                    Set<String> seen = stations(item.getAsJsonObject());
                    seen.retainAll(wanted);
                    if (seen.isEmpty()) continue;
                    JsonObject position = item.getAsJsonObject().getAsJsonObject("position");
                    latitude += position.get("latitude").getAsDouble();
                    longitude += position.get("longitude").getAsDouble();
                    accuracy += position.has("accuracy") ? position.get("accuracy").getAsDouble() : 100;
                    found++;
                }
            }
            String answer = found == 0
                    ? "{\"error\":{\"errors\":[{\"domain\":\"geolocation\",\"reason\":\"notFound\",\"message\":\"Not found\"}],\"code\":404,\"message\":\"Not found\"}}"
                    : "{\"location\":{\"lat\":" + latitude / found + ",\"lng\":" + longitude / found + "},\"accuracy\":" + accuracy / found + "}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(found == 0 ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** The Wi-Fis, beacons and cells that a report or a request names, each as one key. */
    private static Set<String> stations(JsonObject report) {
        Set<String> keys = new HashSet<>();
        for (String[] kind : new String[][]{{"wifiAccessPoints", "macAddress"}, {"bluetoothBeacons", "macAddress"},
                {"cellTowers", "radioType", "mobileCountryCode", "mobileNetworkCode", "locationAreaCode", "cellId"}}) {
            if (!report.has(kind[0]) || !report.get(kind[0]).isJsonArray()) continue;
            for (JsonElement station : report.getAsJsonArray(kind[0])) {
                StringBuilder key = new StringBuilder(kind[0]);
                for (int field = 1; field < kind.length; field++) {
                    JsonElement value = station.getAsJsonObject().get(kind[field]);
                    key.append('/').append(value == null || value.isJsonNull() ? "" : value.getAsString().toLowerCase(Locale.ROOT));
                }
                keys.add(key.toString());
            }
        }
        return keys;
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
