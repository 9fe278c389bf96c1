package org.chromium.jio.start;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts a program under Robolectric and prints what each screen shows as the screens follow one
 * another. Not a test: the README's start commands run it by name.
 *   -Dstart.activity=CLASS      the activity to launch (default: the TV launcher, the splash)
 *   -Dstart.extras=k=v,k2=v2    extras on the launch intent (true/false become booleans, whole
 *                               numbers ints, pkg.Enum.CONSTANT an enum)
 *   -Dstart.data=URL            the launch intent is VIEW URL, BROWSABLE: a link another app sends
 *   -Dstart.keys=DOWN,ENTER,... the steps, one after another: key presses fed to the window in
 *                               front (KEY* holds the key: a long press), and the steps below
 *   -Dstart.cdn=FOLDER          serve FOLDER with the stand-in servers (stubs/localserver)
 *   -Dstart.speeds=30,0         car flavours: the vehicle speeds (km/h) the car's services report
 *   -Dstart.voice=TEXT          the device's speech recognizer hears TEXT (RECORD_AUDIO granted)
 * A step lands once the screen has settled: what is due now, what the screen posts without delay
 * and its next frames have run (up to half a second of the program's time, for animations); a
 * screen that has just come up also runs the timers it set as it opened (up to 1.5 s: a splash's,
 * the tutorial's). Only WAITn lets more time pass. Steps besides keys: RESTART (a new session),
 * HOME (a launcher takes over: the program goes to the background), RESUME (it comes back), WAITn
 * (n seconds pass, in real time and on the program's clock), OFFLINE (the device loses its
 * network), ONLINE (it comes back), OPEN=URL (a link from outside the program reaches the screen
 * in front), TAP=text and LONGPRESS=text (a touch on the view in the front window that shows that
 * text or content description), OTP (types the code the sign-in stand-in sent), PLAYED=s
 * (the page's media session reports that its video, ten minutes long, plays at s seconds),
 * START=CLASS (the program's activity CLASS starts over the screens, as startActivity from the
 * screen in front: an SDK screen that no screen of the program opens), SEARCHQUERY=text (the TV's
 * search asks the program's suggestion provider for text; its rows print), SEARCHPICK=n (the
 * person picks the n-th row: the search starts the program as its searchable configuration says)
 * and SIGNIN=ADDRESS (on Email Mask's sign-in page the person signs in with ADDRESS; the page's
 * requests, which its script would send, go through PAT's hooks as the engine sends them: see
 * PageRequest).
 * The device is a TV (out of touch mode; TV flavours report the television UI mode) whose D-pad
 * focuses the first focusable view when nothing has focus; screens follow the manifest's task
 * rules (a running singleTask screen comes back with the new intent). Printed: each screen once it
 * has settled (again when the fragments it shows change), popups over it (again when their texts
 * change), toasts, analytics pixels and ad requests.
 */
@RunWith(RobolectricTestRunner.class)
// A TV's screen: 1920x1080 pixels at xhdpi, landscape, with the device's soft keyboard.
@Config(qualifiers = "w960dp-h540dp-land-xhdpi", shadows = {ShadowTvResources.class,
        org.chromium.jio.auto.providers.ShadowConstantDebugUtils.class,
        ShadowSoftKeyboard.Keyboard.class, ShadowSoftKeyboard.Window.class})
public class StartProgram {
    /** Program time a step may take to settle (frames, animations) and a new screen to open. */
    private static final long SETTLE_MS = 500;
    private static final long OPENING_MS = 1500;

    private final List<ActivityController<? extends Activity>> mScreens = new ArrayList<>();
    private final java.util.Map<Activity, Integer> mRequestCodes = new java.util.HashMap<>();
    private final String mHeard = System.getProperty("start.voice", "");
    private final ShadowLooper mLooper = Shadows.shadowOf(Looper.getMainLooper());
    private ServedFolder mFolder;
    private long mOpened;

    @Test
    public void start() throws Exception {
        String cdn = System.getProperty("start.cdn", "");
        if (!cdn.isEmpty()) {
            mFolder = new ServedFolder(new java.io.File(cdn), Integer.getInteger("cdn.port"));
            System.out.println("Server stand-in: " + cdn + " on port " + Integer.getInteger("cdn.port"));
        }
        String data = System.getProperty("start.data", "");
        Intent intent = new Intent(data.isEmpty() ? Intent.ACTION_MAIN : Intent.ACTION_VIEW);
        if (data.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        } else {
            // A link another app sends: VIEW with the URI, from a browsable context.
            intent.setData(android.net.Uri.parse(data));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
        }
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
            } else if (value.matches("-?\\d{1,9}")) {
                intent.putExtra(extra.substring(0, eq), Integer.parseInt(value));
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
        touchMode(false);
        // The device's clock shows the time of day, as the app's own stamps (history's "Today").
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // The system holds the connectivity state as a sticky broadcast for every receiver.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        // A device has an Android id (the Midas SDK reads it).
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5e77ab1e");
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard"); // A device has shared storage.
        if (org.chromium.jio.util.FlavorManager.isSTBOrATV()) {
            // A TV reports the television UI mode.
            RuntimeEnvironment.setQualifiers("+television");
            Shadows.shadowOf((UiModeManager) RuntimeEnvironment.getApplication().getSystemService(
                    android.content.Context.UI_MODE_SERVICE)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        }
        if (!mHeard.isEmpty()) {
            // The device's speech recognition service, and the program may record audio.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
            android.content.ComponentName recognizer = new android.content.ComponentName("com.example.voice", "com.example.voice.Recognizer");
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(recognizer);
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForService(
                    recognizer, new android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE));
        }
        launch(intent, -1);
        settle();
        for (String speed : System.getProperty("start.speeds", "").split(",")) {
            if (speed.isEmpty() || carServices == null) continue;
            System.out.println("-- speed " + speed + " km/h");
            carServices.setSpeed(Float.parseFloat(speed));
            mPrinted = null;
            settle();
        }
        for (String key : System.getProperty("start.keys", "").split(",")) {
            if (key.isEmpty()) continue;
            Activity front = front();
            if (front == null) break;
            String step = key.trim();
            String name = step.toUpperCase();
            if (name.equals("RESTART")) {
                // A new session: the screens close and the launcher starts the program again; the
                // process and its preferences stay.
                System.out.println("-- restart");
                mScreens.get(mScreens.size() - 1).pause().stop();
                while (!mScreens.isEmpty()) mScreens.remove(mScreens.size() - 1).destroy();
                mPrinted = null;
                launch(intent, -1);
            } else if (name.startsWith("OPEN=")) {
                // A link from outside the program (the launcher's Watch Next card, another app)
                // reaches the screen in front as a new intent.
                System.out.println("-- open " + step.substring(5));
                mScreens.get(mScreens.size() - 1).newIntent(new Intent(Intent.ACTION_VIEW,
                        android.net.Uri.parse(step.substring(5))));
            } else if (name.startsWith("START=")) {
                // A screen of the program that none of its screens opens (an SDK's settings) starts
                // over the screens in front, as startActivity from the front screen does.
                System.out.println("-- start " + step.substring(6));
                front.startActivity(new Intent().setClassName(front, step.substring(6)));
            } else if (name.equals("OFFLINE") || name.equals("ONLINE")) {
                network(front, name);
                mPrinted = null; // the screen prints anew, with what the change put over it
            } else if (name.equals("HOME") || name.equals("RESUME") || name.matches("WAIT\\d+")) {
                // HOME: a launcher comes to the front and the program's screen stops; RESUME brings
                // it back; WAITn lets n seconds pass, in real time (the program's threads) and on
                // the main thread's clock (its timers), side by side.
                System.out.println("-- " + name.toLowerCase());
                ActivityController<? extends Activity> top = mScreens.get(mScreens.size() - 1);
                if (name.equals("HOME")) top.pause().stop();
                else if (name.equals("RESUME")) top.restart().resume();
                for (long left = name.startsWith("WAIT") ? 1000L * Integer.parseInt(name.substring(4)) : 0;
                        left > 0; left -= 100) {
                    Thread.sleep(100);
                    mLooper.idleFor(Duration.ofMillis(100));
                }
                if (name.startsWith("WAIT")) mPrinted = null; // the screen as it shows after that time
                settle();
                if (!org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid())) continue;
                System.out.println("== The process ended (Process.killProcess)");
                break;
            } else if (name.startsWith("TAP=") || name.startsWith("LONGPRESS=")) {
                touch(front, step.substring(step.indexOf('=') + 1), name.startsWith("LONG"));
            } else if (name.equals("OTP")) {
                // The person reads the code the sign-in stand-in sent and types it.
                String otp = mFolder == null ? null : mFolder.midas.lastOtp();
                System.out.println("-- otp " + (otp == null ? "(none was sent)" : otp));
                for (int i = 0; otp != null && i < otp.length(); i++) {
                    press(front(), KeyEvent.KEYCODE_0 + otp.charAt(i) - '0', false);
                    settle(false);
                }
            } else if (name.startsWith("SIGNIN=")) {
                System.out.println("-- sign in " + step.substring(7));
                PageRequest.signIn(front instanceof org.chromium.chrome.browser.app.ChromeActivity
                        ? ((org.chromium.chrome.browser.app.ChromeActivity) front).getActivityTab() : null, step.substring(7));
            } else if (name.startsWith("PLAYED=")) {
                played(front, step.substring(7));
            } else if (name.startsWith("SEARCHQUERY=")) {
                searchQuery(step.substring(12));
            } else if (name.startsWith("SEARCHPICK=")) {
                Intent picked = searchPick(Integer.parseInt(step.substring(11)));
                if (picked != null) launch(picked, -1);
            } else {
                // KEY* holds the key down past the long-press timeout.
                boolean held = name.endsWith("*");
                if (held) name = name.substring(0, name.length() - 1);
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
                if (code == KeyEvent.KEYCODE_UNKNOWN) code = KeyEvent.keyCodeFromString("KEYCODE_DPAD_" + name);
                System.out.println("-- key " + name + (held ? " (held)" : ""));
                press(front, code, held);
            }
            settle();
        }
    }

    /** A key press on the window in front: a popup or dialog over the activity, else the activity. */
    private void press(Activity front, int code, boolean held) {
        if (front.getWindow().getDecorView().isInTouchMode()) touchMode(false); // a key leaves touch mode
        View window = topWindow(front);
        long down = SystemClock.uptimeMillis();
        boolean handled = dispatch(front, window, new KeyEvent(down, down, KeyEvent.ACTION_DOWN, code, 0));
        if (held) {
            // Held for a second (past the long-press time); the key repeats as it is held.
            hold(down + Math.max(1000, ViewConfiguration.getLongPressTimeout()));
            handled |= dispatch(front, window, new KeyEvent(down, SystemClock.uptimeMillis(),
                    KeyEvent.ACTION_DOWN, code, 1, 0, -1, 0, KeyEvent.FLAG_LONG_PRESS));
        }
        dispatch(front, window, new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0));
        if (!handled) moveFocus(window, code);
    }

    /**
     * Time passes up to [end]: what is held may keep an animation running (the cursor over a
     * page), so the looper runs task by task instead of idling until none is left.
     */
    private void hold(long end) {
        for (int i = 0; i < 20000 && SystemClock.uptimeMillis() < end; i++) {
            long next = mLooper.getNextScheduledTaskTime().toMillis();
            if (next == 0 || next > end) {
                mLooper.idleFor(Duration.ofMillis(end - SystemClock.uptimeMillis()));
            } else {
                mLooper.runOneTask();
            }
        }
    }

    /** A finger on the view in the front window that shows [text]: a tap, or held for a second. */
    private void touch(Activity front, String text, boolean held) {
        System.out.println("-- " + (held ? "long press " : "tap ") + text);
        View window = topWindow(front);
        View target = find(window, text);
        if (target == null) {
            System.out.println("   (nothing shows \"" + text + "\")");
            return;
        }
        touchMode(true);
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        touch(front, window, MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        hold(down + (held ? Math.max(1000, ViewConfiguration.getLongPressTimeout()) : 50));
        touch(front, window, MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    private static void touch(Activity front, View window, MotionEvent event) {
        if (window == front.getWindow().getDecorView()) front.dispatchTouchEvent(event);
        else window.dispatchTouchEvent(event);
    }

    /** The first shown view under [v] whose text (or hint), or content description is [text] (any case). */
    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : null;
        if (shown != null && shown.length() == 0) shown = ((TextView) v).getHint();
        if ((shown != null && text.equalsIgnoreCase(shown.toString().trim()))
                || (v.getContentDescription() != null && text.equalsIgnoreCase(v.getContentDescription().toString()))) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static void touchMode(boolean touching) {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(touching);
    }

    /** The system tells the program as it listens: the connectivity broadcast and network callbacks. */
    private void network(Activity front, String name) {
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
    }

    /** What the engine reports while the page's video (ten minutes long) plays: it plays, at s seconds. */
    private void played(Activity front, String seconds) {
        System.out.println("-- played " + seconds + " s");
        org.chromium.chrome.browser.tab.Tab tab = front instanceof org.chromium.chrome.browser.app.ChromeActivity
                ? ((org.chromium.chrome.browser.app.ChromeActivity) front).getActivityTab() : null;
        if (tab == null || tab.getWebContents() == null) {
            System.out.println("   (no page plays here)");
            return;
        }
        org.chromium.content.browser.MediaSessionImpl session =
                org.chromium.content.browser.MediaSessionImpl.fromWebContents(tab.getWebContents());
        session.mediaSessionStateChanged(true, false);
        session.mediaSessionPositionChanged(new org.chromium.services.media_session.MediaPosition(
                600_000L, Long.parseLong(seconds) * 1000, 1f, SystemClock.elapsedRealtime()));
    }

    /** The searchable configuration of the program's activity that declares one, and that activity. */
    private static android.content.res.XmlResourceParser searchable(android.content.ComponentName[] activity) throws Exception {
        android.content.pm.PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (ActivityInfo info : pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                android.content.pm.PackageManager.GET_ACTIVITIES | android.content.pm.PackageManager.GET_META_DATA).activities) {
            if (info.metaData == null || info.metaData.getInt("android.app.searchable") == 0) continue;
            activity[0] = new android.content.ComponentName(info.packageName, info.name);
            android.content.res.XmlResourceParser xml = RuntimeEnvironment.getApplication().getResources()
                    .getXml(info.metaData.getInt("android.app.searchable"));
            while (xml.next() != android.content.res.XmlResourceParser.START_TAG) { }
            return xml;
        }
        return null;
    }

    private static String attribute(android.content.res.XmlResourceParser xml, String name) {
        return xml.getAttributeValue("http://schemas.android.com/apk/res/android", name);
    }

    /**
     * What the TV's search does as the person types [query]: it asks the suggestion provider of
     * the searchable configuration (content://AUTHORITY/search_suggest_query/QUERY), off the main
     * thread, and shows its rows.
     */
    private void searchQuery(String query) throws Exception {
        System.out.println("-- search query " + query);
        mSearchRows.clear();
        mSearchQuery = query;
        android.content.res.XmlResourceParser config = searchable(new android.content.ComponentName[1]);
        if (config == null) {
            System.out.println("   (no searchable activity)");
            return;
        }
        android.net.Uri.Builder suggest = new android.net.Uri.Builder().scheme("content")
                .authority(attribute(config, "searchSuggestAuthority"));
        if (attribute(config, "searchSuggestPath") != null) suggest.appendEncodedPath(attribute(config, "searchSuggestPath"));
        android.net.Uri uri = suggest.appendPath(android.app.SearchManager.SUGGEST_URI_PATH_QUERY).appendPath(query).build();
        android.database.Cursor[] cursor = new android.database.Cursor[1];
        Thread asking = new Thread(() -> cursor[0] = RuntimeEnvironment.getApplication().getContentResolver()
                .query(uri, null, null, null, null));
        asking.start();
        asking.join();
        for (int n = 1; cursor[0] != null && cursor[0].moveToNext(); n++) {
            java.util.Map<String, String> row = new java.util.LinkedHashMap<>();
            StringBuilder line = new StringBuilder("   " + n + ".");
            for (String column : cursor[0].getColumnNames()) {
                row.put(column, cursor[0].getString(cursor[0].getColumnIndex(column)));
                if (column.startsWith("suggest_text_") || column.startsWith("suggest_intent_")) {
                    line.append(' ').append(column.substring(8)).append(": ").append(row.get(column)).append(';');
                }
            }
            mSearchRows.add(row);
            System.out.println(line.substring(0, line.length() - 1));
        }
        if (mSearchRows.isEmpty()) System.out.println("   (no rows)");
        if (cursor[0] != null) cursor[0].close();
    }

    /**
     * The intent the TV's search starts when the person picks row [n] (from 1) of the last query:
     * the searchable activity, with the row's action, data and extra data, else the configuration's.
     */
    private Intent searchPick(int n) throws Exception {
        System.out.println("-- search pick " + n);
        android.content.ComponentName[] activity = new android.content.ComponentName[1];
        android.content.res.XmlResourceParser config = searchable(activity);
        if (config == null || n < 1 || n > mSearchRows.size()) {
            System.out.println("   (no such row)");
            return null;
        }
        java.util.Map<String, String> row = mSearchRows.get(n - 1);
        String action = row.get(android.app.SearchManager.SUGGEST_COLUMN_INTENT_ACTION);
        if (action == null) action = attribute(config, "searchSuggestIntentAction");
        String data = row.get(android.app.SearchManager.SUGGEST_COLUMN_INTENT_DATA);
        if (data == null) data = attribute(config, "searchSuggestIntentData");
        String id = row.get(android.app.SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID);
        if (data != null && id != null) data += "/" + android.net.Uri.encode(id);
        Intent intent = new Intent(action == null ? Intent.ACTION_SEARCH : action)
                .setComponent(activity[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(android.app.SearchManager.USER_QUERY, mSearchQuery);
        if (data != null) intent.setData(android.net.Uri.parse(data));
        if (row.get(android.app.SearchManager.SUGGEST_COLUMN_QUERY) != null) {
            intent.putExtra(android.app.SearchManager.QUERY, row.get(android.app.SearchManager.SUGGEST_COLUMN_QUERY));
        }
        if (row.get(android.app.SearchManager.SUGGEST_COLUMN_INTENT_EXTRA_DATA) != null) {
            intent.putExtra(android.app.SearchManager.EXTRA_DATA_KEY, row.get(android.app.SearchManager.SUGGEST_COLUMN_INTENT_EXTRA_DATA));
        }
        System.out.println("-> start " + activity[0].getClassName() + ": " + intent.getAction()
                + (data == null ? "" : " " + data) + ", " + android.app.SearchManager.EXTRA_DATA_KEY + "="
                + intent.getStringExtra(android.app.SearchManager.EXTRA_DATA_KEY));
        return intent;
    }

    private final List<java.util.Map<String, String>> mSearchRows = new ArrayList<>();
    private String mSearchQuery = "";

    private static boolean dispatch(Activity front, View window, KeyEvent event) {
        return window == front.getWindow().getDecorView()
                ? front.dispatchKeyEvent(event) : window.dispatchKeyEvent(event);
    }

    /** The window that takes keys: the newest focusable popup or dialog over the activity, or its own. */
    private static View topWindow(Activity front) {
        for (View v : popups(front)) {
            if ((((android.view.WindowManager.LayoutParams) v.getLayoutParams()).flags
                    & android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) return v;
        }
        return front.getWindow().getDecorView();
    }

    /** The windows that show over the activity (popups, dialogs, tooltips), newest first. */
    private static List<View> popups(Activity front) {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        List<View> popups = new ArrayList<>();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View v = windows.get(i);
            if (v == front.getWindow().getDecorView()) break;
            if (v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE) popups.add(v);
        }
        return popups;
    }

    /**
     * What the window does with a D-pad key no view took: focus moves that way, or, when nothing
     * has focus, the first focusable view takes it.
     */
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
        if (focused == null) {
            window.restoreDefaultFocus();
            return;
        }
        View next = focused.focusSearch(direction);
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
    private void launch(Intent intent, int requestCode) throws Exception {
        // A manifest activity-alias opens its target activity.
        android.content.pm.ResolveInfo alias = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        ActivityInfo info = alias == null ? null : alias.activityInfo;
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info != null
                && info.targetActivity != null ? info.targetActivity : intent.getComponent().getClassName());
        if (info != null && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            // A singleTask screen that runs comes back with the intent; the screens above it close.
            for (int i = 0; i < mScreens.size(); i++) {
                Activity a = mScreens.get(i).get();
                if (a.getClass() == cls && !a.isFinishing() && !a.isDestroyed()) {
                    bringBack(i, intent);
                    return;
                }
            }
        }
        // As on a device: the screen below pauses, the new one comes up, then the one below stops.
        ActivityController<? extends Activity> below = mScreens.isEmpty() ? null : mScreens.get(mScreens.size() - 1);
        if (below != null && below.get() != mPrinted && !below.get().isDestroyed()) show(below.get());
        boolean running = below != null && started(below);
        if (running) below.pause();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        mScreens.add(controller);
        if (requestCode >= 0) mRequestCodes.put(controller.get(), requestCode);
        controller.setup().windowFocusChanged(true);
        if (running) below.stop();
        mOpened = SystemClock.uptimeMillis();
    }

    private void bringBack(int index, Intent intent) {
        ActivityController<? extends Activity> top = mScreens.get(mScreens.size() - 1);
        if (started(top)) top.pause();
        ActivityController<? extends Activity> screen = mScreens.get(index);
        screen.newIntent(intent);
        if (!started(screen)) screen.restart();
        screen.resume().windowFocusChanged(true);
        while (mScreens.size() > index + 1) {
            ActivityController<? extends Activity> closing = mScreens.remove(mScreens.size() - 1);
            if (!closing.get().isDestroyed()) (started(closing) ? closing.stop() : closing).destroy();
        }
    }

    /** Whether the screen is started (a screen that finished as it started another may have stopped). */
    private static boolean started(ActivityController<? extends Activity> c) {
        return !(c.get() instanceof androidx.lifecycle.LifecycleOwner) || ((androidx.lifecycle.LifecycleOwner) c.get())
                .getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    private void settle() throws Exception {
        settle(true);
    }

    /**
     * Lets the screen settle (see the class comment), following each activity that the screen in
     * front starts, then prints what changed.
     */
    private void settle(boolean print) throws Exception {
        long limit = SystemClock.uptimeMillis() + SETTLE_MS;
        for (int round = 0, quiet = 0; round < 500 && quiet < 15; round++) {
            // Work done off the main thread (image loads, requests) gets a moment to answer.
            Thread.sleep(20);
            boolean busy = !mLooper.isIdle();
            mLooper.idle();
            long next = mLooper.getNextScheduledTaskTime().toMillis();
            long now = SystemClock.uptimeMillis();
            if (next > now && next <= Math.max(limit, mOpened + OPENING_MS)) {
                mLooper.idleFor(Duration.ofMillis(next - now));
                busy = true;
            }
            busy |= hear() | followScreens();
            quiet = busy ? 0 : quiet + 1;
        }
        if (print) report();
    }

    /** The speech recognizer that started listening hears the start.voice text. */
    private boolean hear() {
        android.speech.SpeechRecognizer recognizer = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (mHeard.isEmpty() || recognizer == null || recognizer == mRecognizer
                || Shadows.shadowOf(recognizer).getLastRecognizerIntent() == null) {
            return false;
        }
        mRecognizer = recognizer;
        System.out.println("-> heard \"" + mHeard + "\"");
        android.os.Bundle results = new android.os.Bundle();
        results.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(mHeard)));
        Shadows.shadowOf(recognizer).triggerOnResults(results);
        return true;
    }

    /** Opens the activity a screen started; closes screens that finished. Whether any did. */
    private boolean followScreens() throws Exception {
        if (mScreens.isEmpty()) return false;
        boolean changed = false;
        org.robolectric.shadows.ShadowActivity.IntentForResult started =
                Shadows.shadowOf(mScreens.get(0).get()).getNextStartedActivityForResult();
        Intent next = started == null ? null : started.intent;
        if (next != null && next.getComponent() != null) {
            launch(next, started.requestCode);
            changed = true;
        } else if (next != null) {
            // An intent for another app (a store page, a web app): printed, not followed.
            System.out.println("-> intent " + next.getAction() + " " + next.getData());
        }
        // Screens that finished close; the one below the top comes back to the front, with the
        // result it asked for.
        for (int i = mScreens.size() - 1; i > 0; i--) {
            ActivityController<? extends Activity> closing = mScreens.get(i);
            if (!closing.get().isFinishing()) continue;
            changed = true;
            if (!mSeen.contains(closing.get())) show(closing.get()); // a screen that came and went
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
        return changed;
    }

    /** Prints a new toast, pixels and ad requests, then the screen if it changed, else its focus. */
    private void report() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != mToast) {
            String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            if (text == null && toast.getView() != null) text = texts(toast.getView(), new StringBuilder()).toString().trim();
            System.out.println("   toast: " + text);
        }
        mToast = toast;
        if (mFolder != null) mFolder.report();
        Activity front = front();
        if (front == null) {
            // The last screen closed as it came up: what it showed.
            Activity last = mScreens.isEmpty() ? null : mScreens.get(mScreens.size() - 1).get();
            if (last != null && !mSeen.contains(last)) show(last);
            return;
        }
        boolean shown = front != mPrinted || !fragments(front).equals(mFragments);
        if (shown) show(front);
        // A popup prints as it opens, and again when what it shows changes (what is typed in a field
        // shows on the focused line).
        List<View> popups = popups(front);
        java.util.Map<View, String> popupTexts = new java.util.HashMap<>();
        for (int i = popups.size() - 1; i >= 0; i--) {
            String texts = shownTexts(popups.get(i), false, new StringBuilder()).toString();
            popupTexts.put(popups.get(i), texts);
            if (texts.equals(mPopups.get(popups.get(i)))) continue;
            System.out.println("== Popup over " + front.getClass().getSimpleName());
            print(popups.get(i), front.getResources());
            shown = false;
        }
        mPopups = popupTexts;
        if (shown) return;
        printPage(front);
        View focus = topWindow(front).findFocus();
        System.out.println("   focused: " + (focus == null ? "none" : describe(focus, front.getResources())));
    }

    private static StringBuilder texts(View v, StringBuilder out) {
        if (v instanceof TextView) out.append(((TextView) v).getText()).append(' ');
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    private java.util.Map<View, String> mPopups = java.util.Map.of();
    private android.widget.Toast mToast;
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

    private Activity mPrinted;
    private final java.util.Set<Activity> mSeen = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private List<String> mFragments = List.of();

    /** The fragments that show, with those they hold. */
    private static List<String> fragments(Activity activity) {
        List<String> names = new ArrayList<>();
        if (activity instanceof FragmentActivity) {
            fragments(((FragmentActivity) activity).getSupportFragmentManager(), names);
        }
        return names;
    }

    private static void fragments(FragmentManager manager, List<String> names) {
        for (Fragment f : manager.getFragments()) {
            if (!f.isVisible()) continue;
            names.add(f.getClass().getName());
            fragments(f.getChildFragmentManager(), names);
        }
    }

    private void show(Activity activity) {
        mPrinted = activity;
        mSeen.add(activity);
        mFragments = fragments(activity);
        System.out.println("== Screen: " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        for (String f : mFragments) System.out.println("   fragment: " + f);
        mPage = "";
        printPage(activity);
        View root = activity.getWindow().getDecorView();
        print(root, activity.getResources());
        View focus = root.findFocus();
        System.out.println("   focused: " + (focus == null ? "none" : describe(focus, activity.getResources())));
    }

    private void print(View v, Resources res) {
        System.out.print(shownTexts(v, true, new StringBuilder()));
    }

    /** The texts shown under [v], a line each; with [typed] false, those of fields typed in are left out. */
    private static StringBuilder shownTexts(View v, boolean typed, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && (typed || !(v instanceof android.widget.EditText))) {
            CharSequence text = ((TextView) v).getText();
            if (text != null && text.length() > 0) {
                out.append("   text: ").append(text.toString().replace('\n', ' ')).append('\n');
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) shownTexts(g.getChildAt(i), typed, out);
        }
        return out;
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
        return id + " (" + v.getClass().getSimpleName() + ")"
                + (text == null ? "" : " \"" + text.toString().replace('\n', ' ') + "\"");
    }

    /** The view's text or description, or for a card or row item the first text shown inside it. */
    private static CharSequence text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText();
        if (v.getContentDescription() != null) return v.getContentDescription();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View child = ((ViewGroup) v).getChildAt(i);
            CharSequence text = child.getVisibility() == View.VISIBLE ? text(child) : null;
            if (text != null && text.length() > 0) return text;
        }
        return null;
    }
}
