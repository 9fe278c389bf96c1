/*
 * Binds one number card of the survey dialog: a FrameLayout root holding a TextView for the
 * number. numberFrameLayout is the root itself rather than a child, so only surveyNumberValue is
 * found by id. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * already built root to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SurveyDialogNumberCardItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout numberFrameLayout;

  @NonNull
  public final TextView surveyNumberValue;

  private SurveyDialogNumberCardItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout numberFrameLayout, @NonNull TextView surveyNumberValue) {
    this.rootView = rootView;
    this.numberFrameLayout = numberFrameLayout;
    this.surveyNumberValue = surveyNumberValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyDialogNumberCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyDialogNumberCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only shapes layout params; the addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.survey_dialog_number_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyDialogNumberCardItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    missingId: {
      // The cast comes first, so a non-FrameLayout root fails with ClassCastException before the
      // child lookup.
      FrameLayout numberFrameLayout = (FrameLayout) rootView;

      id = R.id.survey_number_value;
      // If no survey_number_value view is found, the null result sends control to the throw after
      // the block.
      TextView surveyNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (surveyNumberValue == null) {
        break missingId;
      }

      return new SurveyDialogNumberCardItemBinding((FrameLayout) rootView, numberFrameLayout,
          surveyNumberValue);
    }
    // Only the break above reaches here, so the message always names survey_number_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
