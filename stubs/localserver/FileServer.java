// Stand-in for the CDN and JSON servers the apps call: serves the files of one folder over HTTP on localhost.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * GET /a/b.json answers with the file a/b.json under the root folder, or 404. A file may name this
 * server as localhost:${cdn.port}: it is served with the port the server runs on. A request with a
 * tag is the news search (NewsSearch).
 */
public class FileServer {
    private final HttpServer mServer;
    private final List<String> mRequests = Collections.synchronizedList(new ArrayList<>());
    private final BioscopeService mBioscope;

    private FileServer(File root, int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            mRequests.add(exchange.getRequestURI().toString());
            File file = new File(root, path).getCanonicalFile();
            // A folder's address answers with its index.json (REST collections such as /aliases/).
            if (file.isDirectory()) file = new File(file, "index.json");
            boolean found = file.isFile() && file.getPath().startsWith(root.getCanonicalPath());
            byte[] body = found
                    ? NewsSearch.answer(read(file, exchange), exchange.getRequestURI().getRawQuery())
                    : new byte[0];
            exchange.getResponseHeaders().set("Content-Type",
                    file.getName().endsWith(".json") ? "application/json" : "application/octet-stream");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        mBioscope = new BioscopeService(new File(root, "bioscope"), mRequests);
        mServer.createContext("/bioscope/", mBioscope);
        mServer.start();
    }

    public static FileServer start(File root, int port) throws IOException {
        return new FileServer(root, port);
    }

    /** A file's bytes, with "${cdn.port}" made the port the request came to. */
    static byte[] read(File file, HttpExchange exchange) throws IOException {
        String body = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        return body.replace("${cdn.port}", String.valueOf(exchange.getLocalAddress().getPort()))
                .getBytes(StandardCharsets.ISO_8859_1);
    }

    /** The HTTP server, for other stand-ins that answer beside the files on the same port. */
    HttpServer server() {
        return mServer;
    }

    /** The path and query of every request so far, in order. */
    public List<String> requests() {
        return new ArrayList<>(mRequests);
    }

    /** The video service's sessions expire: its next calls are refused until a new session. */
    public void expireSessions() {
        mBioscope.expireSessions();
    }

    public void stop() {
        mServer.stop(0);
    }
}
