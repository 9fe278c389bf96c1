/*
 * Leanback list row that also carries one of the NewsFragmentRowType codes, so code holding a row
 * can tell category, article, video and quick link rows apart through getType.
 */
package org.chromium.jio.home.tablet.view;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;

public class NewsFragmentListRow extends ListRow {
    private int type;

    private NewsFragmentListRow(HeaderItem headerItem, ObjectAdapter adapter) {
        super(headerItem, adapter);
    }

    private NewsFragmentListRow(long id, HeaderItem headerItem, ObjectAdapter adapter) {
        super(id, headerItem, adapter);
    }

    private NewsFragmentListRow(ObjectAdapter adapter) {
        super(adapter);
    }

    /**
     * Only this constructor sets the type; the private ones leave it at 0.
     */
    public NewsFragmentListRow(int type, HeaderItem headerItem, ObjectAdapter adapter) {
        super(headerItem, adapter);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
