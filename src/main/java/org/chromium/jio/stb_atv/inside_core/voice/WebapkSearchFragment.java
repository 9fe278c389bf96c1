/*
 * Collects a spoken or typed query and hands it back to whoever launched the host activity as the
 * "search_query" extra with RESULT_OK, then finishes that activity. Without RECORD_AUDIO it
 * recognises speech by starting an external recognizer activity for result and reads the reply in
 * onActivityResult. A cancelled or failed recognition moves focus to the speech orb and shows a
 * toast. Nothing here adds rows or sets mResultsFound, so hasResults stays false unless other code
 * does.
 */
package org.chromium.jio.stb_atv.inside_core.voice;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.View;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.ObjectAdapter;
import androidx.leanback.widget.SpeechRecognitionCallback;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.inside_core.voice.jio_voice.JioSearchSupportFragment;
import org.chromium.ui.widget.Toast;

/**
 * This class demonstrates how to do in-app search
 */
public class WebapkSearchFragment extends JioSearchSupportFragment
        implements JioSearchSupportFragment.SearchResultProvider {
    /**
     * Request code 16, matched in onActivityResult to pick out the recognizer's reply.
     */
    private static final int REQUEST_SPEECH = 0x00000010;
    private static final String TAG = "WebapkSearchFragment";
    private static final boolean FINISH_ON_RECOGNIZER_CANCELED = true;
    private static final boolean DEBUG = false;

    private ArrayObjectAdapter mRowsAdapter;
    /**
     * Its pending callbacks are cleared in onPause.
     */
    private final Handler mHandler = new Handler();
    private int mSearchLoaderId = 1;
    private String mQuery;
    private boolean mResultsFound = false;

    /**
     * Checks the grant for this app's own package; needs the fragment attached, since getActivity
     * is used.
     */
    private boolean hasPermission(final String permission) {
        final Context context = getActivity();
        return PackageManager.PERMISSION_GRANTED
                == context.getPackageManager().checkPermission(permission, context.getPackageName());
    }

    private void loadQuery(String query) {
        // A null or empty query is ignored and the screen stays open.
        if (query != null && !query.isEmpty()) {
            try {
                Intent intent = new Intent();
                intent.putExtra("search_query", query);
                // The result is set before finish so the launching activity receives it; any
                // exception, such as a detached fragment, is swallowed and nothing is returned.
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Needs the fragment's view to exist, so call it only after the view is created.
     */
    public void focusOnSearch() {
        View root = getView();
        View mainSearchView = root.findViewById(R.id.jio_search_bar);
        mainSearchView.requestFocus();
    }

    @Override
    public ObjectAdapter getResultsAdapter() {
        return mRowsAdapter;
    }

    public boolean hasResults() {
        // Both a non-empty adapter and the found flag are required.
        return mRowsAdapter.size() > 0 && mResultsFound;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_SPEECH:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        // On RESULT_OK the data intent is expected to be present; the first entry
                        // is the recognizer's most confident match.
                        List<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                        if (matches.size() > 0) {
                            loadQuery(matches.get(0));
                        }
                        break;
                    // Any other result code, such as RESULT_CANCELED, lands here.
                    default:
                        if (FINISH_ON_RECOGNIZER_CANCELED) {
                            if (!hasResults()) {
                                View root = getView();
                                View mainSearchSpeechView =
                                        root.findViewById(R.id.jio_search_bar_speech_orb);
                                mainSearchSpeechView.requestFocus();
                                Toast.makeText(getContext(), R.string.voice_recognition_failed, Toast.LENGTH_SHORT)
                                        .show();
                            }
                        }
                        break;
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter is created before registering as provider so getResultsAdapter never returns
        // null to the parent.
        mRowsAdapter = new ArrayObjectAdapter(new ListRowPresenter());
        setSearchResultProvider(this);
        // Only when the permission is missing is this callback installed, sending recognition
        // through an external activity instead.
        if (!hasPermission(android.Manifest.permission.RECORD_AUDIO)) {
            setSpeechRecognitionCallback(new SpeechRecognitionCallback() {
                @Override
                public void recognizeSpeech() {
                    try {
                        startActivityForResult(getRecognizerIntent(), REQUEST_SPEECH);
                    } catch (ActivityNotFoundException e) {
                        // With no recognizer activity installed, the failure is only logged and
                        // nothing is shown to the user.
                        Log.e(TAG, "Cannot find activity for speech recognizer", e);
                    }
                }
            });
        }
    }

    @Override
    public void onPause() {
        // A null token removes every pending callback and message, so none runs after the fragment
        // pauses.
        mHandler.removeCallbacksAndMessages(null);
        super.onPause();
    }

    @Override
    public boolean onQueryTextChange(String newQuery) {
        // Typing alone triggers no search; a query is acted on only when submitted.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        loadQuery(query);
        return true;
    }
}
