package org.chromium.jio.inside_core.navigation;

import android.view.View;

/**
 * End action of the cursor fade. It pins alpha at 0 and sets GONE, so the hidden cursor takes no
 * layout space.
 */
final class JioCursorFadeOutAnimationLambda0 implements Runnable {

    private final JioCursorFadeOutAnimation arg$1;

    JioCursorFadeOutAnimationLambda0(JioCursorFadeOutAnimation jioCursorFadeOutAnimation) {
        this.arg$1 = jioCursorFadeOutAnimation;
    }

    @Override
    public final void run() {
        JioCursorFadeOutAnimation jioCursorFadeOutAnimation = this.arg$1;
        jioCursorFadeOutAnimation.mCursorView.setAlpha(0.0f);
        jioCursorFadeOutAnimation.mCursorView.setVisibility(View.GONE);
    }
}
