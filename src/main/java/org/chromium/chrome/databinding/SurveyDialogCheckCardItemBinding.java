/*
 * Binds one check-card item of the survey dialog: a FrameLayout root wrapping an
 * AppCompatCheckBox. checkParent is the root itself rather than a looked-up child, so it and
 * getRoot return the same object, and only the check box is searched for by id. inflate produces
 * the root, optionally attaches it, then hands it to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SurveyDialogCheckCardItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout checkParent;

  @NonNull
  public final AppCompatCheckBox surveyCheckBox;

  private SurveyDialogCheckCardItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout checkParent, @NonNull AppCompatCheckBox surveyCheckBox) {
    this.rootView = rootView;
    this.checkParent = checkParent;
    this.surveyCheckBox = surveyCheckBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyDialogCheckCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyDialogCheckCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment happens through addView when attachToParent
    // is true, so a null parent is valid only with false.
    View root = inflater.inflate(R.layout.survey_dialog_check_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyDialogCheckCardItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    missingId: {
      // Runs before any lookup, so a root that is not a FrameLayout throws ClassCastException
      // before a missing check box could be reported.
      FrameLayout checkParent = (FrameLayout) rootView;

      // The only id searched for; if it is absent, control leaves the block and the error names
      // survey_check_box.
      id = R.id.survey_check_box;
      AppCompatCheckBox surveyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (surveyCheckBox == null) {
        break missingId;
      }

      return new SurveyDialogCheckCardItemBinding((FrameLayout) rootView, checkParent,
          surveyCheckBox);
    }
    // Only reached from the break above, so id here is always survey_check_box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
