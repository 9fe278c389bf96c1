/*
 * Drives a leanback-style search screen that serves as its own result provider and hands the query
 * back to the calling activity. Typed text arrives through onQueryTextSubmit, and a spoken query
 * arrives through onActivityResult from an external recognizer; both go to loadQuery. That method
 * sets RESULT_OK with a "search_query" extra and finishes the activity. No results are ever shown
 * here, because the rows adapter is created empty.
 */
package org.chromium.jio.inside_core.voice;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.util.Log;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.SpeechRecognitionCallback;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.ObjectAdapter;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.inside_core.voice.jio_voice.JioSearchSupportFragment;
import org.chromium.ui.widget.Toast;

public class WebapkSearchFragment extends JioSearchSupportFragment
    implements JioSearchSupportFragment.SearchResultProvider {
  private static final String TAG = "WebapkSearchFragment";

  private static final boolean DEBUG = false;

  private static final boolean FINISH_ON_RECOGNIZER_CANCELED = true;

  /**
   * Request code 16, matched in onActivityResult to recognize replies from the recognizer.
   */
  private static final int REQUEST_SPEECH = 0x00000010;

  private final Handler mHandler = new Handler();
  private String mQuery;
  private ArrayObjectAdapter mRowsAdapter;
  private int mSearchLoaderId = 1;

  private boolean mResultsFound = false;

  /**
   * Checks the permission against this app's own package using the host activity's PackageManager.
   */
  private boolean hasPermission(final String permission) {
    final Context context = getActivity();
    return PackageManager.PERMISSION_GRANTED
        == context.getPackageManager().checkPermission(permission, context.getPackageName());
  }

  /**
   * Null or empty queries are ignored. Any exception while setting the result is swallowed, for
   * example when the fragment is no longer attached, and in that case the activity does not
   * finish.
   */
  private void loadQuery(String query) {
    if (query != null && !query.isEmpty()) {
      try {
        Intent intent = new Intent();
        intent.putExtra("search_query", query);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
      } catch (Exception e) {
        // Do nothing
      }
    }
  }

  public void focusOnSearch() {
    getView().findViewById(R.id.jio_search_bar).requestFocus();
  }

  @Override
  public ObjectAdapter getResultsAdapter() {
    return mRowsAdapter;
  }

  public boolean hasResults() {
    // Requires a non-empty adapter and mResultsFound. That field is private and starts false, and
    // nothing here sets it, so this returns false in this class.
    return mRowsAdapter.size() > 0 && mResultsFound;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    switch (requestCode) {
      case REQUEST_SPEECH:
        switch (resultCode) {
          case Activity.RESULT_OK:
            // Only the first, most likely match is used; other recognizer candidates are dropped.
            List<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (matches.size() > 0) {
              loadQuery(matches.get(0));
            }
            break;
          default:
            // When recognition is cancelled or fails and no results are shown, focus returns to
            // the mic orb so the user can retry, and a failure toast is shown.
            if (!hasResults()) {
              getView().findViewById(R.id.jio_search_bar_speech_orb).requestFocus();
              Toast.makeText(getContext(), R.string.voice_recognition_failed, Toast.LENGTH_SHORT)
                  .show();
            }
        }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Created before registering as provider so that getResultsAdapter never returns null to the
    // base class.
    mRowsAdapter = new ArrayObjectAdapter(new ListRowPresenter());
    setSearchResultProvider(this);

    // Without RECORD_AUDIO, recognition is delegated to a system recognizer activity. If no such
    // activity exists, the failure is only logged and nothing happens on screen.
    if (!hasPermission(Manifest.permission.RECORD_AUDIO)) {
      setSpeechRecognitionCallback(
          new SpeechRecognitionCallback() {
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
  public void onPause() {
    // Clears every pending callback on this handler so that none runs while the fragment is
    // paused.
    mHandler.removeCallbacksAndMessages(null);
    super.onPause();
  }

  @Override
  public boolean onQueryTextChange(String newQuery) {
    if (DEBUG) Log.i(TAG, String.format("Search text changed: %s", newQuery));
    return true;
  }

  @Override
  public boolean onQueryTextSubmit(String query) {
    loadQuery(query);
    return true;
  }
}
