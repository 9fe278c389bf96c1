/*
 * A ListRow that carries an integer type alongside its header and adapter.
 */
package org.chromium.jio.stb_atv.home.tablet.presenter;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;

public class StdQuickLinkListRow extends ListRow {

    private int type;

    /**
     * Only this constructor is public and sets type; the private ones leave it at the default of
     * 0.
     */
    public StdQuickLinkListRow(int type, HeaderItem header, ObjectAdapter adapter) {
        super(header, adapter);
        this.type = type;
    }

    private StdQuickLinkListRow(HeaderItem header, ObjectAdapter adapter) {
        super(header, adapter);
    }

    private StdQuickLinkListRow(long id, HeaderItem header, ObjectAdapter adapter) {
        super(id, header, adapter);
    }

    private StdQuickLinkListRow(ObjectAdapter adapter) {
        super(adapter);
    }

    public int getType() {
        return type;
    }
}
