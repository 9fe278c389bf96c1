// Stand-in for Chromium's GURL: a parsed URL with a canonical spec (empty when invalid).
package org.chromium.url;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class GURL {
    private static final GURL EMPTY = new GURL("");

    private final String mSpec;
    private final boolean mIsValid;

    public GURL(String uri) {
        String spec = uri == null ? "" : uri.trim();
        String canonical = null;
        try {
            URI parsed = new URI(escape(spec));
            if (parsed.getScheme() != null) {
                String scheme = parsed.getScheme().toLowerCase(Locale.US);
                if (parsed.isOpaque()) {
                    canonical = scheme + ":" + parsed.getRawSchemeSpecificPart()
                            + (parsed.getRawFragment() != null ? "#" + parsed.getRawFragment() : "");
                } else if (parsed.getRawAuthority() != null || "file".equals(scheme)) {
                    String host = parsed.getHost();
                    String authority = parsed.getRawAuthority();
                    if (host == null && !"file".equals(scheme)) throw new URISyntaxException(spec, "no host");
                    StringBuilder sb = new StringBuilder(scheme).append("://");
                    if (authority != null) {
                        if (parsed.getRawUserInfo() != null) sb.append(parsed.getRawUserInfo()).append('@');
                        sb.append(host.toLowerCase(Locale.US));
                        // Any explicit port is kept here, so http on port 80 keeps ":80", while
                        // Chromium's GURL drops a scheme's default port.
                        if (parsed.getPort() != -1) sb.append(':').append(parsed.getPort());
                    }
                    String path = parsed.getRawPath();
                    // Dot segments stay as given, so /a/../b is kept, while Chromium's GURL
                    // resolves it to /b.
                    sb.append(path == null || path.isEmpty() ? "/" : path);
                    if (parsed.getRawQuery() != null) sb.append('?').append(parsed.getRawQuery());
                    if (parsed.getRawFragment() != null) sb.append('#').append(parsed.getRawFragment());
                    canonical = sb.toString();
                }
            }
        } catch (URISyntaxException e) {
            canonical = null;
        }
        mIsValid = canonical != null;
        mSpec = mIsValid ? canonical : "";
    }

    /** Percent-encodes the characters a URL cannot hold as they are (spaces, non-ASCII, ...). */
    private static String escape(String spec) {
        StringBuilder sb = new StringBuilder();
        for (byte b : spec.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c <= 0x20 || c >= 0x7f || "\"<>\\^`{|}".indexOf(c) >= 0) {
                sb.append('%').append(String.format(Locale.US, "%02X", c));
            } else {
                sb.append((char) c);
            }
        }
        return sb.toString();
    }

    public static GURL emptyGURL() {
        return EMPTY;
    }

    public String getSpec() {
        return mSpec;
    }

    public boolean isValid() {
        return mIsValid;
    }

    public boolean isEmpty() {
        return mSpec.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GURL && mSpec.equals(((GURL) other).mSpec);
    }

    @Override
    public int hashCode() {
        return mSpec.hashCode();
    }

    @Override
    public String toString() {
        return mSpec;
    }
}
