// Stand-in for the news service's tag search (jiobrowser.news18.search.url): the served feed's stories whose titles hold the tag's words.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

/**
 * GET /a/feed?tag=WORDS&pageSize=N answers with the file a/feed, its data.rows cut to the stories
 * whose title holds every word of WORDS (any case), in the file's order, at most N of them (none
 * matching: an empty list). A request without tag gets the file as it is.
 */
final class NewsSearch {
    private NewsSearch() {}

    /** The served file's body for a request with this query. */
    static byte[] answer(byte[] body, String query) {
        Map<String, String> params = BioscopeService.parse(query);
        if (!params.containsKey("tag")) return body;
        JsonObject feed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        String[] words = params.get("tag").toLowerCase(Locale.ROOT).trim().split("\\s+");
        int size = Integer.parseInt(params.getOrDefault("pageSize", String.valueOf(Integer.MAX_VALUE)));
        JsonArray rows = new JsonArray();
        for (JsonElement row : feed.getAsJsonObject("data").getAsJsonArray("rows")) {
            String title = row.getAsJsonObject().get("title").getAsString().toLowerCase(Locale.ROOT);
            if (rows.size() < size && Arrays.stream(words).allMatch(title::contains)) rows.add(row);
        }
        feed.getAsJsonObject("data").add("rows", rows);
        return feed.toString().getBytes(StandardCharsets.UTF_8);
    }
}
