/*
 * Extends the WebAPK activity for remote-control use: it filters remote keys, launches a voice
 * activity and turns its transcript into a YouTube TV search, and adds YouTube-specific back
 * handling. dispatchKeyEvent and handleBackPressed share isHomeButtonFocused, which a page script
 * sets on back key down and the back handler reads to choose between exiting and sending an Escape
 * key. onStartWithNative registers a network observer and records a session start, and
 * onStopWithNative destroys that observer and records a session stop under the same session ID.
 * Network changes all go through toggleNetworkErrorFragment, which shows an error fragment and
 * mutes the tab when offline, and removes it, unmutes and reloads a failed playback when back
 * online.
 */
package org.chromium.jio.inside_core.webapps;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.net.URLEncoder;

import org.chromium.base.ContextUtils;
import org.chromium.base.Log;
import org.chromium.chrome.browser.tab.TabObserver;
import org.chromium.chrome.browser.util.JioBrowserUtil;
import org.chromium.chrome.browser.webapps.WebApkActivity;
import org.chromium.content_public.browser.JavaScriptCallback;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.MediaSession;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.network.NetworkErrorFragment;
import org.chromium.jio.stb_atv.inside_core.voice.WebapkVoiceActivity;
import org.chromium.net.NetworkChangeNotifier;
import org.chromium.net.NetworkChangeNotifierAutoDetect;
import org.chromium.net.RegistrationPolicyAlwaysRegister;

public class JioWebApkActivity extends WebApkActivity implements NetworkErrorFragment.NetworkErrorPageAction {
    /**
     * Set asynchronously by a page script on each YouTube back key down; handleBackPressed exits
     * the activity when it is true.
     */
    protected boolean isHomeButtonFocused = false;
    TabObserver tabObserver;
    /**
     * When true, the next network connect loads the fixed home page once and clears this flag.
     */
    private boolean isOfflineWhileCreatingTab = false;

    /**
     * Ties the launch in voiceInput to the result check in onActivityResultWithNative.
     */
    private static final int VOICE_RECOGNITION_REQUEST_CODE = 16;

    /**
     * Media session of the activity tab, captured in initializeState and stopped before voice
     * input starts.
     */
    private MediaSession mediaSession;
    /**
     * Created by networkChangeListener from onStartWithNative; destroyed and nulled in
     * onStopWithNative.
     */
    private NetworkChangeNotifierAutoDetect networkChangeNotifierAutoDetect;
    private NetworkChangeNotifierAutoDetect.Observer networkChangeObserver;

    /**
     * Start time in milliseconds, reused as the ID of both the session start and the session stop
     * event so the two pair up.
     */
    private long mSessionId = 0;

    /**
     * Returns true unless the tab's original URL contains youtube.com; a missing tab or URL also
     * gives true.
     */
    private boolean enableCursor() {
        if (getActivityTab() == null || getActivityTab().getUrl() == null
                || !getActivityTab().getOriginalUrl().getSpec().contains("youtube.com")) {
            return true;
        }
        return false;
    }

    /**
     * True only when a tab exists, its URL is non-null and its original URL contains youtube.com;
     * any other page gives false.
     */
    private boolean isYoutube() {
        if (getActivityTab() == null)
            return false;
        if (getActivityTab() == null || getActivityTab().getUrl() == null
                || !getActivityTab().getOriginalUrl().getSpec().contains("youtube.com")) {
            return false;
        }
        return true;
    }

    /**
     * Starts the voice activity for a result; the transcript comes back through
     * onActivityResultWithNative under VOICE_RECOGNITION_REQUEST_CODE. Launch failures are
     * swallowed, so nothing happens if the activity can't start.
     */
    public static void voiceInput(Activity activity) {
        try {
            Intent intentMsg = new Intent(activity, WebapkVoiceActivity.class);
            activity.startActivityForResult(intentMsg, VOICE_RECOGNITION_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Error page action: dismissing the network error page closes the whole activity.
     */
    @Override
    public void dismiss() {
        finish();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returning true consumes the key, so neither the page nor the superclass sees the record,
        // digit or info keys.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_RECORD) {
                return true;
            }
            if (event.getKeyCode() == KeyEvent.KEYCODE_0 || event.getKeyCode() == KeyEvent.KEYCODE_1 || event.getKeyCode() == KeyEvent.KEYCODE_2
                    || event.getKeyCode() == KeyEvent.KEYCODE_3 || event.getKeyCode() == KeyEvent.KEYCODE_4 || event.getKeyCode() == KeyEvent.KEYCODE_5
                    || event.getKeyCode() == KeyEvent.KEYCODE_6 || event.getKeyCode() == KeyEvent.KEYCODE_7 || event.getKeyCode() == KeyEvent.KEYCODE_8
                    || event.getKeyCode() == KeyEvent.KEYCODE_9 || event.getKeyCode() == KeyEvent.KEYCODE_INFO) {
                return true;
            }
        }
        // The search key is consumed whenever the in-app voice assistant is enabled, even when
        // recording permission is missing and no voice input starts; when the assistant is
        // disabled the key falls through.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH) {
            if (JioBrowserUtil.isInAppVoiceAssistantEnabled(
                    JioBrowserUtil.getJioPreferenceManager(ContextUtils.getApplicationContext()))) {
                if (JioBrowserUtil.hasRecordAudioPermission(this)) {
                    if (mediaSession != null)
                        mediaSession.stop();
                    voiceInput(this);
                }
                return true;
            }
        }
        // Youtube
        if (isYoutube()) {
            // The script reports whether the second guide-button element has the focused class;
            // the reply arrives later as a JSON string, and Boolean.valueOf maps anything but
            // "true", for example "null", to false.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                try {
                    getActivityTab().getWebContents()
                            .evaluateJavaScriptForTests(
                                    "(function() { return document.getElementsByClassName('guide-button')[1].classList.contains('focused'); }) ()",
                                    new JavaScriptCallback() {
                                        @Override
                                        public void handleJavaScriptResult(String jsonResult) {
                                            isHomeButtonFocused = Boolean.valueOf(jsonResult.toString());
                                        }
                                    });
                } catch (Exception e) {
                    Log.d("JioWebApk", "evaluateJavascript exception: " + e.toString());
                }
            }

