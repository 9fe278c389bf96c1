/*
 * Wraps a HashMap from Integer keys to Long values. The map is created empty, so the getter
 * returns null only if null is passed to the setter.
 */
package org.chromium.jio.video.fav.model;

import java.util.HashMap;

public class FavoriteLastUpdated {
    private HashMap<Integer,Long> favLastUpdatedAt;

    public FavoriteLastUpdated(){
        favLastUpdatedAt = new HashMap<>();
    }

    public HashMap<Integer, Long> getFavLastUpdatedAt() {
        return favLastUpdatedAt;
    }

    public void setFavLastUpdatedAt(HashMap<Integer, Long> favLastUpdatedAt) {
        this.favLastUpdatedAt = favLastUpdatedAt;
    }

    @Override
    public String toString() {
        // The map is rendered with HashMap.toString; for example, the entry 1 to 5 prints as
        // FavoriteLastUpdated{favLastUpdatedAt={1=5}}.
        return "FavoriteLastUpdated{" +
                "favLastUpdatedAt=" + favLastUpdatedAt +
                '}';
    }
}
