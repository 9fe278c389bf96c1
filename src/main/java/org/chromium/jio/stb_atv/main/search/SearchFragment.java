/*
 * Voice search screen built on JioSearchSupportFragment that turns a submitted query into the
 * calling activity's result. It acts as its own result provider with a row adapter it creates, and
 * it routes the IME search action on the text editor to onQueryTextSubmit. When RECORD_AUDIO is
 * not granted, it falls back to launching an external recognizer activity. onQueryTextSubmit
 * returns the query as the TAB_URL extra, logs analytics using the host intent's incognito flag,
 * and finishes the activity.
 */
package org.chromium.jio.stb_atv.main.search;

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

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.ObjectAdapter;
import androidx.leanback.widget.SearchEditText;
import androidx.leanback.widget.SpeechRecognitionCallback;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.voice.jio_voice.JioSearchSupportFragment;

public class SearchFragment extends JioSearchSupportFragment
        implements JioSearchSupportFragment.SearchResultProvider {
    private static final boolean DEBUG = false;
    private static final String TAG = "VoiceActivity:- SearchFragment";

    private static final boolean FINISH_ON_RECOGNIZER_CANCELED = true;
    private static final int REQUEST_SPEECH = 0x00000010;

    private ArrayObjectAdapter mRowsAdapter;
    private final Handler mHandler = new Handler();

    /**
     * Checks RECORD_AUDIO for this package through PackageManager. It needs the fragment to be
     * attached, because the activity serves as the context.
     */
    private boolean hasPermission() {
        final Context context = getActivity();
        return context.getPackageManager().checkPermission(
                Manifest.permission.RECORD_AUDIO, context.getPackageName())
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * VoiceActivity calls this on D-pad LEFT to move focus to the search bar.
     */
    public void focusOnSearch() {
        Log.d(TAG, "focusOnSearch: ");
        getView().findViewById(R.id.jio_search_bar).requestFocus();
    }

    @Override
    public ObjectAdapter getResultsAdapter() {
        return mRowsAdapter;
    }

    /**
     * VoiceActivity uses this to decide whether the LEFT and SEARCH keys act on the search UI.
     * mRowsAdapter is created in onCreate, so this must only be called after that.
     */
    public boolean hasResults() {
        return mRowsAdapter.size() > 0;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mRowsAdapter = new ArrayObjectAdapter(new ListRowPresenter());
        // Registering this fragment makes getResultsAdapter the source of result rows.
        setSearchResultProvider(this);

        // Without microphone permission, recognition is handed to an external recognizer activity,
        // started for result with REQUEST_SPEECH; if no such activity exists, the error is only
        // logged.
        if (!hasPermission()) {
            setSpeechRecognitionCallback(new SpeechRecognitionCallback() {
                @Override
                public void recognizeSpeech() {
                    try {
                        startActivityForResult(getRecognizerIntent(), REQUEST_SPEECH);
                    } catch (ActivityNotFoundException e) {
                        Log.e(TAG ,
                                "Cannot find activity for speech recognizer",
                                e);
                    }
                }
            });
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);

        final SearchEditText searchEditText = view.findViewById(R.id.jio_search_text_editor);
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the IME search action submits the typed text; other actions return false
                // and are handled normally.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String query = searchEditText.getText().toString();
                    onQueryTextSubmit(query);
                    return true;
                }
                return false;

            }
        });
        // The editor starts disabled, so it cannot be typed into.
        searchEditText.setEnabled(false);

        return view;
    }



    @Override
    public void onPause() {
        // Pending handler callbacks and messages are dropped before the fragment pauses.
        mHandler.removeCallbacksAndMessages(null);
        super.onPause();
    }


    @Override
    public boolean onQueryTextChange(String newQuery) {
        // Intermediate text changes are reported as handled and trigger nothing.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        try {
            // With no attached activity there is nowhere to deliver the result, so false is
            // returned.
            if(getActivity() == null){
                return false;
            }
            // Blocks the calling thread for 500 ms before the result is built.
            Thread.sleep(500);
            Intent intent = new Intent();
            // The query travels back with RESULT_OK as the TAB_URL extra to the activity that
            // started VoiceActivity.
            intent.putExtra("TAB_URL", query);
            getActivity().setResult(Activity.RESULT_OK, intent);
            STBAnalyticsUtils.sendData(getActivity(), 12,query,1,getActivity().getIntent().getBooleanExtra("incognito",false));
            ADCEventsUtils.addSearchEvents(getContext(), 1, query, "Internal","soft_mic",getActivity().getIntent().getBooleanExtra("incognito", false));
            getActivity().finish();
        } catch (Exception e){
            // Any exception is only logged, and true is still returned.
            Log.e(TAG ,"exception in onQueryTextSubmit:" + e);
        }return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

}
