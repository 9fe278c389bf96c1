/*
 * Runs a search screen whose query comes from typing or from speech, with the results in a child
 * RowsSupportFragment. Editor edits go to the provider's onQueryTextChange; the keyboard search
 * action and recognised speech go to onQueryTextSubmit. Speech is either handed to a
 * SpeechRecognitionCallback, whose result returns through onActivityResult, or run by a
 * SpeechRecognizer the fragment creates lazily. That recognizer's listener drives the orb and the
 * editor, and mListening gates starting and stopping it. Listening starts by itself on the first
 * resume, or on the resume after a deferred startRecognition, and every pause destroys the
 * recognizer.
 */
package org.chromium.jio.stb_atv.inside_core.voice.jio_voice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.leanback.app.RowsSupportFragment;
import androidx.leanback.widget.ObjectAdapter;
import androidx.leanback.widget.SearchEditText;
import androidx.leanback.widget.SpeechOrbView;
import androidx.leanback.widget.SpeechRecognitionCallback;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.inside_core.voice.VoiceUtil;

/**
 * Leanback-style search screen: a search bar (speech orb and text editor) above a rows fragment
 * that shows the provider's results. Typed or recognised text goes to the SearchResultProvider.
 */
public class JioSearchSupportFragment extends Fragment {

    /** Search API to be provided by the application. */
    public interface SearchResultProvider {
        /** Returns the adapter of the results shown below the search bar. */
        ObjectAdapter getResultsAdapter();

        /** Called when the query text changes. */
        boolean onQueryTextChange(String newQuery);

        /** Called when the query is submitted, by the keyboard or by speech. */
        boolean onQueryTextSubmit(String query);
    }

    /**
     * Null until set; each use is guarded, so typing before a provider exists does nothing.
     */
    private SearchResultProvider mProvider;
    private SpeechRecognitionCallback mSpeechRecognitionCallback;
    private SpeechRecognizer mSpeechRecognizer;
    private RowsSupportFragment mRowsSupportFragment;
    private SearchEditText mSearchTextEditor;
    private SpeechOrbView mSpeechOrbView;
    /**
     * True only until the first onResume, which starts listening once without being asked.
     */
    private boolean mAutoStartRecognition = true;
    /**
     * Set when startRecognition runs while not resumed; the next onResume consumes it.
     */
    private boolean mPendingStartRecognition;
    /**
     * Tracks only the fragment's own recognizer; on the callback path it stays false, so an orb
     * click always asks the callback again.
     */
    private boolean mListening;

    public void setSearchResultProvider(SearchResultProvider searchResultProvider) {
        mProvider = searchResultProvider;
        // The rows fragment may not exist yet; onCreateView calls this again, so the provider can
        // be set before or after the view is made.
        updateResultsAdapter();
    }

    /**
     * With a callback, speech recognition is left to it (for example a recognizer activity whose
     * result comes back in onActivityResult); without one, the fragment's own SpeechRecognizer is
     * used.
     */
    public void setSpeechRecognitionCallback(SpeechRecognitionCallback callback) {
        mSpeechRecognitionCallback = callback;
        // Destroys any recognizer already made, so from here on only the callback handles speech.
        if (callback != null) releaseRecognizer();
    }

    public Intent getRecognizerIntent() {
        Intent recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Partial results reach onPartialResults, which shows the text while the user is still
        // speaking.
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        // getContext is null when the fragment is detached, and the prompt is then left out.
        if (getContext() != null) {
            recognizerIntent.putExtra(
                    RecognizerIntent.EXTRA_PROMPT, VoiceUtil.Companion.getSearchBarHint(getContext()));
        }
        return recognizerIntent;
    }

