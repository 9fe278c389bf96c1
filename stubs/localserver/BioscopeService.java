// Stand-in for the video service (bioscope): identity, video aggregation and edtech APIs, answering from the files of a folder.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serves /bioscope/ from FOLDER/bioscope:
 *   bioscope/v1/identity/getOauth, getSession   issue tokens; a session needs an issued OAuth token
 *   every other call needs an issued session token (form field or header "hmac"), else 400
 *   {"message":"INVALID_SESSION_KEY"}
 *   video/public/api/users/registerUser, addFavoriteChannel, removeFavoriteChannel (body "200") and
 *   v1/users/getFavoriteChannels/DEVICE          favourites per device and mode, kept in memory
 *   video/public/api/vN/categories/list?mode=M   video/categories.json, items whose "mode" is M
 *   .../categories/getctgdetails/ID               video/categories/ID.json, channels paged by ch_offset, ch_limit
 *   .../channel/getchdetails/ID                   video/channels/ID.json, playlists paged by pl_offset, pl_limit
 *   .../recommendation/youtube/DEVICE             video/youtube.json
 *   edtech/api/vN/NAME/[ID]?k=v&pagesize=&page=   edtech/NAME/ID.json or edtech/NAME.json: "results"
 *                                                 whose fields match the query, one page of them;
 *                                                 NAME/ID without its file: the result with that id
 */
class BioscopeService implements HttpHandler {
    private final File mRoot;
    private final List<String> mRequests;
    private final Set<String> mOauthTokens = new HashSet<>();
    private final Set<String> mSessionTokens = new HashSet<>();
    private final Set<String> mRegistered = new HashSet<>();
    /** Favourite channel ids per "device|mode", newest first. */
    private final Map<String, List<String>> mFavourites = new HashMap<>();
    private int mIssued;

    BioscopeService(File root, List<String> requests) {
        mRoot = root;
        mRequests = requests;
    }

