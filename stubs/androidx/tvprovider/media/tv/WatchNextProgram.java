// Stand-in for androidx.tvprovider's WatchNextProgram: a row of the TV provider's Watch Next table.
package androidx.tvprovider.media.tv;

import android.database.Cursor;

import java.util.Arrays;

public final class WatchNextProgram extends BasePreviewProgram {
    static final String WATCH_NEXT_TYPE = "watch_next_type";
    static final String LAST_ENGAGEMENT_TIME_UTC_MILLIS = "last_engagement_time_utc_millis";

    public static final String[] PROJECTION = concat(BasePreviewProgram.PROJECTION,
            WATCH_NEXT_TYPE, LAST_ENGAGEMENT_TIME_UTC_MILLIS);

    WatchNextProgram(Builder builder) {
        super(builder);
    }

    static String[] concat(String[] base, String... more) {
        String[] all = Arrays.copyOf(base, base.length + more.length);
        System.arraycopy(more, 0, all, base.length, more.length);
        return all;
    }

    public int getWatchNextType() {
        Integer type = mValues.getAsInteger(WATCH_NEXT_TYPE);
        return type == null ? -1 : type;
    }

    public long getLastEngagementTimeUtcMillis() {
        Long time = mValues.getAsLong(LAST_ENGAGEMENT_TIME_UTC_MILLIS);
        return time == null ? -1 : time;
    }

    public static WatchNextProgram fromCursor(Cursor cursor) {
        Builder builder = new Builder();
        setFieldsFromCursor(cursor, builder);
        return builder.build();
    }

    public static final class Builder extends BasePreviewProgram.Builder<Builder> {
        public Builder() {}

        public Builder(WatchNextProgram other) {
            super(other);
        }

        public Builder setWatchNextType(int watchNextType) {
            mValues.put(WATCH_NEXT_TYPE, watchNextType);
            return this;
        }

        public Builder setLastEngagementTimeUtcMillis(long lastEngagementTimeUtcMillis) {
            mValues.put(LAST_ENGAGEMENT_TIME_UTC_MILLIS, lastEngagementTimeUtcMillis);
            return this;
        }

        public WatchNextProgram build() {
            return new WatchNextProgram(this);
        }
    }
}
