/*
 * Source-retained int constants naming the kinds of rows on the video aggregation screen, checked
 * by lint through @IntDef.
 */
package org.chromium.jio.video.model;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef(flag = true, value = {
        VideoAggregationRowType.FAVORITE_CHANNEL_LIST,
        VideoAggregationRowType.CATEGORY_LIST_ROW,
        VideoAggregationRowType.FEATURED_CHANNEL,
        VideoAggregationRowType.ALL_CHANNEL_LIST,
        VideoAggregationRowType.QUICKLINK})
@Retention(RetentionPolicy.SOURCE)
public @interface VideoAggregationRowType {
    // Values run consecutively from 0, so a new row type takes the next number and must also be
    // added to the @IntDef list above.
    int FAVORITE_CHANNEL_LIST = 0;
    int CATEGORY_LIST_ROW = 1;
    int FEATURED_CHANNEL = 2;
    int ALL_CHANNEL_LIST = 3;
    int QUICKLINK = 4;
}
