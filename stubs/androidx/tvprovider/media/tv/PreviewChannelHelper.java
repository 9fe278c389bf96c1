// Stand-in for androidx.tvprovider's PreviewChannelHelper: publishes channels and programs through the ContentResolver.
package androidx.tvprovider.media.tv;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class PreviewChannelHelper {
    private static final String TAG = "PreviewChannelHelper";
    private final Context mContext;

    public PreviewChannelHelper(Context context) {
        mContext = context;
    }

    /** The channels this app has published; an unreachable provider gives an empty list. */
    public List<PreviewChannel> getAllChannels() {
        List<PreviewChannel> channels = new ArrayList<>();
        try (Cursor cursor = mContext.getContentResolver().query(
                TvContractCompat.Channels.CONTENT_URI, PreviewChannel.PROJECTION, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    channels.add(PreviewChannel.fromCursor(cursor));
                } while (cursor.moveToNext());
            }
        } catch (SecurityException e) {
            Log.e(TAG, "Channels could not be read from the TV provider", e);
        }
        return channels;
    }

    public long publishChannel(PreviewChannel channel) {
        // Inserts the row only; the library's publishChannel also stores the channel's logo and,
        // when that fails, deletes the channel and throws IOException.
        return insert(TvContractCompat.Channels.CONTENT_URI, channel.toContentValues());
    }

    /** Publishes the channel and asks the system to show it on the home screen. */
    public long publishDefaultChannel(PreviewChannel channel) {
        long channelId = publishChannel(channel);
        if (channelId != -1) TvContractCompat.requestChannelBrowsable(mContext, channelId);
        return channelId;
    }

    public long publishPreviewProgram(PreviewProgram program) {
        return insert(TvContractCompat.PreviewPrograms.CONTENT_URI, program.toContentValues());
    }

    public void deletePreviewProgram(long programId) {
        mContext.getContentResolver().delete(
                TvContractCompat.buildPreviewProgramUri(programId), null, null);
    }

    public long publishWatchNextProgram(WatchNextProgram program) {
        return insert(TvContractCompat.WatchNextPrograms.CONTENT_URI, program.toContentValues());
    }

    public void updateWatchNextProgram(WatchNextProgram upgrade, long programId) {
        mContext.getContentResolver().update(TvContractCompat.buildWatchNextProgramUri(programId),
                upgrade.toContentValues(), null, null);
    }

    /** Returns the new row's id, or -1 when the provider refused or is missing. */
    private long insert(Uri uri, android.content.ContentValues values) {
        try {
            Uri rowUri = mContext.getContentResolver().insert(uri, values);
            return rowUri == null ? -1 : ContentUris.parseId(rowUri);
        } catch (SecurityException e) {
            Log.e(TAG, "The TV provider refused the insert into " + uri, e);
            return -1;
        }
    }
}
