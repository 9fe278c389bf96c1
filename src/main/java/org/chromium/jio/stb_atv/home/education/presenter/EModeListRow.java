/*
 * Leanback list row that also carries an integer row type, which the row presenter selector reads
 * to pick layout handling and header images, and an optional next-page URL.
 */
package org.chromium.jio.stb_atv.home.education.presenter;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;

public class EModeListRow extends ListRow {
    private int type;
    /**
     * Stays null unless the four-argument constructor or setNextPageUrl sets it.
     */
    private String nextPageUrl;

    public EModeListRow(int type, HeaderItem header, ObjectAdapter adapter) {
        super(header, adapter);
        this.type = type;
    }

    public EModeListRow(int type, HeaderItem header, ObjectAdapter adapter,String nextPageUrl) {
        super(header, adapter);
        this.type = type;
        this.nextPageUrl = nextPageUrl;
    }

    private EModeListRow(long id, HeaderItem header, ObjectAdapter adapter) {
        super(id, header, adapter);
    }

    private EModeListRow(HeaderItem header, ObjectAdapter adapter) {
        super(header, adapter);
    }

    private EModeListRow(ObjectAdapter adapter) {
        super(adapter);
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }

    public int getType() {
        return type;
    }

    public void setNextPageUrl(String nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }
}
