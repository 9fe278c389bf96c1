/*
 * Hosts the voice or typed search screen and turns a submitted query into an activity result
 * rather than showing results in place. The rows adapter is created empty in onCreate, and
 * hasResults reports its size to VoiceActivity for key handling. When the editor's search action
 * fires or onQueryTextSubmit is called, the query goes into the "TAB_URL" extra with RESULT_OK, is
 * sent to two analytics helpers with the caller's incognito flag, and the activity finishes.
 * Without RECORD_AUDIO permission, speech recognition is handed to an external recognizer
 * activity.
 */
package org.chromium.jio.main.search;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.leanback.widget.SearchEditText;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.SpeechRecognitionCallback;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.ObjectAdapter;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.inside_core.voice.jio_voice.JioSearchSupportFragment;

public class SearchFragment extends JioSearchSupportFragment
        implements JioSearchSupportFragment.SearchResultProvider  {
    private static final String TAG = "VoiceActivity:- SearchFragment";

    private static final boolean DEBUG = false;

    private static final boolean FINISH_ON_RECOGNIZER_CANCELED = true;
    /**
     * Request code passed with the recognizer intent to startActivityForResult.
     */
    private static final int REQUEST_SPEECH = 0x00000010;

    /**
     * Bound to the thread that creates the fragment; onPause clears its queue.
     */
    private final Handler mHandler = new Handler();
    private ArrayObjectAdapter mRowsAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRowsAdapter = new ArrayObjectAdapter(new ListRowPresenter());
        // Registers this fragment as its own result provider, so the base class reads the adapter
        // and query callbacks below.
        setSearchResultProvider(this);
        // When the app lacks RECORD_AUDIO, speech goes through an external recognizer activity
        // launched with getRecognizerIntent; if no such activity exists, the error is only logged.
        if (!hasPermission()) {
            setSpeechRecognitionCallback(new SpeechRecognitionCallback() {
                @Override
                public void recognizeSpeech() {
                    try {
                        startActivityForResult(getRecognizerIntent(), REQUEST_SPEECH);
                    } catch (ActivityNotFoundException e) {
                        Log.e(TAG, "Cannot find activity for speech recognizer", e);
                    }
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Must run after super.onCreateView, which builds the view containing this editor.
        SearchEditText searchEditText = (SearchEditText) view.findViewById(R.id.jio_search_text_editor);
        // The text field is disabled. The search editor action submits its current
        // text.
        searchEditText.setEnabled(false);
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener(){

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean flag = false;
                // Only the search IME action submits; other actions return false so default
                // handling continues.
                if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchText = searchEditText.getText().toString();
                    onQueryTextSubmit(searchText);
                    flag = true;
                }
                return flag;
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public ObjectAdapter getResultsAdapter() {
        return mRowsAdapter;
    }

    @Override
    public boolean onQueryTextChange(String newQuery) {
        // Returns true without acting, so typing never triggers a lookup.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        try {
            // Returns false and sets no result when detached from an activity.
            if (getActivity() == null) return false;
            // Blocks the calling thread for 500 ms before the result is set.
            Thread.sleep(500);
            Intent resultIntent = new Intent();
            // The caller reads the query from this extra.
            resultIntent.putExtra("TAB_URL", query);
            getActivity().setResult(Activity.RESULT_OK, resultIntent);
            // Both analytics calls take the incognito flag from the intent that launched the
            // activity, defaulting to false.
            AnalyticsUtils.sendData(this.getActivity(), 12, query, 1, getActivity().getIntent().getBooleanExtra("incognito", false));
            ADCEventsUtils.addSearchEvents( getContext(),1, query, "Internal", "soft_mic",
                    getActivity().getIntent().getBooleanExtra("incognito", false));

            getActivity().finish();
        } catch (Exception exception) {
            Log.e(TAG, "exception in onQueryTextSubmit:" + exception);
        }
        // Returns true even when an exception was logged.
        return true;
    }

    public boolean hasResults() {
        // Zero rows means no results; VoiceActivity uses this to decide which keys to handle
        // itself.
        return mRowsAdapter.size() > 0;
    }

    private boolean hasPermission() {
        final Context context = getActivity();
        // Checks the permission for this package name through PackageManager.
        final PackageManager pm = context.getPackageManager();
        int permission = pm.checkPermission(
                Manifest.permission.RECORD_AUDIO, context.getPackageName());
        return permission == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onPause() {
        // Drops every pending callback and message on the handler before pausing.
        mHandler.removeCallbacksAndMessages(null);
        super.onPause();
    }

    public void focusOnSearch() {
        Log.d(TAG, "focusOnSearch: ");
        // Precondition: the fragment's view must exist, since getView() returns null otherwise.
        getView().findViewById(R.id.jio_search_bar).requestFocus();
    }
}
