/*
 * Hides the cursor after inactivity: postFadeOut restores full opacity and schedules run() ten
 * seconds later on the handler, and run() fades the cursor to alpha 0 over one second and then
 * sets it GONE. Calling postFadeOut again, or cancel, removes the pending run and any running fade
 * and makes the cursor visible, so each call restarts the ten-second countdown.
 */
package org.chromium.jio.stb_atv.inside_core.navigation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewPropertyAnimator;

import org.chromium.chrome.R;

public final class JioCursorFadeOutAnimation implements Runnable {

    private final Handler mHandler;
    final View mCursorView;
    private ViewPropertyAnimator mAnimator = null;

    public JioCursorFadeOutAnimation(View view) {
        // Handler() binds to the constructing thread's Looper, so that thread must have one, and
        // run() executes there.
        this(view, new Handler());
    }

    private JioCursorFadeOutAnimation(View view, Handler handler) {
        // Only the child view with id cursor2 is faded, not the view passed in.
        mCursorView = view.findViewById(R.id.cursor2);
        this.mHandler = handler;
    }

    public final void cancel() {
        mHandler.removeCallbacks(this);
        if (mAnimator != null) {
            // Cancelling a ViewPropertyAnimator fires onAnimationCancel but skips withEndAction,
            // so an interrupted fade never sets the view GONE.
            mAnimator.cancel();
            mAnimator = null;
        }
        mCursorView.setAlpha(1);
        mCursorView.setVisibility(View.VISIBLE);
    }

    public final void postFadeOut() {
        cancel();
        mHandler.postDelayed(this, 10 * DateUtils.SECOND_IN_MILLIS);
    }

    @Override
    public final void run() {
        // The end action runs only when the one-second fade completes; the fade is drawn through a
        // hardware layer while it runs.
        mAnimator = mCursorView.animate().withLayer().alpha(0).setDuration(DateUtils.SECOND_IN_MILLIS)
                .setListener(new AnimatorListenerAdapter() {

                    @Override
                    public final void onAnimationCancel(Animator animation) {
                        mCursorView.setAlpha(1);
                        mCursorView.setVisibility(View.VISIBLE);
                    }

                }).withEndAction(new Runnable() {

                    @Override
                    public final void run() {
                        mCursorView.setAlpha(0);
                        mCursorView.setVisibility(View.GONE);
                    }
                });
    }
}
