/*
 * A leanback ListRow that also carries an integer row type, a channel id and a favourite flag
 * alongside its header and adapter. Only the two-argument-plus-type constructor is public; it
 * fixes the type and sets the channel id to the empty default, which callers can later replace
 * through setChannelId.
 */
package org.chromium.jio.stb_atv.video.presenter;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;

public class VideoAggregationListRow extends ListRow {
    private final int DEFAULT_ROW_ID = -1;
    private final String DEFAULT_CHANNEL_ID = "";
    private int type;
    private String channelId;
    /**
     * False until setFavorite is called.
     */
    private boolean isFavorite;

    public VideoAggregationListRow(int type, HeaderItem header, ObjectAdapter adapter) {
        this(header, adapter);
        setType(type);
        setChannelId(DEFAULT_CHANNEL_ID);
    }

    private VideoAggregationListRow(HeaderItem header, ObjectAdapter adapter) {
        super(header, adapter);
    }

    private VideoAggregationListRow(long id, HeaderItem header, ObjectAdapter adapter) {
        super(id,header,adapter);
    }

    private VideoAggregationListRow(ObjectAdapter adapter) {
        super(adapter);
    }

    /**
     * Private, so the type cannot change after construction.
     */
    private void setType(int type) {
        this.type = type;
    }

    public String getChannelId() {
        return channelId;
    }

    public int getType() {
        return type;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setFavorite(boolean favorite) {
        this.isFavorite = favorite;
    }
}
