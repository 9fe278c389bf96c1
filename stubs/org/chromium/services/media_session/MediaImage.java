// Stand-in for Chromium's MediaImage: one artwork image of the playing media.
package org.chromium.services.media_session;

import android.graphics.Rect;

import org.chromium.url.GURL;

import java.util.List;

public final class MediaImage {
    private final GURL mSrc;
    private final String mType;
    private final List<Rect> mSizes;

    public MediaImage(GURL src, String type, List<Rect> sizes) {
        mSrc = src;
        mType = type;
        mSizes = sizes;
    }

    public GURL getSrc() {
        return mSrc;
    }
}
