/*
 * Fixed set of browser features, each paired with a stable integer id that can be mapped back to
 * its constant.
 */
package org.chromium.jio.survey;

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

    BrowserFeature(int id) {
        this.id = id;
    }

    /**
     * Linear scan over values(); an id with no matching constant, such as 0 or 10, returns null.
     */
    public static BrowserFeature getFeature(int featureId) {
        for (BrowserFeature feature : values()) {
            if (feature.getId() == featureId) {
                return feature;
            }
        }
        return null;
    }

    public int getId() {
        return id;
    }
}
