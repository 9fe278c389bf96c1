// Stand-in for the Midas SDK's servers: the Midas backend answers from the files of a folder; the identity (sign-in) server is a plain stand-in that sends no SMS.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Requests under /idam/ go to the identity stand-in: uniqueidentifier/verify issues an identifier
 * token and an OTP (printed, as no SMS is sent), otp/verify checks the OTP and issues an SSO token,
 * token issues a new SSO token for a known one, create creates the user. Any other request
 * METHOD /a/b answers with the file a/b.json (or a/b) under the root folder, with the status code
 * in a/b.status when that file exists, else 200; 404 when there is no file. Beside a FileServer it
 * answers under /midas/ and /idam/ only.
 */
public class MidasServer {
    private final HttpServer mServer;
    private final File mRoot;
    private final List<String> mRequests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Map<String, String>> mHeaders = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, String> mOtps = Collections.synchronizedMap(new HashMap<>());
    private final List<String> mSsoTokens = Collections.synchronizedList(new ArrayList<>());
    private final SecureRandom mRandom = new SecureRandom();
    private volatile String mLastOtp;

    private MidasServer(File root, HttpServer server, String... contexts) {
        mRoot = root;
        mServer = server;
        com.sun.net.httpserver.HttpHandler handler = exchange -> {
            String path = exchange.getRequestURI().getPath();
            mRequests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            Map<String, String> headers = new HashMap<>();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
            mHeaders.put(path, headers);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                if (path.startsWith("/idam/")) {
                    identity(exchange, path.substring("/idam/".length()), body, headers);
                } else {
                    file(exchange, path);
                }
            } catch (Exception e) {
                send(exchange, 500, "{\"error\":{\"message\":\"" + e.getMessage() + "\"}}");
            }
        };
        for (String context : contexts) mServer.createContext(context, handler);
    }

    public static MidasServer start(File root, int port) throws IOException {
        MidasServer midas = new MidasServer(root,
                HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0), "/");
        midas.mServer.start();
        return midas;
    }

    /** Answers under /midas/ and /idam/ on the port of [files] (its folder's files answer the other paths). */
    public static MidasServer beside(FileServer files, File root) {
        return new MidasServer(root, files.server(), "/midas/", "/idam/");
    }

    private void file(HttpExchange exchange, String path) throws IOException {
        File file = new File(mRoot, path + ".json").getCanonicalFile();
        if (!file.isFile()) file = new File(mRoot, path).getCanonicalFile();
        File status = new File(mRoot, path + ".status");
        boolean found = file.isFile() && file.getPath().startsWith(mRoot.getCanonicalPath());
        int code = status.isFile() ? Integer.parseInt(Files.readString(status.toPath()).trim()) : found ? 200 : 404;
        send(exchange, code, found ? new String(FileServer.read(file, exchange), StandardCharsets.UTF_8) : "");
    }

    private void identity(HttpExchange exchange, String call, String body, Map<String, String> headers)
            throws Exception {
        JSONObject request = body.isEmpty() ? new JSONObject() : new JSONObject(body);
        switch (call) {
            case "uniqueidentifier/verify": {
                String identifier = request.optString("identifier");
                if (!identifier.matches("\\+91[1-9]\\d{9}")) {
                    send(exchange, 400, error("Invalid mobile number"));
                    return;
                }
                String token = UUID.randomUUID().toString();
                mLastOtp = String.format("%06d", mRandom.nextInt(1000000));
                mOtps.put(token, mLastOtp);
                System.out.println("Midas sign-in stand-in: the OTP for " + identifier + " is " + mLastOtp);
                send(exchange, 200, new JSONObject().put("identifierToken", token).toString());
                return;
            }
            case "otp/verify": {
                String otp = mOtps.get(request.optString("identifier"));
                if (otp == null || !otp.equals(request.optString("otp"))) {
                    send(exchange, 400, error("Invalid OTP"));
                    return;
                }
                send(exchange, 200, new JSONObject().put("sso-token", newSsoToken()).toString());
                return;
            }
            case "token": {
                if (!mSsoTokens.contains(headers.get("sso-token"))) {
                    send(exchange, 401, error("Unknown SSO token"));
                    return;
                }
                send(exchange, 200, new JSONObject().put("sso-token", newSsoToken()).toString());
                return;
            }
            case "create": {
                JSONObject data = new JSONObject().put("userId", UUID.randomUUID().toString())
                        .put("mobile", request.optString("mobile"));
                send(exchange, 200, new JSONObject().put("success", true).put("data", data).toString());
                return;
            }
            default:
                send(exchange, 404, "");
        }
    }

    private String newSsoToken() {
        String token = UUID.randomUUID().toString();
        mSsoTokens.add(token);
        return token;
    }

    private static String error(String message) throws Exception {
        return new JSONObject().put("success", false)
                .put("error", new JSONObject().put("message", message)).toString();
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Makes token a known SSO token, as if the host app had signed the user in. */
    public void acceptSsoToken(String token) {
        mSsoTokens.add(token);
    }

    /** The OTP of the last unique-identifier request. */
    public String lastOtp() {
        return mLastOtp;
    }

    /** "METHOD path?query" of every request so far, in order. */
    public List<String> requests() {
        return new ArrayList<>(mRequests);
    }

    /** The headers (lower-case names) of the last request to path. */
    public Map<String, String> headers(String path) {
        return mHeaders.get(path);
    }

    public void stop() {
        mServer.stop(0);
    }
}
