package org.chromium.jio.start;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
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
import java.util.concurrent.TimeUnit;

/**
 * Starts a program under Robolectric and prints what each screen shows as the screens follow one
 * another. Not a test: the README's start commands run it by name.
 *   -Dstart.activity=CLASS      the activity to launch (default: the TV launcher, the splash)
 *   -Dstart.extras=k=v,k2=v2    extras on the launch intent (true/false become booleans,
 *                               pkg.Enum.CONSTANT an enum)
 *   -Dstart.keys=DOWN,ENTER,... key presses fed to the screen in front, one after another
 *                               (KEY* holds the key: a long press; RESTART starts a new session)
 *   -Dstart.cdn=FOLDER          serve FOLDER as the CDN and JSON servers (stubs/localserver)
 *   -Dstart.speeds=30,0         car flavours: the vehicle speeds (km/h) the car's services report
 *   -Dstart.voice=TEXT          the device's speech recognizer hears TEXT (RECORD_AUDIO granted)
 * Steps besides keys: HOME (a launcher takes over: the program goes to the background), RESUME
 * (it comes back), WAITn (n seconds pass in real time, as the program's timers count), OFFLINE
 * (the device loses its network), ONLINE (it comes back) and OPEN=URL (a link from outside the
 * program reaches the screen in front).
 */
@RunWith(RobolectricTestRunner.class)
// A TV's screen: 1920x1080 pixels at xhdpi, landscape, with the device's soft keyboard.
@Config(qualifiers = "w960dp-h540dp-land-xhdpi", shadows = {ShadowTvResources.class,
        org.chromium.jio.auto.providers.ShadowConstantDebugUtils.class,
        ShadowSoftKeyboard.Keyboard.class, ShadowSoftKeyboard.Window.class})
public class StartProgram {
    private final List<ActivityController<? extends Activity>> mScreens = new ArrayList<>();
    private final java.util.Map<Activity, Integer> mRequestCodes = new java.util.HashMap<>();
    private final String mHeard = System.getProperty("start.voice", "");
    private localserver.FileServer mServer;

