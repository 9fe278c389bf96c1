// Stand-in for the ad server: answers ad requests with the responses a run provides and takes tracker hits, on localhost.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * GET /ads?adspot=ID answers with the file ads/ID.xml (VAST or VMAP) or ads/ID.json (native) under
 * the root folder, or 204 (no ad) when there is none. Any other path answers with the file at that
 * path (media, wrapped VAST, images) or 204, so tracker hits succeed. Every request is recorded.
 * Beside a FileServer it answers under /ads only: /ads?adspot=ID, and /ads/PATH (media, trackers).
 */
public class AdServer {
    private final HttpServer mServer;
    private final List<String> mRequests = Collections.synchronizedList(new ArrayList<>());
    private final List<String> mAgents = Collections.synchronizedList(new ArrayList<>());

    private AdServer(File root, HttpServer server, String context) {
        mServer = server;
        mServer.createContext(context, exchange -> {
            String path = exchange.getRequestURI().getPath();
            mRequests.add(exchange.getRequestURI().toString());
            mAgents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
            File file = null;
            if (path.equals("/ads")) {
                String spot = query(exchange, "adspot");
                for (String ext : new String[] {".xml", ".json"}) {
                    File candidate = new File(root, "ads/" + spot + ext);
                    if (spot != null && candidate.isFile()) file = candidate;
                }
            } else {
                file = new File(root, path);
            }
            boolean found = file != null && file.isFile()
                    && file.getCanonicalPath().startsWith(root.getCanonicalPath());
            if (!found) {
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
                return;
            }
            byte[] body = FileServer.read(file, exchange);
            String name = file.getName();
            exchange.getResponseHeaders().set("Content-Type", name.endsWith(".json") ? "application/json"
                    : name.endsWith(".xml") ? "application/xml" : "application/octet-stream");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) return null;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** Serves the folder [root] on localhost:[port]. */
    public static AdServer start(File root, int port) throws IOException {
        AdServer ads = new AdServer(root,
                HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0), "/");
        ads.mServer.start();
        return ads;
    }

    /** Answers under /ads on the port of [files] (its folder's files answer the other paths). */
    public static AdServer beside(FileServer files, File root) {
        return new AdServer(root, files.server(), "/ads");
    }

    /** The path and query of every request so far, in order. */
    public List<String> requests() {
        return new ArrayList<>(mRequests);
    }

    /** The User-Agent header of every request so far, in order. */
    public List<String> userAgents() {
        return new ArrayList<>(mAgents);
    }

    public void stop() {
        mServer.stop(0);
    }
}
