package org.chromium.jio.stb_atv.home.presenter;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;

public class HomeFragmentListRow extends ListRow {

    /**
     * Read by HomeRowPresenterSelector to pick grid spacing. Other constructors are private, so
     * rows built elsewhere always get an explicit type.
     */
    private int type;

    public HomeFragmentListRow(int type, HeaderItem headerItem, ObjectAdapter obj) {
        super(headerItem, obj);
        this.type = type;
    }

    private HomeFragmentListRow(HeaderItem headerItem, ObjectAdapter obj) {
        super(headerItem, obj);
    }

    private HomeFragmentListRow(long j, HeaderItem headerItem, ObjectAdapter obj) {
        super(j, headerItem, obj);
    }

    private HomeFragmentListRow(ObjectAdapter obj) {
        super(obj);
    }

    public int getType() {
        return type;
    }

}