    @Test
    public void start() throws Exception {
        String cdn = System.getProperty("start.cdn", "");
        if (!cdn.isEmpty()) {
            mServer = localserver.FileServer.start(new java.io.File(cdn), Integer.getInteger("cdn.port"));
            System.out.println("Server stand-in: " + cdn + " on port " + Integer.getInteger("cdn.port"));
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        boolean car = org.chromium.jio.util.FlavorManager.isAutomotive();
        intent.setClassName(RuntimeEnvironment.getApplication(), System.getProperty("start.activity", car
                ? "org.chromium.jio.auto.presentation.activity.AutoSplashScreenActivity"
                : "org.chromium.jio.stb_atv.splashscreen.SplashScreenActivity"));
        CarServices carServices = car ? new CarServices() : null;
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq <= 0) continue;
            String value = extra.substring(eq + 1);
            if (value.equals("true") || value.equals("false")) {
                intent.putExtra(extra.substring(0, eq), Boolean.parseBoolean(value));
            } else if (value.matches("[a-z][\\w.]*\\.[A-Z]\\w*\\.[A-Z_0-9]+")) {
                // An enum constant, e.g. org.chromium.jio.stb_atv.JioUIPageType.PAGE_TYPE_HOME.
                int dot = value.lastIndexOf('.');
                intent.putExtra(extra.substring(0, eq), (java.io.Serializable) Enum.valueOf(
                        (Class) Class.forName(value.substring(0, dot)), value.substring(dot + 1)));
            } else {
                intent.putExtra(extra.substring(0, eq), value);
            }
        }
 // A TV starts out of touch mode, so the focused view takes the D-pad and Enter.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        // The device's clock shows the time of day, as the app's own stamps (history's "Today").
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // The system holds the connectivity state as a sticky broadcast for every receiver.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        // A device has an Android id (the Midas SDK reads it).
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5e77ab1e");
        if (!mHeard.isEmpty()) {
            // The device's speech recognition service, and the program may record audio.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
            android.content.ComponentName recognizer = new android.content.ComponentName("com.example.voice", "com.example.voice.Recognizer");
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(recognizer);
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForService(
                    recognizer, new android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE));
        }
        launch(intent);
        follow();
        for (String speed : System.getProperty("start.speeds", "").split(",")) {
            if (speed.isEmpty() || carServices == null) continue;
            System.out.println("-- speed " + speed + " km/h");
            carServices.setSpeed(Float.parseFloat(speed));
            follow();
            show(front());
        }
        for (String key : System.getProperty("start.keys", "").split(",")) {
            if (key.isEmpty()) continue;
            Activity front = front();
            if (front == null) break;
            String name = key.trim().toUpperCase();
            if (name.equals("RESTART")) {
                // A new session: the screens close and the launcher starts the program again; the
                // process and its preferences stay.
                System.out.println("-- restart");
                mScreens.get(mScreens.size() - 1).pause().stop();
                while (!mScreens.isEmpty()) mScreens.remove(mScreens.size() - 1).destroy();
                launch(intent);
                follow();
                continue;
            }
            if (name.startsWith("OPEN=")) {
                // A link from outside the program (the launcher's Watch Next card, another app)
                // reaches the screen in front as a new intent.
                System.out.println("-- open " + key.trim().substring(5));
                mScreens.get(mScreens.size() - 1).newIntent(new Intent(Intent.ACTION_VIEW,
                        android.net.Uri.parse(key.trim().substring(5))));
                follow();
                continue;
            }
            if (name.equals("OFFLINE") || name.equals("ONLINE")) {
                // The system tells the program as it listens: the connectivity broadcast and network callbacks.
                System.out.println("-- " + name.toLowerCase());
                android.net.ConnectivityManager cm = (android.net.ConnectivityManager) front.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
                if (mNetwork == null) mNetwork = cm.getActiveNetwork();
                if (mNetworkInfo == null) mNetworkInfo = cm.getActiveNetworkInfo();
                boolean off = name.equals("OFFLINE");
                Shadows.shadowOf(cm).setActiveNetworkInfo(off ? null : mNetworkInfo);
                RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
                for (android.net.ConnectivityManager.NetworkCallback c : Shadows.shadowOf(cm).getNetworkCallbacks()) {
                    if (off) c.onLost(mNetwork); else c.onAvailable(mNetwork);
                }
                last = null; // the screen prints anew, with what the change put over it
                follow();
                continue;
            }
            if (name.equals("HOME") || name.equals("RESUME") || name.matches("WAIT\\d+")) {
                // HOME: a launcher comes to the front and the program's screen stops; RESUME brings
                // it back; WAITn lets n seconds pass in real time.
                System.out.println("-- " + name.toLowerCase());
                ActivityController<? extends Activity> top = mScreens.get(mScreens.size() - 1);
                if (name.equals("HOME")) top.pause().stop();
                else if (name.equals("RESUME")) top.restart().resume();
                else Thread.sleep(1000L * Integer.parseInt(name.substring(4)));
                follow();
                if (!org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid())) continue;
                System.out.println("== The process ended (Process.killProcess)");
                break;
            }
            // KEY* holds the key down past the long-press timeout.
            boolean held = name.endsWith("*");
            if (held) name = name.substring(0, name.length() - 1);
            int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
            if (code == KeyEvent.KEYCODE_UNKNOWN) code = KeyEvent.keyCodeFromString("KEYCODE_DPAD_" + name);
            System.out.println("-- key " + name + (held ? " (held)" : ""));
            // The key goes to the window in front: a popup or dialog over the activity, else the activity.
            View window = topWindow(front);
            long down = SystemClock.uptimeMillis();
            boolean handled = dispatch(front, window, new KeyEvent(down, down, KeyEvent.ACTION_DOWN, code, 0));
            if (held) {
                // Held for a second (past the long-press time). It may keep an animation running
                // (the cursor over a page), so the looper runs task by task up to that time
                // instead of idling until none is left.
                long end = down + Math.max(1000, ViewConfiguration.getLongPressTimeout());
                ShadowLooper looper = Shadows.shadowOf(android.os.Looper.getMainLooper());
                for (int i = 0; i < 20000 && SystemClock.uptimeMillis() < end; i++) {
                    long next = looper.getNextScheduledTaskTime().toMillis();
                    if (next == 0 || next > end) {
                        ShadowLooper.idleMainLooper(end - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
                    } else {
                        looper.runOneTask();
                    }
                }
                handled |= dispatch(front, window, new KeyEvent(down, SystemClock.uptimeMillis(),
                        KeyEvent.ACTION_DOWN, code, 1, 0, -1, 0, KeyEvent.FLAG_LONG_PRESS));
            }
            dispatch(front, window, new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0));
            if (!handled) moveFocus(window, code);
            follow();
        }
    }

    private static boolean dispatch(Activity front, View window, KeyEvent event) {
        return window == front.getWindow().getDecorView()
                ? front.dispatchKeyEvent(event) : window.dispatchKeyEvent(event);
    }

    /** The newest window that shows: a popup or dialog over the activity, or its own window. */
    private static View topWindow(Activity front) {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View v = windows.get(i);
            if (v == front.getWindow().getDecorView()) break;
            if (v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE) return v;
        }
        return front.getWindow().getDecorView();
    }

    /** What the window does with a D-pad key no view took: focus moves that way. */
    private static void moveFocus(View window, int code) {
        int direction;
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_UP: direction = View.FOCUS_UP; break;
            case KeyEvent.KEYCODE_DPAD_DOWN: direction = View.FOCUS_DOWN; break;
            case KeyEvent.KEYCODE_DPAD_LEFT: direction = View.FOCUS_LEFT; break;
            case KeyEvent.KEYCODE_DPAD_RIGHT: direction = View.FOCUS_RIGHT; break;
            default: return;
        }
        View focused = window.findFocus();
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
        // A manifest activity-alias opens its target activity.
        android.content.pm.ResolveInfo alias = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(alias != null
                && alias.activityInfo.targetActivity != null ? alias.activityInfo.targetActivity : intent.getComponent().getClassName());
        // As on a device: the screen below pauses, the new one comes up, then the one below stops.
        ActivityController<? extends Activity> below = mScreens.isEmpty() ? null : mScreens.get(mScreens.size() - 1);
        boolean running = below != null && started(below);
        if (running) below.pause();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        mScreens.add(controller);
        controller.setup().windowFocusChanged(true);
        if (running) below.stop();
        show(controller.get());
    }

    /** Whether the screen is started (a screen that finished as it started another may have stopped). */
    private static boolean started(ActivityController<? extends Activity> c) {
        return !(c.get() instanceof androidx.lifecycle.LifecycleOwner) || ((androidx.lifecycle.LifecycleOwner) c.get())
                .getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    /** Lets time pass and follows each activity that the screen in front starts. */
    private void follow() throws Exception {
        int shown = mShown;
        for (int step = 0; step < 20; step++) {
            // Work done off the main thread (image loads, requests) gets a moment to answer.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            // The speech recognizer that started listening hears the start.voice text.
            android.speech.SpeechRecognizer recognizer = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            if (!mHeard.isEmpty() && recognizer != null && recognizer != mRecognizer
                    && Shadows.shadowOf(recognizer).getLastRecognizerIntent() != null) {
                mRecognizer = recognizer;
                System.out.println("-> heard \"" + mHeard + "\"");
                android.os.Bundle results = new android.os.Bundle();
                results.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(mHeard)));
                Shadows.shadowOf(recognizer).triggerOnResults(results);
            }
            org.robolectric.shadows.ShadowActivity.IntentForResult started =
                    Shadows.shadowOf(mScreens.get(0).get()).getNextStartedActivityForResult();
            Intent next = started == null ? null : started.intent;
            if (next != null && next.getComponent() != null) {
                launch(next);
                mRequestCodes.put(mScreens.get(mScreens.size() - 1).get(), started.requestCode);
                step = 0;
            } else if (next != null) {
                // An intent for another app (a store page, a web app): printed, not followed.
                System.out.println("-> intent " + next.getAction() + " " + next.getData());
            }
            // Screens that finished close; the one below the top comes back to the front, with the
            // result it asked for.
            for (int i = mScreens.size() - 1; i > 0; i--) {
                ActivityController<? extends Activity> closing = mScreens.get(i);
                if (!closing.get().isFinishing()) continue;
                mScreens.remove(i);
                boolean running = started(closing);
                if (running) closing.pause();
                ActivityController<? extends Activity> below = mScreens.get(i - 1);
                if (i == mScreens.size() && front() == below.get()) {
                    below.restart();
                    Integer request = mRequestCodes.remove(closing.get());
                    if (request != null && request >= 0) Shadows.shadowOf(below.get()).receiveResult(closing.get().getIntent(),
                            Shadows.shadowOf(closing.get()).getResultCode(), Shadows.shadowOf(closing.get()).getResultIntent());
                    below.resume();
                }
                (running ? closing.stop() : closing).destroy();
            }
        }
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != mToast) {
            System.out.println("   toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        mToast = toast;
        // Analytics pixels that reached the server stand-in.
        List<String> requests = mServer == null ? List.of() : mServer.requests();
        for (String request : requests.subList(mRequests, requests.size())) {
            if (request.contains("/browserlogs/")) System.out.println("-> pixel " + request.replaceAll("^[^?]*\\?|&version=.*", ""));
        }
        mRequests = requests.size();
        Activity front = front();
        if (front != null && !front.getClass().equals(last)) {
            show(front);
        } else if (front != null && shown == mShown) {
            View window = topWindow(front);
            if (window != front.getWindow().getDecorView() && window != mPopup) {
                System.out.println("== Popup over " + front.getClass().getSimpleName());
                print(window, front.getResources());
            }
            mPopup = window;
            printPage(front);
            View focus = window.findFocus();
            System.out.println("   focused: " + (focus == null ? "none" : describe(focus, front.getResources())));
        }
    }

    private View mPopup;
    private android.widget.Toast mToast;
    private int mRequests;
    private android.speech.SpeechRecognizer mRecognizer;
    private android.net.Network mNetwork;
    private android.net.NetworkInfo mNetworkInfo;
    private String mPage = "";
    private String mCursor = "";
    private View mClicked;

    private void printPage(Activity activity) {
        if (!(activity instanceof org.chromium.chrome.browser.app.ChromeActivity)) return;
        org.chromium.chrome.browser.tab.Tab tab =
                ((org.chromium.chrome.browser.app.ChromeActivity) activity).getActivityTab();
        String page = tab == null ? "" : tab.getUrl().getSpec();
        if (!page.isEmpty() && !page.equals(mPage)) System.out.println("   page: " + page);
        mPage = page;
        // The D-pad cursor over the page, where it moved (and how far the page scrolled), and the
        // clicks it gives the page.
        View cursor = activity.findViewById(org.chromium.chrome.R.id.cursor2);
        View content = tab == null ? null : tab.getContentView();
        String at = cursor == null || content == null || !content.isShown() ? "" : "cursor: " + (int) cursor.getX()
                + "," + (int) cursor.getY() + " (page scrolled " + content.getScrollX() + "," + content.getScrollY() + ")";
        if (!at.isEmpty() && !at.equals(mCursor)) System.out.println("   " + at);
        mCursor = at;
        if (content != null && content != mClicked) {
            content.setOnTouchListener((v, e) -> {
                if (e.getAction() == android.view.MotionEvent.ACTION_UP) System.out.println("-> page clicked at " + (int) e.getX() + "," + (int) e.getY());
                return false;
            });
            mClicked = content;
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
        mPage = "";
        printPage(activity);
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
        CharSequence text = text(v);
        return id + " (" + v.getClass().getSimpleName() + ")" + (text == null ? "" : " \"" + text + "\"");
    }

    /** The view's text, or for a card or row item the first text shown inside it. */
    private static CharSequence text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View child = ((ViewGroup) v).getChildAt(i);
            CharSequence text = child.getVisibility() == View.VISIBLE ? text(child) : null;
            if (text != null && text.length() > 0) return text;
        }
        return null;
    }
}
