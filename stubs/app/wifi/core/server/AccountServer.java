// Stands in for the app's account server (logout, cancel account, user info), which is not available here.
package app.wifi.core.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A small in-memory account server on 127.0.0.1. Every answer is
 * {"code":0,"msg":"...","data":...}; a code other than 0 is an error with msg for the user.
 * <ul>
 * <li>POST /user/logout: ends the session named by the Authorization header, if any, and issues a
 * new visitor session: data {"authorization":"...","userId":"..."}.</li>
 * <li>POST /user/cancel, form field token (else the Authorization header): a known session is
 * removed with its account; an unknown token gives code 1001.</li>
 * <li>GET /user/info?userId=...: data {"userId":"...","visitor":true|false}; unknown gives 1002.</li>
 * </ul>
 * Start: {@code java stubs/app/wifi/core/server/AccountServer.java [port]} (port 18080 unless
 * given, as R.string.api_base_url names it).
 */
public class AccountServer {
    public static final int DEFAULT_PORT = 18080;

    public static class Session {
        public final String token;
        public final String userId;
        public final boolean visitor;

        Session(String token, String userId, boolean visitor) {
            this.token = token;
            this.userId = userId;
            this.visitor = visitor;
        }
    }

    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Session> users = new ConcurrentHashMap<>();
    private final AtomicInteger lastUserId = new AtomicInteger(10000);
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new AccountServer().start(port);
        System.out.println("AccountServer listening on http://127.0.0.1:" + port + "/");
    }

    public synchronized void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/user/logout", this::logout);
        server.createContext("/user/cancel", this::cancel);
        server.createContext("/user/info", this::info);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** A signed-in (non-visitor) session, as a sign-in would create it. */
    public Session signIn() {
        return newSession(false);
    }

    public boolean hasSession(String token) {
        return token != null && sessions.containsKey(token);
    }

    private Session newSession(boolean visitor) {
        Session session = new Session(UUID.randomUUID().toString().replace("-", ""),
                String.valueOf(lastUserId.incrementAndGet()), visitor);
        sessions.put(session.token, session);
        users.put(session.userId, session);
        return session;
    }

    private void logout(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, 405, "method not allowed", null);
            return;
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null) {
            sessions.remove(authorization);
        }
        Session session = newSession(true);
        reply(exchange, 200, 0, "ok",
                "{\"authorization\":" + quote(session.token) + ",\"userId\":" + quote(session.userId) + "}");
    }

    private void cancel(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, 405, "method not allowed", null);
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String token = parseForm(body).get("token");
        if (token == null) {
            token = exchange.getRequestHeaders().getFirst("Authorization");
        }
        Session session = token == null ? null : sessions.remove(token);
        if (session == null) {
            reply(exchange, 200, 1001, "登录已失效，请重新登录", null);
            return;
        }
        users.remove(session.userId);
        reply(exchange, 200, 0, "注销成功", null);
    }

    private void info(HttpExchange exchange) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, 405, "method not allowed", null);
            return;
        }
        String userId = parseForm(exchange.getRequestURI().getRawQuery()).get("userId");
        Session user = userId == null ? null : users.get(userId);
        if (user == null) {
            reply(exchange, 200, 1002, "用户不存在", null);
            return;
        }
        reply(exchange, 200, 0, "ok",
                "{\"userId\":" + quote(user.userId) + ",\"visitor\":" + user.visitor + "}");
    }

    private static Map<String, String> parseForm(String text) {
        Map<String, String> fields = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return fields;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int status, int code, String msg, String data) throws IOException {
        byte[] bytes = ("{\"code\":" + code + ",\"msg\":" + quote(msg) + ",\"data\":" + (data == null ? "null" : data) + "}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
