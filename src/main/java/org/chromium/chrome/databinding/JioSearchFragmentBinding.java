/*
 * Binds the search fragment layout: a JioSearchBar, a FrameLayout, a RelativeLayout, a
 * LottieAnimationView, an image view, a text view and a LinearLayout, all under a root
 * LinearLayout. inflate builds the layout, optionally adding it to a parent, and bind looks up the
 * seven children by ID in a fixed order before building the binding. The first missing child ends
 * the lookup and is reported by resource name in a NullPointerException. Otherwise, every public
 * field is non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.inside_core.voice.jio_voice.JioSearchBar;

public final class JioSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout jioResultsFrame;

  @NonNull
  public final JioSearchBar jioSearchBar;

  @NonNull
  public final LottieAnimationView jioSearchFragmentMiqImgView;

  @NonNull
  public final AppCompatImageView jioSearchFragmentSpeechRecognitionImgView;

  @NonNull
  public final LinearLayout jioSearchFragmentSpeechRecognitionLinearLayout;

  @NonNull
  public final AppCompatTextView jioSearchFragmentSpeechRecognitionTv;

  @NonNull
  public final RelativeLayout jioSearchFrame;

  private JioSearchFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout jioResultsFrame, @NonNull JioSearchBar jioSearchBar,
      @NonNull LottieAnimationView jioSearchFragmentMiqImgView,
      @NonNull AppCompatImageView jioSearchFragmentSpeechRecognitionImgView,
      @NonNull LinearLayout jioSearchFragmentSpeechRecognitionLinearLayout,
      @NonNull AppCompatTextView jioSearchFragmentSpeechRecognitionTv,
      @NonNull RelativeLayout jioSearchFrame) {
    this.rootView = rootView;
    this.jioResultsFrame = jioResultsFrame;
    this.jioSearchBar = jioSearchBar;
    this.jioSearchFragmentMiqImgView = jioSearchFragmentMiqImgView;
    this.jioSearchFragmentSpeechRecognitionImgView = jioSearchFragmentSpeechRecognitionImgView;
    this.jioSearchFragmentSpeechRecognitionLinearLayout = jioSearchFragmentSpeechRecognitionLinearLayout;
    this.jioSearchFragmentSpeechRecognitionTv = jioSearchFragmentSpeechRecognitionTv;
    this.jioSearchFrame = jioSearchFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JioSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JioSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The root joins parent just below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jio_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JioSearchFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the missing ID in id. For example,
    // if jio_search_frame is absent, all six earlier lookups pass and the message names
    // jio_search_frame.
    missingId: {
      id = R.id.jio_results_frame;
      FrameLayout jioResultsFrame = ViewBindings.findChildViewById(rootView, id);
      if (jioResultsFrame == null) {
        break missingId;
      }

      id = R.id.jio_search_bar;
      // findChildViewById returns its match with an unchecked generic cast. If a view of another
      // class carries this ID, the assignment throws ClassCastException rather than yielding null.
      JioSearchBar jioSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (jioSearchBar == null) {
        break missingId;
      }

      id = R.id.jio_search_fragment_miq_img_view;
      LottieAnimationView jioSearchFragmentMiqImgView = ViewBindings.findChildViewById(rootView, id);
      if (jioSearchFragmentMiqImgView == null) {
        break missingId;
      }

      id = R.id.jio_search_fragment_speech_recognition_img_view;
      // The lookup searches every descendant of the root, so these views may sit at any depth
      // below the root.
      AppCompatImageView jioSearchFragmentSpeechRecognitionImgView =
          ViewBindings.findChildViewById(rootView, id);
      if (jioSearchFragmentSpeechRecognitionImgView == null) {
        break missingId;
      }

      id = R.id.jio_search_fragment_speech_recognition_linear_layout;
      LinearLayout jioSearchFragmentSpeechRecognitionLinearLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (jioSearchFragmentSpeechRecognitionLinearLayout == null) {
        break missingId;
      }

      id = R.id.jio_search_fragment_speech_recognition_tv;
      AppCompatTextView jioSearchFragmentSpeechRecognitionTv =
          ViewBindings.findChildViewById(rootView, id);
      if (jioSearchFragmentSpeechRecognitionTv == null) {
        break missingId;
      }

      id = R.id.jio_search_frame;
      RelativeLayout jioSearchFrame = ViewBindings.findChildViewById(rootView, id);
      if (jioSearchFrame == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JioSearchFragmentBinding((LinearLayout) rootView, jioResultsFrame, jioSearchBar,
          jioSearchFragmentMiqImgView, jioSearchFragmentSpeechRecognitionImgView,
          jioSearchFragmentSpeechRecognitionLinearLayout, jioSearchFragmentSpeechRecognitionTv,
          jioSearchFrame);
    }
    // This line is reached only by a break. It converts the last ID tried into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
