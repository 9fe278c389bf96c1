/*
 * Wraps the app_language_prompt_more_languages layout so callers get its radio button, row and
 * more-languages text view as typed fields. Both inflate overloads end in bind, which looks up and
 * checks each child before the private constructor stores them. Callers that already hold an
 * inflated view can call bind directly.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AppLanguagePromptMoreLanguagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton appLanguagePromptRadiobutton;

  /**
   * Holds the root view itself, cast to LinearLayout in bind, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final LinearLayout appLanguagePromptRow;

  @NonNull
  public final TextView moreLanguagesButton;

  private AppLanguagePromptMoreLanguagesBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton appLanguagePromptRadiobutton,
      @NonNull LinearLayout appLanguagePromptRow, @NonNull TextView moreLanguagesButton) {
    this.rootView = rootView;
    this.appLanguagePromptRadiobutton = appLanguagePromptRadiobutton;
    this.appLanguagePromptRow = appLanguagePromptRow;
    this.moreLanguagesButton = moreLanguagesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppLanguagePromptMoreLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppLanguagePromptMoreLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without adding the view; the add happens
    // next only when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.app_language_prompt_more_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppLanguagePromptMoreLanguagesBinding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its ID.
    int id;
    // Each lookup assigns id before searching, so a break leaves id at the first absent child; a
    // root with the radio button but no more_languages_button reports more_languages_button.
    missingId: {
      id = R.id.app_language_prompt_radiobutton;
      RadioButton appLanguagePromptRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (appLanguagePromptRadiobutton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of reaching the
      // missing-ID message.
      LinearLayout appLanguagePromptRow = (LinearLayout) rootView;

      id = R.id.more_languages_button;
      TextView moreLanguagesButton = ViewBindings.findChildViewById(rootView, id);
      if (moreLanguagesButton == null) {
        break missingId;
      }

      return new AppLanguagePromptMoreLanguagesBinding((LinearLayout) rootView,
          appLanguagePromptRadiobutton, appLanguagePromptRow, moreLanguagesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
