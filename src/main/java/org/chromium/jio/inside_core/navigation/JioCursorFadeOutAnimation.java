/*
 * Fades the cursor view out after ten seconds without input and brings it back on demand.
 * postFadeOut first resets through cancel(), then posts this object to the handler with a 10000 ms
 * delay. When run() fires, it starts a one-second alpha animation to 0, and the end action then
 * hides the view with GONE. cancel() is the shared reset path: it drops the pending callback,
 * cancels any running fade and forces the view back to opaque and VISIBLE.
 */
package org.chromium.jio.inside_core.navigation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.view.View;
import android.view.ViewPropertyAnimator;

import org.chromium.chrome.R;

public final class JioCursorFadeOutAnimation implements Runnable {

    final View mCursorView;

    /**
     * new Handler() binds to the looper of the thread that builds this object, so the delayed
     * run() happens on that thread.
     */
    private final Handler mHandler;

    /**
     * Set by run() and cleared only by cancel(); the end action leaves it set.
     */
    private ViewPropertyAnimator mAnimator = null;

    public JioCursorFadeOutAnimation(View cursorTabContent) {
        this(cursorTabContent, new Handler());
    }

    private JioCursorFadeOutAnimation(View cursorTabContent, Handler handler) {
        mCursorView = cursorTabContent.findViewById(R.id.cursor2);
        mHandler = handler;
    }

    /**
     * The callback is removed first so a pending fade cannot start after the reset. The explicit
     * restore below covers the case where no fade was running to be cancelled.
     */
    public final void cancel() {
        mHandler.removeCallbacks(this);

        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }

        mCursorView.setAlpha(1.0f);
        mCursorView.setVisibility(View.VISIBLE);
    }

    /**
     * Because cancel() runs first, each call restarts the full ten-second countdown, so steady
     * input keeps the cursor shown.
     */
    public final void postFadeOut() {
        cancel();
        mHandler.postDelayed(this, 10000L);
    }

    @Override
    public final void run() {
        mAnimator = mCursorView.animate()
                .withLayer()
                .alpha(0.0f)
                .setDuration(1000L)
                .setListener(new AnimatorListenerAdapter() {
                    // withEndAction is skipped when the animation is cancelled, so this restore
                    // stops an interrupted fade from leaving the cursor half transparent.
                    @Override
                    public final void onAnimationCancel(Animator animation) {
                        mCursorView.setAlpha(1.0f);
                        mCursorView.setVisibility(View.VISIBLE);
                    }
                })
                .withEndAction(new FadeOutEndAction(this));
    }

    /**
     * Runs only when the fade completes and makes the hidden state final: alpha 0, and GONE so the
     * view also leaves layout.
     */
    static final class FadeOutEndAction implements Runnable {

        private final JioCursorFadeOutAnimation animation;

        FadeOutEndAction(JioCursorFadeOutAnimation jioCursorFadeOutAnimation) {
            this.animation = jioCursorFadeOutAnimation;
        }

        @Override
        public final void run() {
            JioCursorFadeOutAnimation jioCursorFadeOutAnimation = this.animation;
            jioCursorFadeOutAnimation.mCursorView.setAlpha(0.0f);
            jioCursorFadeOutAnimation.mCursorView.setVisibility(View.GONE);
        }
    }
}
