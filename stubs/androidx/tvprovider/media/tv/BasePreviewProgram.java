// Stand-in for androidx.tvprovider's BasePreviewProgram: a program row of the TV provider kept as ContentValues.
package androidx.tvprovider.media.tv;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

public abstract class BasePreviewProgram {
    static final String ID = "_id";
    static final String TYPE = "type";
    static final String TITLE = "title";
    static final String DESCRIPTION = "short_description";
    static final String POSTER_ART_URI = "poster_art_uri";
    static final String THUMBNAIL_URI = "thumbnail_uri";
    static final String DURATION_MILLIS = "duration_millis";
    static final String LAST_PLAYBACK_POSITION_MILLIS = "last_playback_position_millis";
    static final String INTERNAL_PROVIDER_ID = "internal_provider_id";
    static final String CONTENT_ID = "content_id";
    static final String INTENT_URI = "intent_uri";
    static final String BROWSABLE = "browsable";

    /**
     * The library's projection and builder cover many more program columns, while a query through
     * this projection reads only these twelve and the builder below can set only its few fields.
     */
    static final String[] PROJECTION = {ID, TYPE, TITLE, DESCRIPTION, POSTER_ART_URI,
            THUMBNAIL_URI, DURATION_MILLIS, LAST_PLAYBACK_POSITION_MILLIS, INTERNAL_PROVIDER_ID,
            CONTENT_ID, INTENT_URI, BROWSABLE};

    protected final ContentValues mValues;

    BasePreviewProgram(Builder<?> builder) {
        mValues = new ContentValues(builder.mValues);
    }

    public long getId() {
        Long id = mValues.getAsLong(ID);
        return id == null ? -1 : id;
    }

    public String getTitle() {
        return mValues.getAsString(TITLE);
    }

    public String getInternalProviderId() {
        return mValues.getAsString(INTERNAL_PROVIDER_ID);
    }

    public String getContentId() {
        return mValues.getAsString(CONTENT_ID);
    }

    public boolean isBrowsable() {
        Integer browsable = mValues.getAsInteger(BROWSABLE);
        return browsable == null || browsable == 1;
    }

    /** The values to insert or update; browsable is kept by the system, as in the library. */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(mValues);
        values.remove(BROWSABLE);
        return values;
    }

    /** Copies every column of the cursor's current row into the builder. */
    static void setFieldsFromCursor(Cursor cursor, Builder<?> builder) {
        // Every column the cursor holds is copied under its own name with the cursor's type,
        // integers as long, so unknown columns also reach toContentValues; the library reads only
        // the program columns it knows, by name.
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            String column = cursor.getColumnName(i);
            switch (cursor.getType(i)) {
                case Cursor.FIELD_TYPE_INTEGER:
                    builder.mValues.put(column, cursor.getLong(i));
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    builder.mValues.put(column, cursor.getDouble(i));
                    break;
                case Cursor.FIELD_TYPE_BLOB:
                    builder.mValues.put(column, cursor.getBlob(i));
                    break;
                case Cursor.FIELD_TYPE_STRING:
                    builder.mValues.put(column, cursor.getString(i));
                    break;
                default:
                    builder.mValues.putNull(column);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<T extends Builder<T>> {
        final ContentValues mValues;

        public Builder() {
            mValues = new ContentValues();
        }

        public Builder(BasePreviewProgram other) {
            mValues = new ContentValues(other.mValues);
        }

        public T setId(long id) {
            mValues.put(ID, id);
            return (T) this;
        }

        public T setType(int type) {
            mValues.put(TYPE, type);
            return (T) this;
        }

        public T setTitle(String title) {
            mValues.put(TITLE, title);
            return (T) this;
        }

        public T setDescription(String description) {
            mValues.put(DESCRIPTION, description);
            return (T) this;
        }

        public T setPosterArtUri(Uri posterArtUri) {
            mValues.put(POSTER_ART_URI, posterArtUri == null ? null : posterArtUri.toString());
            return (T) this;
        }

        public T setThumbnailUri(Uri thumbnailUri) {
            mValues.put(THUMBNAIL_URI, thumbnailUri == null ? null : thumbnailUri.toString());
            return (T) this;
        }

        public T setDurationMillis(int duration) {
            mValues.put(DURATION_MILLIS, duration);
            return (T) this;
        }

        public T setLastPlaybackPositionMillis(int position) {
            mValues.put(LAST_PLAYBACK_POSITION_MILLIS, position);
            return (T) this;
        }

        public T setInternalProviderId(String id) {
            mValues.put(INTERNAL_PROVIDER_ID, id);
            return (T) this;
        }

        public T setContentId(String contentId) {
            mValues.put(CONTENT_ID, contentId);
            return (T) this;
        }

        public T setIntentUri(Uri intentUri) {
            mValues.put(INTENT_URI, intentUri == null ? null : intentUri.toString());
            return (T) this;
        }

        public T setIntent(Intent intent) {
            return setIntentUri(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
        }
    }
}
