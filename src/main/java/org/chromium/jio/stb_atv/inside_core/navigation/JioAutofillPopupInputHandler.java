package org.chromium.jio.stb_atv.inside_core.navigation;

import android.view.KeyEvent;

import org.chromium.chrome.browser.app.ChromeActivity;

/**
 * First handler in the cursor key chain: it takes keys only while a page's autofill suggestion
 * list is showing. The engine's autofill popup is not part of this build, so no list is ever
 * showing and every key goes on to the click and movement handlers.
 */
public final class JioAutofillPopupInputHandler extends JioKeyEventInputHandler {

    public JioAutofillPopupInputHandler(ChromeActivity activity) {
        super(activity);
    }

    @Override
    public boolean handleKey(KeyEvent event) {
        return false;
    }

    @Override
    public boolean onKeyDown(KeyEvent event) {
        return false;
    }

    @Override
    public boolean onKeyUp(KeyEvent event) {
        return false;
    }
}
