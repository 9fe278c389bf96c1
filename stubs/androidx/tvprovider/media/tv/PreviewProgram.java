// Stand-in for androidx.tvprovider's PreviewProgram: a row of a preview channel in the TV provider.
package androidx.tvprovider.media.tv;

import android.database.Cursor;

public final class PreviewProgram extends BasePreviewProgram {
    static final String CHANNEL_ID = "channel_id";

    /**
     * The library's PreviewProgram also keeps a weight column, which this stub neither reads nor
     * sets.
     */
    public static final String[] PROJECTION =
            WatchNextProgram.concat(BasePreviewProgram.PROJECTION, CHANNEL_ID);

    PreviewProgram(Builder builder) {
        super(builder);
    }

    public long getChannelId() {
        Long id = mValues.getAsLong(CHANNEL_ID);
        return id == null ? -1 : id;
    }

    public static PreviewProgram fromCursor(Cursor cursor) {
        Builder builder = new Builder();
        setFieldsFromCursor(cursor, builder);
        return builder.build();
    }

    public static final class Builder extends BasePreviewProgram.Builder<Builder> {
        public Builder() {}

        public Builder(PreviewProgram other) {
            super(other);
        }

        public Builder setChannelId(long channelId) {
            mValues.put(CHANNEL_ID, channelId);
            return this;
        }

        public PreviewProgram build() {
            return new PreviewProgram(this);
        }
    }
}
