/*
 * A leanback ListRow that also carries an integer row type, read through getType by
 * HomeRowPresenterSelector to choose grid spacing and padding when the row is bound.
 */
package org.chromium.jio.stb_atv.home.presenter;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;

public class HomeFragmentListRow extends ListRow {

    /**
     * Set only by the public constructor; rows built through the private constructors keep 0,
     * which the selector's switch sends to its default layout.
     */
    private int type;

    public HomeFragmentListRow(int type, HeaderItem headerItem, ObjectAdapter adapter) {
        super(headerItem, adapter);
        this.type = type;
    }

    private HomeFragmentListRow(HeaderItem headerItem, ObjectAdapter adapter) {
        super(headerItem, adapter);
    }

    private HomeFragmentListRow(long id, HeaderItem headerItem, ObjectAdapter adapter) {
        super(id, headerItem, adapter);
    }

    private HomeFragmentListRow(ObjectAdapter adapter) {
        super(adapter);
    }

    public int getType() {
        return type;
    }

}
