/*
 * Stands in for the technician app's back-office server (the maker's own web API, which can't be had): the
 * Controller/Action paths the app's ApiHelperBuilder and its Retrofit service (helpers.api.retroapi.TechnicianApi)
 * call. HTTP plumbing only: the route table, the session-token check, JSON replies in the app's
 * ProcessingResult shape. The data and the endpoints are in Backoffice, seeded from seed.json beside this file.
 * Runs on 127.0.0.1 only.
 */
package eci.technician.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class StubServer {
    /** Session token header, as the app sends it: "Authorization: Bearer <token>". */
    static final String AUTHORIZATION = "Authorization";
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final Backoffice office;

    private StubServer(HttpServer http, Backoffice office) {
        this.http = http;
        this.office = office;
    }

    /** Starts a server with fresh seed data on 127.0.0.1; port 0 takes a free port. */
    public static StubServer start(int port) throws IOException {
        JsonObject seed;
        try (InputStream in = StubServer.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IOException("seed.json is not on the class path");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubServer server = new StubServer(http, new Backoffice(seed));
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.port());
    }

    // ---- routing

    /** One endpoint: whether it needs the session token, whether it replies with a ProcessingResult. */
    static final class Route {
        final boolean authorized;
        final boolean processingResult;
        final Action action;

        Route(boolean authorized, boolean processingResult, Action action) {
            this.authorized = authorized;
            this.processingResult = processingResult;
            this.action = action;
        }
    }

    interface Action {
        /** The reply: for a ProcessingResult route, its Result (null for none); otherwise the body. */
        JsonElement run(Request request);
    }

    /** A refused request: the HTTP status and the error Code (by default the same number). */
    static final class Fail extends RuntimeException {
        final int status;
        final int code;

        Fail(int status, String message) {
            this(status, status, message);
        }

        Fail(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static Fail badInput(String message) {
        return new Fail(400, message);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JsonElement reply;
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Route route = office.routes.get(exchange.getRequestMethod() + " " + path.toLowerCase());
            if (route == null) throw new Fail(404, "No endpoint " + exchange.getRequestMethod() + " " + path);
            try {
                synchronized (office) {
                    Request request = new Request(exchange);
                    if (route.authorized) {
                        request.technician = office.technicianForToken(exchange.getRequestHeaders().getFirst(AUTHORIZATION));
                        if (request.technician == null) throw new Fail(401, "Missing or invalid session token");
                    }
                    JsonElement result = route.action.run(request);
                    reply = route.processingResult ? processingResult(result) : result;
                    status = 200;
                }
            } catch (Fail fail) {
                // A refused action of a ProcessingResult endpoint is a reply with HasError; input and token
                // faults and every fault of a list endpoint are HTTP errors.
                boolean businessError = route.processingResult && fail.status != 400 && fail.status != 401;
                throw businessError ? new Fail(200, fail.code, fail.getMessage()) : fail;
            }
        } catch (Fail fail) {
            status = fail.status;
            reply = error(fail.code, fail.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = error(500, "Server error: " + e);
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static JsonObject processingResult(JsonElement result) {
        JsonObject reply = new JsonObject();
        reply.addProperty("HasError", false);
        reply.add("Errors", new JsonArray());
        reply.add("Result", result == null || result.isJsonNull() ? JsonNull.INSTANCE : new JsonPrimitive(GSON.toJson(result)));
        return reply;
    }

    static JsonObject error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("Code", code);
        error.addProperty("Message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject reply = new JsonObject();
        reply.addProperty("HasError", true);
        reply.add("Errors", errors);
        reply.add("Result", JsonNull.INSTANCE);
        return reply;
    }

    // ---- one request

    static final class Request {
        final Map<String, String> query = new HashMap<>();
        final String body;
        JsonObject technician;

        Request(HttpExchange exchange) throws IOException {
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String name = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        }

        String param(String name) {
            String value = query.get(name);
            if (value == null) throw badInput("Parameter " + name + " is required");
            return value;
        }

        int intParam(String name) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                throw badInput("Parameter " + name + " must be a whole number");
            }
        }

        boolean boolParam(String name) {
            String value = query.getOrDefault(name, "false");
            if (!value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
                throw badInput("Parameter " + name + " must be true or false");
            }
            return Boolean.parseBoolean(value);
        }

        JsonElement json() {
            try {
                JsonElement element = JsonParser.parseString(body);
                if (element.isJsonNull()) throw badInput("A JSON body is required");
                return element;
            } catch (JsonParseException e) {
                throw badInput("The body is not valid JSON");
            }
        }

        JsonObject object() {
            JsonElement element = json();
            if (!element.isJsonObject()) throw badInput("The body must be a JSON object");
            return element.getAsJsonObject();
        }

        int number() {
            JsonElement element = json();
            if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) throw badInput("The body must be a number");
            return element.getAsInt();
        }

        int technicianNumber() {
            return technician.getAsJsonObject("User").get("TechnicianNumber").getAsInt();
        }
    }
}
