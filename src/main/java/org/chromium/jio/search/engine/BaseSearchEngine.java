/*
 * Holds one search engine's icon and title resource ids, its query URL, and a mutable selected
 * flag that marks the current choice in lists.
 */
package org.chromium.jio.search.engine;

import kotlin.jvm.internal.Intrinsics;

public class BaseSearchEngine {
    /**
     * Subclasses pass a drawable resource id here despite the name.
     */
    private final int iconUrl;
    private final String queryUrl;
    private final int titleRes;
    /**
     * The only mutable field; SearchEngineAdapter rewrites it when the user picks an engine.
     */
    private boolean isSelected;

    public BaseSearchEngine(int iconUrl, String queryUrl, int titleRes, boolean isSelected) {
        Intrinsics.checkParameterIsNotNull(queryUrl, "queryUrl");
        this.iconUrl = iconUrl;
        this.queryUrl = queryUrl;
        this.titleRes = titleRes;
        this.isSelected = isSelected;
    }

    public final int getIconUrl() {
        return this.iconUrl;
    }

    public final String getQueryUrl() {
        return this.queryUrl;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
