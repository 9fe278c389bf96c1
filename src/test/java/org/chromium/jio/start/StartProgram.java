package org.chromium.jio.start;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts a program under Robolectric and prints what each screen shows as the screens follow one
 * another. Not a test: the README's start commands run it by name.
 *   -Dstart.activity=CLASS      the activity to launch (default: the TV launcher, the splash)
 *   -Dstart.extras=k=v,k2=v2    extras on the launch intent (true/false become booleans)
 *   -Dstart.keys=DOWN,ENTER,... key presses fed to the screen in front, one after another
 *   -Dstart.cdn=FOLDER          serve FOLDER as the CDN and JSON servers (stubs/localserver)
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTvResources.class)
public class StartProgram {
    private final List<ActivityController<? extends Activity>> mScreens = new ArrayList<>();

    @Test
    public void start() throws Exception {
        String cdn = System.getProperty("start.cdn", "");
        if (!cdn.isEmpty()) {
            localserver.FileServer.start(new java.io.File(cdn), Integer.getInteger("cdn.port"));
            System.out.println("Server stand-in: " + cdn + " on port " + Integer.getInteger("cdn.port"));
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        intent.setClassName(RuntimeEnvironment.getApplication(), System.getProperty(
                "start.activity", "org.chromium.jio.stb_atv.splashscreen.SplashScreenActivity"));
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq <= 0) continue;
            String value = extra.substring(eq + 1);
            if (value.equals("true") || value.equals("false")) {
                intent.putExtra(extra.substring(0, eq), Boolean.parseBoolean(value));
            } else {
                intent.putExtra(extra.substring(0, eq), value);
            }
        }
 // A TV starts out of touch mode, so the focused view takes the D-pad and Enter.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // The system holds the connectivity state as a sticky broadcast for every receiver.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        launch(intent);
        follow();
        for (String key : System.getProperty("start.keys", "").split(",")) {
            if (key.isEmpty()) continue;
            Activity front = front();
            if (front == null) break;
            int code = KeyEvent.keyCodeFromString("KEYCODE_" + key.trim().toUpperCase());
            if (code == KeyEvent.KEYCODE_UNKNOWN) {
                code = KeyEvent.keyCodeFromString("KEYCODE_DPAD_" + key.trim().toUpperCase());
            }
            System.out.println("-- key " + key.trim().toUpperCase());
            boolean handled = front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            if (!handled) moveFocus(front, code);
            follow();
        }
    }

    /** What the window does with a D-pad key no view took: focus moves that way. */
    private static void moveFocus(Activity activity, int code) {
        int direction;
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_UP: direction = View.FOCUS_UP; break;
            case KeyEvent.KEYCODE_DPAD_DOWN: direction = View.FOCUS_DOWN; break;
            case KeyEvent.KEYCODE_DPAD_LEFT: direction = View.FOCUS_LEFT; break;
            case KeyEvent.KEYCODE_DPAD_RIGHT: direction = View.FOCUS_RIGHT; break;
            default: return;
        }
        View focused = activity.getWindow().getDecorView().findFocus();
        View next = focused == null ? null : focused.focusSearch(direction);
        if (next != null) next.requestFocus(direction);
    }

    private Activity front() {
        for (int i = mScreens.size() - 1; i >= 0; i--) {
            Activity a = mScreens.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) return a;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(
                intent.getComponent().getClassName());
        Activity before = front();
        if (before != null) mScreens.get(mScreens.size() - 1).pause().stop();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        mScreens.add(controller);
        controller.setup().windowFocusChanged(true);
        show(controller.get());
    }

    /** Lets time pass and follows each activity that the screen in front starts. */
    private void follow() throws Exception {
        int shown = mShown;
        for (int step = 0; step < 20; step++) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            // A screen that finished gives way to the one below it, which comes back to the front.
            int top = mScreens.size() - 1;
            if (top > 0 && mScreens.get(top).get().isFinishing()) {
                mScreens.remove(top).pause().stop().destroy();
                if (front() == mScreens.get(top - 1).get()) mScreens.get(top - 1).start().resume();
            }
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication())
                    .getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                launch(next);
                step = 0;
            }
        }
        Activity front = front();
        if (front != null && !front.getClass().equals(last)) {
            show(front);
        } else if (front != null && shown == mShown) {
            View focus = front.getWindow().getDecorView().findFocus();
            System.out.println("   focused: " + (focus == null ? "none" : describe(focus, front.getResources())));
        }
    }

    private Class<?> last;
    private int mShown;

    private void show(Activity activity) {
        last = activity.getClass();
        mShown++;
        System.out.println("== Screen: " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                System.out.println("   fragment: " + f.getClass().getName());
            }
        }
        if (activity instanceof org.chromium.chrome.browser.app.ChromeActivity) {
            org.chromium.chrome.browser.tab.Tab tab =
                    ((org.chromium.chrome.browser.app.ChromeActivity) activity).getActivityTab();
            if (tab != null && !tab.getUrl().getSpec().isEmpty()) {
                System.out.println("   page: " + tab.getUrl().getSpec());
            }
        }
        View root = activity.getWindow().getDecorView();
        print(root, activity.getResources());
        View focus = root.findFocus();
        System.out.println("   focused: " + (focus == null ? "none" : describe(focus, activity.getResources())));
    }

    private void print(View v, Resources res) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text != null && text.length() > 0) {
                System.out.println("   text: " + text.toString().replace('\n', ' '));
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), res);
        }
    }

    private static String describe(View v, Resources res) {
        String id = "no-id";
        if (v.getId() != View.NO_ID) {
            try {
                id = res.getResourceEntryName(v.getId());
            } catch (Resources.NotFoundException e) {
                id = String.valueOf(v.getId());
            }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        return id + " (" + v.getClass().getSimpleName() + ")" + text;
    }
}
