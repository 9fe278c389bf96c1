/*
 * Binds one option card of the survey dialog: a FrameLayout root holding an AppCompatRadioButton.
 * optionCardItem is the root itself, not a child, so the radio button is the only view looked up
 * by id. inflate creates the root and optionally attaches it to parent, then bind checks the root
 * type and finds the button.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SurveyDialogOptionCardItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout optionCardItem;

  @NonNull
  public final AppCompatRadioButton surveyOptionRadioBtn;

  private SurveyDialogOptionCardItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout optionCardItem, @NonNull AppCompatRadioButton surveyOptionRadioBtn) {
    this.rootView = rootView;
    this.optionCardItem = optionCardItem;
    this.surveyOptionRadioBtn = surveyOptionRadioBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyDialogOptionCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyDialogOptionCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; a true attachToParent adds the view afterwards
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.survey_dialog_option_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyDialogOptionCardItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    missingId: {
      // Cast before the lookup, so a root of the wrong type throws ClassCastException ahead of any
      // missing-view error.
      FrameLayout optionCardItem = (FrameLayout) rootView;

      id = R.id.survey_option_radio_btn;
      // A null result means the layout lacks survey_option_radio_btn and leaves the block without
      // building a binding.
      AppCompatRadioButton surveyOptionRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (surveyOptionRadioBtn == null) {
        break missingId;
      }

      return new SurveyDialogOptionCardItemBinding((FrameLayout) rootView, optionCardItem,
          surveyOptionRadioBtn);
    }
    // id can only be survey_option_radio_btn here, since that lookup is the single way out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
