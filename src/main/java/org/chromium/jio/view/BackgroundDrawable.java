package org.chromium.jio.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

import org.chromium.chrome.R;
import org.chromium.jio.common.utils.ThemeUtils;

/**
 * This class prevents the ItemView background transition effect from stopping in the middle
 * when {@link TransitionDrawable#reverseTransition} is called before the {@link TransitionDrawable#startTransition}
 * is finished. This also prevents transition invocation when there is no need.
 */
public class BackgroundDrawable extends TransitionDrawable {
    private boolean mSelected;

    /**
     * Layer 0 is transparent and layer 1 is the selected background, so startTransition fades into
     * the selected colour.
     */
    public BackgroundDrawable(Context context) {
        super(new Drawable[] {
                new ColorDrawable(Color.TRANSPARENT),
                new ColorDrawable(ThemeUtils.getColor(context,
                        R.attr.selectedBackground))});
    }

    @Override
    public void reverseTransition(int duration) {
        if (mSelected) {
            super.reverseTransition(duration);
        }
        mSelected = false;
    }

    @Override
    public void startTransition(int duration) {
        // mSelected records the target state, so repeated calls in one direction never restart the
        // fade.
        if (!mSelected) {
            super.startTransition(duration);
        }
        mSelected = true;
    }

}