    /** Sessions run out, as they do after some hours: each one issued so far is refused. */
    synchronized void expireSessions() {
        mSessionTokens.clear();
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        mRequests.add(exchange.getRequestURI().toString());
        String path = exchange.getRequestURI().getPath().substring("/bioscope".length())
                .replaceFirst("/api/v\\d+/", "/api/");
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        int status = 200;
        String body;
        if (path.startsWith("/bioscope/v1/identity/getOauth")) {
            body = token("oauth_token", "oauth", mOauthTokens);
        } else if (path.startsWith("/bioscope/v1/identity/getSession")) {
            String[] auth = basic(exchange.getRequestHeaders().getFirst("Authorization"));
            if (auth.length < 3 || !mOauthTokens.contains(auth[2])) {
                status = 400;
                body = error("INVALID_OAUTH_KEY");
            } else {
                body = token("session_token", "session", mSessionTokens);
            }
        } else {
            String hmac = params.containsKey("hmac") ? params.get("hmac")
                    : exchange.getRequestHeaders().getFirst("hmac");
            String[] auth = basic(hmac == null ? null : "Basic " + hmac);
            if (auth.length < 3 || !mSessionTokens.contains(auth[2])) {
                status = 400;
                body = error("INVALID_SESSION_KEY");
            } else {
                body = answer(path, params);
                if (body == null) {
                    status = 404;
                    body = message("Not found");
                }
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String path, Map<String, String> params) throws IOException {
        String video = "/video/public/api/";
        if (path.startsWith(video + "users/registerUser")) {
            mRegistered.add(params.get("deviceId"));
            return message("User registered");
        }
        if (path.startsWith(video + "users/addFavoriteChannel")
                || path.startsWith(video + "users/removeFavoriteChannel")) {
            List<String> list = mFavourites.computeIfAbsent(
                    params.get("deviceId") + "|" + params.get("mode"), k -> new ArrayList<>());
            list.remove(params.get("channelId"));
            if (path.contains("add")) list.add(0, params.get("channelId"));
            // The app reads this body as the result code: "200" is done.
            return "200";
        }
        if (path.startsWith(video + "users/getFavoriteChannels/")) {
            String device = path.substring(path.lastIndexOf('/') + 1);
            JsonArray out = new JsonArray();
            for (String id : mFavourites.getOrDefault(device + "|" + params.get("mode"), List.of())) {
                JsonObject channel = favouriteChannel(id);
                if (channel != null) out.add(channel);
            }
            return out.toString();
        }
        if (path.startsWith(video + "categories/list")) {
            JsonElement file = read("video/categories.json");
            if (file == null) return null;
            JsonArray out = new JsonArray();
            for (JsonElement category : file.getAsJsonArray()) {
                JsonElement mode = category.getAsJsonObject().get("mode");
                if (mode == null || mode.getAsString().equals(params.get("mode"))) out.add(category);
            }
            return out.toString();
        }
        if (path.startsWith(video + "categories/getctgdetails/")) {
            JsonElement file = read("video/categories/" + last(path) + ".json");
            if (file == null) return null;
            for (JsonElement category : file.getAsJsonArray()) {
                page(category.getAsJsonObject(), "channels", params.get("ch_offset"), params.get("ch_limit"));
            }
            return file.toString();
        }
        if (path.startsWith(video + "channel/getchdetails/")) {
            JsonElement file = read("video/channels/" + last(path) + ".json");
            if (file == null) return null;
            page(file.getAsJsonObject(), "playlist", params.get("pl_offset"), params.get("pl_limit"));
            return file.toString();
        }
        if (path.startsWith(video + "recommendation/youtube/")) {
            JsonElement file = read("video/youtube.json");
            return file == null ? null : file.toString();
        }
        if (path.startsWith("/edtech/api/")) return edtech(path, params);
        return null;
    }

    /** A list page: the results matching every query id, cut to pagesize at page (from 1). */
    private String edtech(String path, Map<String, String> params) throws IOException {
        String name = path.substring("/edtech/api/".length()).replaceAll("/+$", "");
        JsonElement file = read("edtech/" + name + ".json");
        if (file == null && name.contains("/")) {
            // NAME/ID without a file of its own is the item of NAME.json's results with that id.
            JsonElement list = read("edtech/" + name.substring(0, name.indexOf('/')) + ".json");
            String id = name.substring(name.indexOf('/') + 1);
            for (JsonElement item : list == null ? new JsonArray() : list.getAsJsonObject().getAsJsonArray("results")) {
                if (id.equals(item.getAsJsonObject().get("id").getAsString())) return item.toString();
            }
            return null;
        }
        if (file == null) return null;
        JsonObject page = file.getAsJsonObject();
        if (!page.has("results")) return page.toString();
        JsonArray matching = new JsonArray();
        for (JsonElement item : page.getAsJsonArray("results")) {
            boolean match = true;
            for (Map.Entry<String, String> query : params.entrySet()) {
                JsonElement field = item.getAsJsonObject().get(query.getKey());
                if (field == null || query.getKey().equals("hmac")) continue;
                boolean found = false;
                for (JsonElement value : field.isJsonArray() ? field.getAsJsonArray() : List.of(field)) {
                    found |= value.getAsString().equals(query.getValue());
                }
                match &= found;
            }
            if (match) matching.add(item);
        }
        int size = Integer.parseInt(params.getOrDefault("pagesize", String.valueOf(Math.max(1, matching.size()))));
        int number = Integer.parseInt(params.getOrDefault("page", "1"));
        JsonArray results = new JsonArray();
        for (int i = (number - 1) * size; i < Math.min(matching.size(), number * size); i++) results.add(matching.get(i));
        int pages = (matching.size() + size - 1) / size;
        page.add("results", results);
        page.addProperty("current", String.valueOf(number));
        page.addProperty("pages", pages);
        page.addProperty("perPage", size);
        page.addProperty("pageTotal", results.size());
        page.addProperty("totalElement", matching.size());
        String query = "/api/v1/" + path.substring("/edtech/api/".length()) + "?" + params.entrySet().stream()
                .filter(e -> !e.getKey().equals("page") && !e.getKey().equals("hmac"))
                .map(e -> e.getKey() + "=" + e.getValue()).reduce((a, b) -> a + "&" + b).orElse("");
        page.addProperty("next", number < pages ? query + "&page=" + (number + 1) : "false");
        page.addProperty("prev", number > 1 ? query + "&page=" + (number - 1) : "false");
        return page.toString();
    }

    /** The channel as a favourite entry, with the category whose page lists it. */
    private JsonObject favouriteChannel(String id) throws IOException {
        File[] files = new File(mRoot, "video/categories").listFiles();
        if (files == null) return null;
        for (File file : files) {
            JsonElement pages = read("video/categories/" + file.getName());
            for (JsonElement category : pages.getAsJsonArray()) {
                JsonArray channels = category.getAsJsonObject().getAsJsonArray("channels");
                for (int i = 0; channels != null && i < channels.size(); i++) {
                    JsonObject channel = channels.get(i).getAsJsonObject();
                    if (!id.equals(channel.get("id").getAsString())) continue;
                    JsonObject out = channel.deepCopy();
                    out.remove("playlist");
                    JsonObject item = new JsonObject();
                    item.add("id", category.getAsJsonObject().get("id"));
                    item.add("name", category.getAsJsonObject().get("name"));
                    JsonArray list = new JsonArray();
                    list.add(item);
                    out.add("category", list);
                    return out;
                }
            }
        }
        return null;
    }

    private static void page(JsonObject object, String key, String offset, String limit) {
        JsonArray list = object.getAsJsonArray(key);
        if (list == null || offset == null || limit == null) return;
        int from = Integer.parseInt(offset);
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(list.size(), from + Integer.parseInt(limit)); i++) out.add(list.get(i));
        object.add(key, out);
    }

    private String token(String key, String prefix, Set<String> issued) {
        String token = prefix + "-" + (++mIssued);
        issued.add(token);
        JsonObject data = new JsonObject();
        data.addProperty(key, token);
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out.toString();
    }

    private JsonElement read(String name) throws IOException {
        File file = new File(mRoot, name);
        return file.isFile() ? JsonParser.parseString(Files.readString(file.toPath())) : null;
    }

    private static String last(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static String message(String text) {
        JsonObject out = new JsonObject();
        out.addProperty("message", text);
        return out.toString();
    }

    private static String error(String reason) {
        JsonObject out = new JsonObject();
        out.addProperty("message", reason);
        out.addProperty("reason", reason);
        return out.toString();
    }

    /** The colon-separated parts of a Basic credential, or none. */
    private static String[] basic(String header) {
        if (header == null || !header.startsWith("Basic ")) return new String[0];
        try {
            return new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8).split(":", -1);
        } catch (IllegalArgumentException e) {
            return new String[0];
        }
    }

    static Map<String, String> parse(String form) {
        Map<String, String> out = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) return out;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }
}
