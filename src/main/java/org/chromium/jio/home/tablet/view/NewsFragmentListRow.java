package org.chromium.jio.home.tablet.view;

import androidx.leanback.widget.l_2;
import androidx.leanback.widget.t;
import androidx.leanback.widget.v;

/**
 * Row that also records a NewsFragmentRowType value. Rows built with the private constructors keep
 * type 0.
 */
public class NewsFragmentListRow extends t {
    private int type;

    private NewsFragmentListRow(l_2 headerItem, v adapter) {
        super(headerItem, adapter);
    }

    private NewsFragmentListRow(long id, l_2 headerItem, v adapter) {
        super(id, headerItem, adapter);
    }

    private NewsFragmentListRow(v adapter) {
        super(adapter);
    }

    public NewsFragmentListRow(int type, l_2 headerItem, v adapter) {
        super(headerItem, adapter);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
