// Stand-in for androidx.tvprovider's PreviewChannel: a preview channel row of the TV provider.
package androidx.tvprovider.media.tv;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

public final class PreviewChannel {
    static final String ID = "_id";
    static final String TYPE = "type";
    static final String DISPLAY_NAME = "display_name";
    static final String DESCRIPTION = "description";
    static final String APP_LINK_INTENT_URI = "app_link_intent_uri";
    static final String INTERNAL_PROVIDER_ID = "internal_provider_id";
    static final String BROWSABLE = "browsable";

    public static final String[] PROJECTION = {ID, TYPE, DISPLAY_NAME, DESCRIPTION,
            APP_LINK_INTENT_URI, INTERNAL_PROVIDER_ID, BROWSABLE};

    private final ContentValues mValues;

    PreviewChannel(Builder builder) {
        mValues = new ContentValues(builder.mValues);
    }

    public long getId() {
        Long id = mValues.getAsLong(ID);
        return id == null ? -1 : id;
    }

    public CharSequence getDisplayName() {
        return mValues.getAsString(DISPLAY_NAME);
    }

    public String getInternalProviderId() {
        return mValues.getAsString(INTERNAL_PROVIDER_ID);
    }

    public boolean isBrowsable() {
        Integer browsable = mValues.getAsInteger(BROWSABLE);
        return browsable != null && browsable == 1;
    }

    /** The values to insert; always a preview channel, browsable left to the system. */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(mValues);
        values.remove(BROWSABLE);
        values.put(TYPE, TvContractCompat.Channels.TYPE_PREVIEW);
        return values;
    }

    public static PreviewChannel fromCursor(Cursor cursor) {
        Builder builder = new Builder();
        // Any column that is neither integer nor null, floats and blobs included, is read as a
        // string; the library reads only the channel columns it knows.
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            String column = cursor.getColumnName(i);
            if (cursor.getType(i) == Cursor.FIELD_TYPE_INTEGER) {
                builder.mValues.put(column, cursor.getLong(i));
            } else if (cursor.getType(i) == Cursor.FIELD_TYPE_NULL) {
                builder.mValues.putNull(column);
            } else {
                builder.mValues.put(column, cursor.getString(i));
            }
        }
        return builder.build();
    }

    public static final class Builder {
        final ContentValues mValues = new ContentValues();

        public Builder() {}

        public Builder setDisplayName(CharSequence displayName) {
            mValues.put(DISPLAY_NAME, displayName == null ? null : displayName.toString());
            return this;
        }

        public Builder setDescription(CharSequence description) {
            mValues.put(DESCRIPTION, description == null ? null : description.toString());
            return this;
        }

        public Builder setAppLinkIntentUri(Uri appLinkIntentUri) {
            mValues.put(APP_LINK_INTENT_URI, appLinkIntentUri == null ? null : appLinkIntentUri.toString());
            return this;
        }

        public Builder setAppLinkIntent(Intent appLinkIntent) {
            return setAppLinkIntentUri(Uri.parse(appLinkIntent.toUri(Intent.URI_INTENT_SCHEME)));
        }

        public Builder setInternalProviderId(String internalProviderId) {
            mValues.put(INTERNAL_PROVIDER_ID, internalProviderId);
            return this;
        }

        public PreviewChannel build() {
            // Builds with no checks, unlike the library, whose build sets the preview type and
            // throws IllegalStateException when the display name or the app link intent URI is
            // missing.
            return new PreviewChannel(this);
        }
    }
}
