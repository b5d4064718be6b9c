// Stand-in for the app's HTTP API server, which can't be had here: a small server on the JDK's
// HttpServer that answers each call the app makes from the data in stubs/api-data.json, kept in
// memory while it runs. Run on its own: java -cp target/classes:<gson> apiserver.ApiServer [port].
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;

public class ApiServer {
    public static final int PORT = 8765;
    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpServer server;

    private ApiServer(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the data file, fresh from it each time. */
    public static ApiServer start(String dataFile, int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile))) {
            ApiServer apiServer = new ApiServer(new Gson().fromJson(reader, JsonObject.class), port);
            apiServer.server.start();
            return apiServer;
        }
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start("stubs/api-data.json", args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        System.out.println("API server on 127.0.0.1:" + (args.length > 0 ? args[0] : PORT));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        String user = exchange.getRequestHeaders().getFirst("user-id");
        JsonElement body = null;
        if ("POST".equals(exchange.getRequestMethod())) {
            body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonElement.class);
        }
        try {
            // exam/{id}/l3 is routed as exam/l3; the other paths as they are.
            String route = path.length > 2 ? path[0] + "/" + path[2] : String.join("/", path);
            switch (route) {
                case "user/delete":
                    data.getAsJsonObject("users").remove(findUser(user));
                    answer(exchange, 200, "deleted");
                    break;
                case "user/change_password":
                    JsonObject account = data.getAsJsonObject("users").getAsJsonObject(findUser(user));
                    if (!account.get("password").getAsString().equals(body.getAsJsonObject().get("old_password").getAsString())) {
                        answer(exchange, 403, "wrong old password");
                        break;
                    }
                    account.addProperty("password", body.getAsJsonObject().get("new_password").getAsString());
                    answer(exchange, 200, "changed");
                    break;
                case "exam/l3":
                    JsonObject l3 = new JsonObject();
                    l3.add("l3", exam(path[1]).getAsJsonArray("l3"));
                    answer(exchange, 200, l3.toString());
                    break;
                case "exam/quiz_count":
                    JsonObject exam = exam(path[1]);
                    answer(exchange, 200, count(exam.get("quizzes").getAsInt(), exam.get("quizzes_attempted").getAsInt()));
                    break;
                case "tests/progress":
                    answer(exchange, 200, testProgress(body.getAsJsonArray()));
                    break;
                case "search":
                    answer(exchange, 200, search(body.getAsJsonObject().get("keyword").getAsString()));
                    break;
                default:
                    answer(exchange, 404, "no such call");
            }
        } catch (IllegalArgumentException e) {
            answer(exchange, 404, e.getMessage());
        }
    }

    private String findUser(String user) {
        if (user == null || !data.getAsJsonObject("users").has(user)) {
            throw new IllegalArgumentException("no such user");
        }
        return user;
    }

    private JsonObject exam(String id) {
        JsonObject exam = data.getAsJsonObject("exams").getAsJsonObject(id);
        if (exam == null) {
            throw new IllegalArgumentException("no such exam");
        }
        return exam;
    }

    /** Adds up the tests of the L3 sections whose urls are asked for, over every exam. */
    private String testProgress(JsonArray urls) {
        int total = 0;
        int attempted = 0;
        for (String examId : data.getAsJsonObject("exams").keySet()) {
            for (JsonElement l3 : exam(examId).getAsJsonArray("l3")) {
                if (urls.contains(l3.getAsJsonObject().get("url"))) {
                    total += l3.getAsJsonObject().get("tests").getAsInt();
                    attempted += l3.getAsJsonObject().get("attempted").getAsInt();
                }
            }
        }
        return count(total, attempted);
    }

    private static String count(int total, int attempted) {
        JsonObject count = new JsonObject();
        count.addProperty("total", total);
        count.addProperty("attempted", attempted);
        return count.toString();
    }

    /** The items whose name holds the keyword, ignoring case. */
    private String search(String keyword) {
        JsonArray found = new JsonArray();
        for (JsonElement item : data.getAsJsonArray("search")) {
            String name = item.getAsJsonObject().get("name").getAsString();
            if (name.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))) {
                found.add(item);
            }
        }
        return found.toString();
    }

    /** Answers {"result": {"data": text}}, the shape the app reads. */
    private void answer(HttpExchange exchange, int status, String text) throws IOException {
        JsonObject result = new JsonObject();
        result.addProperty("data", text);
        JsonObject response = new JsonObject();
        response.add("result", result);
        byte[] bytes = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