            // On key release, Ctrl+F4 exits; Ctrl+Back passes this test but still falls through to
            // the superclass.
            if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK || event.getKeyCode() == KeyEvent.KEYCODE_F4)
                    && event.isCtrlPressed() && event.getAction() == KeyEvent.ACTION_UP) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_F4) {
                    showExitPopup();
                    return true;
                }
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void finishNativeInitialization() {
        super.finishNativeInitialization();
    }

    @Override
    public boolean handleBackPressed() {
        // On YouTube, back either exits, or is turned into a synthetic Escape key up for the page
        // to handle; on other sites the default back handling runs.
        if (isYoutube()) {
            if (isHomeButtonFocused) {
                showExitPopup();
                return true;
            }
            // On watch, search and topic pages back always becomes Escape, so a URL containing
            // /watch/ never reaches getToolbarManager().back().
            if (getActivityTab().getUrlString().contains("/watch/")
                    || getActivityTab().getUrlString().contains("FEtopics&resume")
                    || getActivityTab().getUrlString().contains("search")
                    || getActivityTab().getUrlString().contains("FEtopics&params")) {
                // An ACTION_UP Escape matches none of the special cases in dispatchKeyEvent, so it
                // goes straight to the superclass dispatch and on to the page.
                KeyEvent event = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ESCAPE);
                dispatchKeyEvent(event);
                return true;
            }
            // When getToolbarManager().back() returns true, an Escape key up is sent as well and
            // the event counts as handled.
            if (getToolbarManager().back()) {
                KeyEvent event = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ESCAPE);
                dispatchKeyEvent(event);
                return true;
            }
        }
        return super.handleBackPressed();
    }

    @Override
    public void initializeState() {
        super.initializeState();

        // Runs after super.initializeState(); getActivityTab() is used without a null check, so a
        // tab must exist at this point.
        tabObserver = new WebapkTabObserver(this);

        getActivityTab().addObserver(tabObserver);
        mediaSession = MediaSession.fromWebContents(getActivityTab().getWebContents());
    }

    /**
     * Builds an observer that routes connect, disconnect and connection-type changes to
     * toggleNetworkErrorFragment and registers it with an always-register policy. Each call
     * replaces the stored notifier; onStopWithNative destroys it. Construction failures are
     * swallowed, leaving the fields unset.
     */
    public void networkChangeListener() {
        try {
            networkChangeObserver = new NetworkChangeNotifierAutoDetect.Observer() {
                // Subtype changes, imminent disconnects and network list purges are ignored.
                @Override
                public void onConnectionSubtypeChanged(int newConnectionSubtype) {
                }

                @Override
                public void onConnectionTypeChanged(int connectionType) {
                    toggleNetworkErrorFragment();
                }

                @Override
                public void onNetworkConnect(long netId, int connectionType) {
                    toggleNetworkErrorFragment();
                    // Recovers a tab created while offline by loading the fixed home page;
                    // clearing the flag limits this to one load.
                    if (getActivityTab() != null && isOfflineWhileCreatingTab) {
                        getActivityTab().loadUrl(new LoadUrlParams(
                                "https://cdn.example/pages_stb/release/home/index.html"));
                        isOfflineWhileCreatingTab = false;
                    }
                }

                @Override
                public void onNetworkSoonToDisconnect(long netId) {
                }

                @Override
                public void onNetworkDisconnect(long netId) {
                    toggleNetworkErrorFragment();
                }

                @Override
                public void purgeActiveNetworkList(long[] activeNetIds) {
                }
            };
            networkChangeNotifierAutoDetect = new NetworkChangeNotifierAutoDetect(networkChangeObserver,
                    new RegistrationPolicyAlwaysRegister());
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onActivityResultWithNative(int requestCode, int resultCode, Intent data) {
        isYoutube();

        // Only a successful voice result is used: the search_query extra is URL-encoded as UTF-8
        // and opened as a YouTube TV search, so "cat videos" becomes search?q=cat+videos&resume. A
        // null query or any exception loads nothing, and the superclass still receives every
        // result.
        if (requestCode == VOICE_RECOGNITION_REQUEST_CODE && resultCode == RESULT_OK) {
            try {
                String searchText = data.getStringExtra("search_query");
                if (searchText != null) {
                    String searchUrl;
                    String encodeUrlFromString = URLEncoder.encode(searchText, "UTF-8");
                    searchUrl = "https://www.youtube.com/tv#/search?q=" + encodeUrlFromString + "&resume";
                    getActivityTab().loadUrl(new LoadUrlParams(searchUrl));
                }
            } catch (Exception e) {
            }
        }
        return super.onActivityResultWithNative(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyInternal() {
        super.onDestroyInternal();
    }

    @Override
    public void onResumeWithNative() {
        super.onResumeWithNative();
    }

    @Override
    public void onStartWithNative() {
        super.onStartWithNative();
        // Network observation lasts from start to stop; onStopWithNative undoes this registration.
        networkChangeListener();

        mSessionId = System.currentTimeMillis();

        String prefix = "";

        // YouTube sessions are tagged with a fixed prefix string; other sites send an empty
        // prefix.
        if (isYoutube()) {
            prefix = "com.galsavik.yt";
        }
        ADCEventsUtils.addSessionStartedEvent(getApplicationContext(), mSessionId, prefix);
    }

    @Override
    public void onStopWithNative() {
        super.onStopWithNative();
        // Destroying and nulling the notifier ends network callbacks while stopped, and a repeated
        // stop skips the destroy.
        if (networkChangeNotifierAutoDetect != null) {
            networkChangeNotifierAutoDetect.destroy();
            networkChangeNotifierAutoDetect = null;
        }

        String prefix = "";

        // The prefix is recomputed from the current tab, so it can differ from the start event if
        // the tab has left YouTube since.
        if (isYoutube()) {
            prefix = "com.galsavik.yt";
        }
        ADCEventsUtils.addSessionStoppedEvent(getApplicationContext(), mSessionId, prefix);
    }

    /**
     * Exits by finishing the activity directly.
     */
    public void showExitPopup() {
        finish();
    }

    /**
     * Recomputes the error UI from the current network state on every change. It first pops the
     * back stack with flag 1. It then branches: online with a connection type other than 6 clears
     * the error, offline with type 6 shows it, and any other combination changes nothing more.
     * Exceptions are swallowed.
     */
    public void toggleNetworkErrorFragment() {
        try {
            getSupportFragmentManager().popBackStack(null, 1);

            if (NetworkChangeNotifier.isOnline()
                    && NetworkChangeNotifier.getInstance().getCurrentConnectionType() != 6) {
                // Back online: drop the error page and reload if playback had failed.
                Fragment prevFragment = getSupportFragmentManager().findFragmentByTag("NetworkErrorFragment");
                // Removes the error fragment only while it is still visible or resumed.
                if (prevFragment != null && (prevFragment.isVisible() || prevFragment.isResumed())) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.remove(prevFragment);
                    transaction.commit();
                }
                if (getActivityTab() != null) {
                    // Unmuting reverses the mute applied when the error page was shown.
                    getActivityTab().getWebContents().setAudioMuted(false);
                    getActivityTab().getWebContents().evaluateJavaScriptForTests(
                            "(function() { return (document.documentElement.textContent || document.documentElement.innerText).indexOf('Playback Error'); }) ()",
                            new JavaScriptCallback() {
                                @Override
                                public void handleJavaScriptResult(String jsonResult) {
                                    // The script returns the index of "Playback Error" in the page
                                    // text as a string; any index above -1, such as "120", reloads
                                    // the tab, while "-1" or null leaves it alone.
                                    if (jsonResult == null || jsonResult.equals("null"))
                                        return;

                                    if (jsonResult != null) {
                                        if (Integer.valueOf(jsonResult.toString()) > -1) {
                                            getActivityTab().reload();
                                        }
                                    }
                                }
                            });
                }
            } else {
                if (!NetworkChangeNotifier.isOnline()
                        && NetworkChangeNotifier.getInstance().getCurrentConnectionType() == 6) {
                    if (getActivityTab() != null) {
                        // Stops loading and mutes, so the page neither keeps loading nor plays
                        // audio behind the error page.
                        getActivityTab().stopLoading();
                        getActivityTab().getWebContents().stop();
                        getActivityTab().getWebContents().setAudioMuted(true);
                    }
                    // No fragment transaction is started once the activity is finishing or
                    // destroyed.
                    if (!isFinishing() && !isDestroyed()) {
                        NetworkErrorFragment nfrag = new NetworkErrorFragment();
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        // Replaces the content area with the error page under the tag that the
                        // online branch looks up for removal.
                        transaction.replace(android.R.id.content, nfrag, "NetworkErrorFragment");
                        transaction.commit();
                    }
                }
            }
        } catch (Exception e) {
        }
    }
}
