// Stand-in for Email Mask's relay site (emailmask.relay.url): plain login, profile and logout pages; signing in gives the page the account's API key, which the page sends with its request to the API's /me.
package localserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * GET /account/login (or /account/signup) answers with the sign-in page, a form with the email
 * address. POST to it with email=ADDRESS (the page's script sends the form) signs that account in:
 * the answer {"email": ADDRESS, "api_key": KEY} gives the page the account's API key (made at the
 * account's first sign-in). GET /account/profile and /account/logout answer with plain pages.
 * Beside a FileServer it answers under /account/ only.
 */
public class RelayServer {
    private final Map<String, String> mKeys = new ConcurrentHashMap<>();

    private RelayServer(FileServer files) {
        files.server().createContext("/account/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean signIn = path.equals("/account/login") || path.equals("/account/signup");
            if (signIn && exchange.getRequestMethod().equals("POST")) {
                signIn(exchange);
            } else if (signIn) {
                page(exchange, 200, "Sign in", "<form method=\"post\"><input name=\"email\" type=\"email\">"
                        + "<button>Sign in</button></form>");
            } else if (path.equals("/account/profile")) {
                page(exchange, 200, "Your account", "<p>Your aliases forward to your inbox.</p>");
            } else if (path.equals("/account/logout")) {
                page(exchange, 200, "Signed out", "<a href=\"/account/login\">Sign in</a>");
            } else {
                page(exchange, 404, "Not found", "");
            }
        });
    }

    /** Answers under /account/ on the port of [files]. */
    public static RelayServer beside(FileServer files) {
        return new RelayServer(files);
    }

    private void signIn(HttpExchange exchange) throws IOException {
        String email = "";
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String field : form.split("&")) {
            if (field.startsWith("email=")) email = URLDecoder.decode(field.substring(6), StandardCharsets.UTF_8).trim();
        }
        JSONObject answer = new JSONObject();
        try {
            if (email.isEmpty()) {
                answer.put("error", "Enter your email address");
            } else {
                answer.put("email", email).put("api_key", mKeys.computeIfAbsent(email, e -> UUID.randomUUID().toString()));
            }
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        send(exchange, email.isEmpty() ? 400 : 200, "application/json", answer.toString());
    }

    private static void page(HttpExchange exchange, int code, String title, String body) throws IOException {
        send(exchange, code, "text/html", "<!DOCTYPE html><html><head><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>");
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