    /** Starts speech recognition now, or on resume when the fragment is not resumed yet. */
    public void startRecognition() {
        // Listening needs a resumed fragment because onPause releases the recognizer.
        if (isResumed()) {
            startListening();
        } else {
            mPendingStartRecognition = true;
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.jio_search_fragment, container, false);
        mSearchTextEditor = root.findViewById(R.id.jio_search_text_editor);
        mSpeechOrbView = root.findViewById(R.id.jio_search_bar_speech_orb);
        // showRecognitionFailed later swaps this hint for the failure hint.
        mSearchTextEditor.setHint(VoiceUtil.Companion.getSearchBarHint(getContext()));
        mSearchTextEditor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Also fires for setText("") in showRecognitionFailed, so the provider then gets
                // an empty query.
                if (mProvider != null) mProvider.onQueryTextChange(s.toString());
            }
        });
        mSearchTextEditor.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false for other actions leaves them to the default editor handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            submitQuery(v.getText().toString());
            return true;
        });
        mSpeechOrbView.setOnOrbClickedListener(v -> {
            if (mListening) {
                stopListening();
            } else {
                startRecognition();
            }
        });

        // After recreation the child manager may already hold the restored rows fragment; reusing
        // it avoids adding a second one.
        mRowsSupportFragment = (RowsSupportFragment) getChildFragmentManager().findFragmentById(
                R.id.jio_results_frame);
        if (mRowsSupportFragment == null) {
            mRowsSupportFragment = new RowsSupportFragment();
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.jio_results_frame, mRowsSupportFragment)
                    .commit();
        }
        // Covers a provider that was set before the view existed.
        updateResultsAdapter();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume always listens; later resumes listen only when startRecognition was
        // deferred.
        if (mAutoStartRecognition || mPendingStartRecognition) {
            mAutoStartRecognition = false;
            mPendingStartRecognition = false;
            startListening();
        }
    }

    @Override
    public void onPause() {
        // The recognizer is destroyed on every pause; startListening builds a new one on the next
        // start.
        releaseRecognizer();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Recognizer callbacks can still arrive, so each of them checks these fields for null.
        mSearchTextEditor = null;
        mSpeechOrbView = null;
        mRowsSupportFragment = null;
        super.onDestroyView();
    }

    /** The first match of a recognizer activity's result is submitted as the query. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled recognizer activity can return null data; that, an error result code and an
        // empty list all show the failure hint.
        List<String> matches = data == null
                ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (resultCode == Activity.RESULT_OK && matches != null && !matches.isEmpty()) {
            onRecognized(matches.get(0));
        } else {
            showRecognitionFailed();
        }
    }

    private void updateResultsAdapter() {
        // The comparison skips setting the same adapter again.
        if (mProvider != null && mRowsSupportFragment != null
                && mRowsSupportFragment.getAdapter() != mProvider.getResultsAdapter()) {
            mRowsSupportFragment.setAdapter(mProvider.getResultsAdapter());
        }
    }

    private void submitQuery(String query) {
        if (mProvider != null) mProvider.onQueryTextSubmit(query);
    }

    private void onRecognized(String text) {
        // The editor shows the recognised text before the query is submitted.
        if (mSearchTextEditor != null) mSearchTextEditor.setFinalRecognizedText(text);
        submitQuery(text);
    }

    private void showRecognitionFailed() {
        if (mSearchTextEditor != null && getContext() != null) {
            // Clearing the text lets the failure hint show in place of typed or partial text.
            mSearchTextEditor.setText("");
            mSearchTextEditor.setHint(VoiceUtil.Companion.getSearchFailureHintSpeech(getContext()));
        }
    }

    private void startListening() {
        // The callback path skips mListening and the orb updates entirely.
        if (mSpeechRecognitionCallback != null) {
            mSpeechRecognitionCallback.recognizeSpeech();
            return;
        }
        // Stops a second start from restarting a session already in progress.
        if (mListening || getContext() == null) return;
        // Created once and reused until releaseRecognizer destroys it.
        if (mSpeechRecognizer == null) {
            mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(getContext());
            mSpeechRecognizer.setRecognitionListener(new RecognitionListener() {
                @Override
                public void onReadyForSpeech(Bundle params) {
                    if (mSpeechOrbView != null) mSpeechOrbView.showListening();
                }

                @Override
                public void onBeginningOfSpeech() {}

                @Override
                public void onRmsChanged(float rmsdB) {
                    if (mSpeechOrbView != null) {
                        // Negative levels clamp to 0; others are scaled by 10 and truncated, so
                        // 3.5 dB gives 35.
                        mSpeechOrbView.setSoundLevel(rmsdB < 0 ? 0 : (int) (10 * rmsdB));
                    }
                }

                @Override
                public void onBufferReceived(byte[] buffer) {}

                @Override
                public void onEndOfSpeech() {}

                @Override
                public void onError(int error) {
                    // Resetting the flag and the orb first lets the next orb click start a new
                    // session.
                    stopListening();
                    showRecognitionFailed();
                }

                @Override
                public void onResults(Bundle results) {
                    // Clears mListening so the orb shows not listening before the query is
                    // submitted.
                    stopListening();
                    List<String> matches =
                            results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                    if (matches != null && !matches.isEmpty()) {
                        onRecognized(matches.get(0));
                    } else {
                        showRecognitionFailed();
                    }
                }

                @Override
                public void onPartialResults(Bundle partialResults) {
                    List<String> matches =
                            partialResults.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                    if (mSearchTextEditor != null && matches != null && !matches.isEmpty()) {
                        // The top partial hypothesis replaces the text shown so far.
                        mSearchTextEditor.updateRecognizedText(matches.get(0), (String) null);
                    }
                }

                @Override
                public void onEvent(int eventType, Bundle params) {}
            });
        }
        // Set before listening starts, so an orb click during the session stops it.
        mListening = true;
        mSpeechRecognizer.startListening(getRecognizerIntent());
    }

    private void stopListening() {
        // Repeated calls from onError, onResults and releaseRecognizer do nothing after the first.
        if (!mListening) return;
        mListening = false;
        if (mSpeechRecognizer != null) mSpeechRecognizer.cancel();
        if (mSpeechOrbView != null) mSpeechOrbView.showNotListening();
    }

    private void releaseRecognizer() {
        stopListening();
        if (mSpeechRecognizer != null) {
            // Detaching the listener first keeps the released recognizer from calling back into
            // the fragment.
            mSpeechRecognizer.setRecognitionListener(null);
            mSpeechRecognizer.destroy();
            mSpeechRecognizer = null;
        }
    }
}
