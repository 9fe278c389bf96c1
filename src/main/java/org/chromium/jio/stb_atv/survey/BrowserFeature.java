/*
 * Maps the fixed numeric ids 1 to 9 to browser feature constants, with a linear lookup that turns
 * an id back into its constant.
 */
package org.chromium.jio.stb_atv.survey;

public enum BrowserFeature {
    SEARCH(1),
    NEWS(2),
    VIDEO(3),
    QUICK_LINKS(4),
    BOOKMARK(5),
    HISTORY(6),
    SETTING(7),
    INCOGNITO(8),
    EDUCATION(9);

    private int id;
    private BrowserFeature(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose id matches; any id
     * outside 1 to 9 returns null, so callers must handle null.
     */
    public static BrowserFeature getFeature(int id) {
        for (BrowserFeature feature : values()) {
            if (feature.getId() == id) {
                return feature;
            }
        }
        return null;
    }
}
