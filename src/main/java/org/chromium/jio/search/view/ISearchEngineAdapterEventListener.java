/*
 * Gives SearchEngineAdapter a Context and receives the icon resource of the chosen engine.
 */
package org.chromium.jio.search.view;

import android.content.Context;

public interface ISearchEngineAdapterEventListener {
    Context getContext();

    void updateNHideSearchEngineSelectionUI(int i);
}
