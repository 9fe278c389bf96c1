package org.chromium.jio.stb_atv.home.tablet.view;

import android.view.KeyEvent;
import android.view.View;

import androidx.leanback.app.VerticalGridSupportFragment;

import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.shortcut.IHandleShortCuts;
import org.chromium.jio.stb_atv.shortcut.ShortCutUtil;

/**
 * Base for the home grid screens (more news, chapters, episodes). Subclasses say whether the
 * colour-key shortcuts show on them and which section they are; this class maps the keys.
 */
public abstract class JioBaseVerticalGridFragment extends VerticalGridSupportFragment
        implements IHandleShortCuts, IRequestRecentFocus {
    private View mPreviouslyFocusedView;
    private boolean mHasRecentlyFocusedView;

    @Override
    public void setPreviouslyFocusedView(View view) {
        mPreviouslyFocusedView = view;
    }

    @Override
    public void requestPreviouslyFocusedView() {
        if (mPreviouslyFocusedView != null) mPreviouslyFocusedView.requestFocus();
    }

    @Override
    public boolean hasRecentlyFocusedView() {
        return mHasRecentlyFocusedView;
    }

    @Override
    public void setHasRecentlyFocusedView(boolean hasRecentlyFocusedView) {
        mHasRecentlyFocusedView = hasRecentlyFocusedView;
    }

    /**
     * With shortcuts visible and enabled in the browser config, RED opens voice input, YELLOW
     * selects the first item and BLUE goes back; GREEN is consumed. YELLOW returns false so the
     * key keeps propagating. With shortcuts hidden, the colour keys are only consumed.
     */
    @Override
    public boolean handleKeyEvent(KeyEvent event) {
        boolean enabled = STBUtils.getBrowserConfig(getContext()).getRcuShortcutEnabled();
        if (getShortCutVisibility() && enabled) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_PROG_RED:
                    TVUtil.voiceInput(getActivity(), false, true);
                    return true;
                case KeyEvent.KEYCODE_PROG_GREEN:
                    return true;
                case KeyEvent.KEYCODE_PROG_YELLOW:
                    setSelectedPosition(0);
                    return false;
                case KeyEvent.KEYCODE_PROG_BLUE:
                    if (getActivity() != null) getActivity().onBackPressed();
                    return true;
                default:
                    return false;
            }
        }
        return enabled && ShortCutUtil.Companion.consumeIfShortCutKeys(event);
    }
}
