/*
 * Stand-in for the app's REST back end (Service.BASE_URL, https://safar.example/), which can't be
 * had. It is not part of the app: the tests start it in-process on 127.0.0.1 and point
 * Service.BASE_URL at it.
 *
 * Its database is a JSON file (stubs/backend/data.json unless the system property
 * safar.backend.data names another): for each route, the result sets ("Table", "Table1", ...) of
 * the back end's answer, each a list of rows. A request gets every result set of its route with
 * the rows whose field of the same name as each query parameter (case aside: "id" reads "ID")
 * holds the parameter's value, so an id with no rows gets empty result sets. A route the file
 * doesn't hold gets 404.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BackendServer {

    private final HttpServer server;
    private final JsonObject routes;

    private BackendServer(HttpServer server, JsonObject routes) {
        this.server = server;
        this.routes = routes;
    }

    /** Serves the data file on 127.0.0.1 at port (0: any free port). */
    public static BackendServer start(int port) throws IOException {
        return start(port, System.getProperty("safar.backend.data", "stubs/backend/data.json"));
    }

    /** Serves the given data file on 127.0.0.1 at port (0: any free port). */
    public static BackendServer start(int port, String data) throws IOException {
        JsonObject routes;
        try (Reader reader = Files.newBufferedReader(Paths.get(data), StandardCharsets.UTF_8)) {
            routes = new JsonParser().parse(reader).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        final BackendServer backend = new BackendServer(server, routes);
        server.createContext("/", exchange -> {
            try {
                backend.answer(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Closes the port and every open connection. */
    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        JsonElement resultSets = routes.get(exchange.getRequestURI().getPath().substring(1));
        if (resultSets == null || !"GET".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        Map<String, String> parameters = parameters(exchange.getRequestURI().getRawQuery());
        JsonObject answer = new JsonObject();
        for (Map.Entry<String, JsonElement> resultSet : resultSets.getAsJsonObject().entrySet()) {
            JsonArray rows = new JsonArray();
            for (JsonElement row : resultSet.getValue().getAsJsonArray()) {
                if (selected(row.getAsJsonObject(), parameters)) rows.add(row);
            }
            answer.add(resultSet.getKey(), rows);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static boolean selected(JsonObject row, Map<String, String> parameters) {
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            JsonElement value = null;
            for (Map.Entry<String, JsonElement> field : row.entrySet()) {
                if (field.getKey().equalsIgnoreCase(parameter.getKey())) value = field.getValue();
            }
            if (value == null || !value.getAsString().equals(parameter.getValue())) return false;
        }
        return true;
    }

    private static Map<String, String> parameters(String query) throws IOException {
        Map<String, String> parameters = new LinkedHashMap<>();
        if (query == null) return parameters;
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals < 0) continue;
            parameters.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
        }
        return parameters;
    }
}
