/*
 * Shows a short-lived overlay whose layout is chosen by intent extras, then closes itself. Except
 * for the blocked-site view, a delayed handler message finishes it after 5 seconds. Any key event
 * other than a search key press finishes it at once. Losing window focus finishes it when the top
 * running task's activity comes from a package other than the one named in the check.
 */
package org.chromium.jio.home.tablet.view;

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
import org.chromium.jio.common.preference.PreferenceManager;

public class TransparentActivity extends Activity {


    /**
     * what == 0 is the auto-close message posted in onCreate.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                TransparentActivity.this.finish();
            }
        }
    };

    /**
     * A search key press is consumed with a log entry and leaves the overlay open. Every other
     * event, including the search key's release, cancels the pending auto-close and finishes.
     * Returning true keeps the event from reaching any other handler.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_SEARCH) {
                Log.e("TransparentActivity", getString(R.string.va_not_supported));
                return true;
            }
        }

        mHandler.removeMessages(0);
        finish();

        return true;

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The extras are checked in order and the first match picks the layout. If none matches, no
     * content view is set but the timer is still posted. The blocked-site view shows the stored
     * message when one exists and posts no timer, so it stays until a key, back press or focus
     * loss closes it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            if (intent.hasExtra("SHOW_REMOTE")) {
                setContentView(R.layout.layout_overlay_backbutton);
            } else if (intent.hasExtra("SHOW_LONG_PRESS_VIEW")) {
                setContentView(R.layout.layout_overlay_back);
            } else if (intent.hasExtra("SHOW_FULLSCREEN_VIEW")) {
                setContentView(R.layout.layout_overlay_fullscreen);
            } else if (intent.hasExtra("show_restricted")) {
                setContentView(R.layout.blocked_site_layout);
                final TextView blockWebsiteMessage = (TextView) findViewById(R.id.block_message);
                if (PreferenceManager.getInstance(this).getBlockedWebsiteErrorMessage()
                        != null) {
                    blockWebsiteMessage.setText
                            (PreferenceManager.getInstance(this)
                                    .getBlockedWebsiteErrorMessage());
                }
            }
            if (!intent.hasExtra("show_restricted")) {
                mHandler.sendEmptyMessageDelayed(0, 5000);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler = null;
    }

    /**
     * getRunningTasks(1) returns only the top task, and the package name is compared ignoring
     * case.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        if (!hasFocus) {
            ActivityManager activityManager = (ActivityManager) getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if ((activityManager.getRunningTasks(1).size() > 0) && !(activityManager
                    .getRunningTasks(1).get(0).topActivity.getPackageName().equalsIgnoreCase
                            ("com.org.chromium.jio.web")))
                {
                finish();
            }
        }

        super.onWindowFocusChanged(hasFocus);
    }
}
