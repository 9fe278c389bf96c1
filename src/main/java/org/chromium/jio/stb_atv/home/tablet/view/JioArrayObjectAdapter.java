package org.chromium.jio.stb_atv.home.tablet.view;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.PresenterSelector;

import java.util.List;

/**
 * The leanback ArrayObjectAdapter used by the home rows, with a call that swaps in a whole new
 * list of items at once.
 */
public class JioArrayObjectAdapter extends ArrayObjectAdapter {

    public JioArrayObjectAdapter() {
        super();
    }

    public JioArrayObjectAdapter(Presenter presenter) {
        super(presenter);
    }

    public JioArrayObjectAdapter(PresenterSelector presenterSelector) {
        super(presenterSelector);
    }

    /**
     * Replaces every item with the given list and tells the observers that the content changed.
     * A null list empties the adapter.
     */
    public void replaceAll(List<?> items) {
        clear();
        if (items != null && !items.isEmpty()) {
            addAll(0, items);
        }
    }
}
