/*
 * Holds the summed key direction, which is raised by presses and lowered by releases in the
 * movement input handler.
 */
package org.chromium.jio.inside_core.navigation;

import android.graphics.PointF;

public final class JioDirectionTracker {

    public final PointF mDirectionVector = new PointF(0.0f, 0.0f);
}
