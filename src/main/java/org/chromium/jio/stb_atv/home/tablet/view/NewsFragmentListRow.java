/*
 * Leanback ListRow tagged with an int kind from NewsFragmentRowType, so NewsFragment can find and
 * tell apart its chip, article and video rows.
 */
package org.chromium.jio.stb_atv.home.tablet.view;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;

public class NewsFragmentListRow extends ListRow {

    /**
     * Rows built by the private constructors keep the default 0, which equals CATEGORY_LIST.
     */
    private int type;

    public NewsFragmentListRow(int type, HeaderItem header, ObjectAdapter adapter) {
        super(header, adapter);
        this.type = type;
    }

    private NewsFragmentListRow(HeaderItem header, ObjectAdapter adapter) {
        super(header, adapter);
    }

    private NewsFragmentListRow(long id, HeaderItem header, ObjectAdapter adapter) {
        super(id, header, adapter);
    }

    private NewsFragmentListRow(ObjectAdapter adapter) {
        super(adapter);
    }

    public int getType() {
        return type;
    }
}
