/*
 * A leanback ListRow that also carries an int row type, a channel id and a favourite flag, which
 * code building or reading the rows can set and query.
 */
package org.chromium.jio.video.presenter;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;

public class VideoAggregationListRow extends ListRow {
  private final int DEFAULT_ROW_ID = -1;
  private final String DEFAULT_CHANNEL_ID = "";
  private int type;
  private String channelId;

  private boolean isFavorite;

  /**
   * The only public constructor: it chains to the header-and-adapter ListRow constructor, then
   * sets type and an empty channel id; isFavorite starts false.
   */
  public VideoAggregationListRow(int _type, HeaderItem headerItem, ObjectAdapter adapter) {
    this(headerItem, adapter);
    this.type = _type;
    channelId = "";
  }

  private VideoAggregationListRow(long id, HeaderItem headerItem, ObjectAdapter adapter) {
    super(id, headerItem, adapter);
  }

  private VideoAggregationListRow(HeaderItem headerItem, ObjectAdapter adapter) {
    super(headerItem, adapter);
  }

  private VideoAggregationListRow(ObjectAdapter adapter) {
    super(adapter);
  }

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
    isFavorite = favorite;
  }
}
