/*
 * Names row kinds as int constants 0 to 4; with SOURCE retention the annotation is dropped after
 * compilation.
 */
package org.chromium.jio.stb_atv.video.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface VideoAggregationRowType {
    public static final int FAVORITE_CHANNEL_LIST = 0;
    final int CATEGORY_LIST_ROW = 1;
    final int FEATURED_CHANNEL = 2;
    final int ALL_CHANNEL_LIST = 3;
    final int QUICKLINK = 4;
}
