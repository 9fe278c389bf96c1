package org.chromium.jio.stb_atv.inside_core.navigation;

import android.graphics.PointF;

/**
 * Holds the direction vector of directional inputs.
 */
public final class JioDirectionTracker {
    /**
     * The reference is final, so holders share one point and update it in place. It starts as (0,
     * 0), meaning no direction.
     */
    public final PointF mDirectionVector = new PointF(0, 0);
}
