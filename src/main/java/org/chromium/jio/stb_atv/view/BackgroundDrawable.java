/*
 * Cross-fades a view background from transparent to the theme's selectedBackground color and back.
 */
package org.chromium.jio.stb_atv.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.utils.ThemeUtils;

/**
 * Supports transition efect for background.
 */
public class BackgroundDrawable extends TransitionDrawable {
    /**
     * True from startTransition until reverseTransition. A repeated start, or a reverse while
     * unselected, leaves the drawable alone: start, start, reverse runs one fade-in and one
     * fade-out.
     */
    private boolean mSelected;

    public BackgroundDrawable(Context context) {
        super(new Drawable[] {new ColorDrawable(Color.TRANSPARENT),
                new ColorDrawable(ThemeUtils.getColor(context, R.attr.selectedBackground))});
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
        if (!mSelected) {
            super.startTransition(duration);
        }
        mSelected = true;
    }
}
