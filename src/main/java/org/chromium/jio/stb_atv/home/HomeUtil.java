package org.chromium.jio.stb_atv.home;

import org.chromium.jio.stb_atv.video.network.VideoAggConstants;
import org.chromium.jio.stb_atv.video.util.VideoAggCardUtil;

/**
 * Request settings and formatting shared by the home screen rows.
 */
public final class HomeUtil {
    /** Timeout of one home request, in milliseconds. */
    public static final int TIME_OUT = VideoAggConstants.TIME_OUT;
    /** Retries of a failed home request. */
    public static final int MAX_RETRIES = VideoAggConstants.MAX_RETRIES;

    private HomeUtil() {
    }

    /**
     * Turns an ISO 8601 duration such as PT4M13S into clock form (04:13). Returns null for a null
     * value or a form that has no clock equivalent.
     */
    public static String getVideoDuration(String videoDuration) {
        if (videoDuration == null) return null;
        return VideoAggCardUtil.getVideoDuration(videoDuration);
    }
}
