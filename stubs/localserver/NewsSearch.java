// Stand-in for the news service's tag search (jiobrowser.news18.search.url): the served feed's stories whose titles hold the tag's words.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * GET /a/feed?tag=WORDS&pageSize=N answers with the file a/feed, its data.rows cut to the stories
 * whose title holds every word of WORDS (any case), in the file's order, at most N of them (none
 * matching: an empty list). A request without tag, or for no file, goes on to the FileServer.
 */
class NewsSearch extends Filter {
    private final File mRoot;
    private final List<String> mRequests;

    NewsSearch(File root, List<String> requests) {
        mRoot = root;
        mRequests = requests;
    }

    @Override
    public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
        Map<String, String> params = BioscopeService.parse(exchange.getRequestURI().getRawQuery());
        File file = new File(mRoot, exchange.getRequestURI().getPath()).getCanonicalFile();
        if (!params.containsKey("tag") || !file.isFile() || !file.getPath().startsWith(mRoot.getCanonicalPath())) {
            chain.doFilter(exchange);
            return;
        }
        mRequests.add(exchange.getRequestURI().toString());
        JsonObject feed = JsonParser.parseString(
                new String(FileServer.read(file, exchange), StandardCharsets.UTF_8)).getAsJsonObject();
        String[] words = params.get("tag").toLowerCase(Locale.ROOT).trim().split("\\s+");
        int size = Integer.parseInt(params.getOrDefault("pageSize", String.valueOf(Integer.MAX_VALUE)));
        JsonArray rows = new JsonArray();
        for (JsonElement row : feed.getAsJsonObject("data").getAsJsonArray("rows")) {
            String title = row.getAsJsonObject().get("title").getAsString().toLowerCase(Locale.ROOT);
            if (rows.size() < size && Arrays.stream(words).allMatch(title::contains)) rows.add(row);
        }
        feed.getAsJsonObject("data").add("rows", rows);
        byte[] body = feed.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public String description() {
        return "the news service's tag search";
    }
}
