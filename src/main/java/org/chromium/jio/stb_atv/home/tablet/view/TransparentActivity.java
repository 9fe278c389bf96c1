/*
 * Shows a short-lived overlay whose layout depends on which extra the launching intent carries.
 * onCreate sets the layout and, except for the restricted-site screen, posts message 0 to mHandler
 * 5000 ms later; the handler finishes the activity when that message arrives. Key presses, back
 * and focus loss can close the overlay sooner.
 */
package org.chromium.jio.stb_atv.home.tablet.view;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.TextView;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.utils.STBUtils;

public class TransparentActivity extends Activity {

    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            super.handleMessage(msg);

            // Only code 0 closes the screen; it is the code onCreate posts and dispatchKeyEvent
            // removes.
            if (msg.what == 0) {

                finish();
            }
        }
    };

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // A search key press is logged and consumed without closing. Its release is not
        // ACTION_DOWN, so it falls to the else branch and closes the screen.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH) {
            // Search key is not supported on this screen
            Log.e("TransparentActivity", getString(R.string.va_not_supported));
            return true;
        } else {
            // Dropping the pending timeout keeps message 0 from calling finish again after this
            // early close.
            mHandler.removeMessages(0);
            finish();
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {

            // The first matching extra wins; if none match, no layout is set.
            if (intent.hasExtra("SHOW_REMOTE")) {

                setContentView(R.layout.layout_overlay_backbutton);
            } else if (intent.hasExtra("SHOW_LONG_PRESS_VIEW")) {

                setContentView(R.layout.layout_overlay_back);
            } else if (intent.hasExtra("SHOW_FULLSCREEN_VIEW")) {

                setContentView(R.layout.layout_overlay_fullscreen);
            } else if (intent.hasExtra("show_restricted")) {

                setContentView(R.layout.blocked_site_layout);

                TextView txtMsg = findViewById(R.id.block_message);
                if (STBUtils.getBrowserConfig(this).getBlockedWebsiteErrorMessage() != null)
                    txtMsg.setText(STBUtils.getBrowserConfig(this).getBlockedWebsiteErrorMessage());
            }

            // The restricted screen has no timeout and stays open until a key, back or focus loss
            // closes it.
            if (!intent.hasExtra("show_restricted")) mHandler.sendEmptyMessageDelayed(0, 5000);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mHandler = null;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        if (!hasFocus) {
            ActivityManager mngr = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

            // The overlay closes only when the most recent task's top activity is in another
            // package; the names are compared ignoring case.
            if (mngr.getRunningTasks(1).size() > 0
                    && !mngr.getRunningTasks(1).get(0).topActivity.getPackageName().equalsIgnoreCase("com.org.chromium.jio.web")) {
                finish();
            }
        }
        super.onWindowFocusChanged(hasFocus);
    }
}
