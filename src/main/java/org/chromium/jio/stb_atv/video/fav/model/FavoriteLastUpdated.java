/*
 * Wraps a map from Integer keys to Long values that starts out empty. The getter returns the live
 * map, so changes made by callers show up here, and the setter replaces the map reference itself.
 */
package org.chromium.jio.stb_atv.video.fav.model;

import java.util.HashMap;

public class FavoriteLastUpdated {

    private HashMap<Integer, Long> favLastUpdatedAt;

    public FavoriteLastUpdated() {
        this.favLastUpdatedAt = new HashMap<>();
    }

    public HashMap<Integer, Long> getFavLastUpdatedAt() {
        return favLastUpdatedAt;
    }

    public void setFavLastUpdatedAt(HashMap<Integer, Long> favLastUpdatedAt) {
        this.favLastUpdatedAt = favLastUpdatedAt;
    }

    @Override
    public String toString() {
        return "FavoriteLastUpdated{" +
                "favLastUpdatedAt=" + favLastUpdatedAt +
                '}';
    }
}
