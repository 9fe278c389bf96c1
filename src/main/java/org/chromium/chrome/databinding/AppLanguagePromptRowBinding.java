/*
 * Gives typed access to the app_language_prompt_row layout: its radio button and its primary and
 * secondary language text views. inflate builds the view tree and hands it to bind, which looks up
 * each child in turn and constructs the binding only when all are found. bind can also be called
 * on a view inflated elsewhere.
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

public final class AppLanguagePromptRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton appLanguagePromptRadiobutton;

  /**
   * Same object as the private root, since bind casts rootView for both fields.
   */
  @NonNull
  public final LinearLayout appLanguagePromptRow;

  @NonNull
  public final TextView primaryLanguageName;

  @NonNull
  public final TextView secondaryLanguageName;

  private AppLanguagePromptRowBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton appLanguagePromptRadiobutton,
      @NonNull LinearLayout appLanguagePromptRow, @NonNull TextView primaryLanguageName,
      @NonNull TextView secondaryLanguageName) {
    this.rootView = rootView;
    this.appLanguagePromptRadiobutton = appLanguagePromptRadiobutton;
    this.appLanguagePromptRow = appLanguagePromptRow;
    this.primaryLanguageName = primaryLanguageName;
    this.secondaryLanguageName = secondaryLanguageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppLanguagePromptRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppLanguagePromptRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attaching is done separately below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_language_prompt_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppLanguagePromptRowBinding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its ID.
    int id;
    // Lookups run radio button, primary name, secondary name, and id is set before each search; a
    // layout missing both text views therefore reports primary_language_name, the first one
    // checked.
    missingId: {
      id = R.id.app_language_prompt_radiobutton;
      RadioButton appLanguagePromptRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (appLanguagePromptRadiobutton == null) {
        break missingId;
      }

      // The root doubles as the row, so a non-LinearLayout root throws ClassCastException after
      // the radio button lookup succeeds.
      LinearLayout appLanguagePromptRow = (LinearLayout) rootView;

      id = R.id.primary_language_name;
      TextView primaryLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (primaryLanguageName == null) {
        break missingId;
      }

      id = R.id.secondary_language_name;
      TextView secondaryLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLanguageName == null) {
        break missingId;
      }

      return new AppLanguagePromptRowBinding((LinearLayout) rootView,
          appLanguagePromptRadiobutton, appLanguagePromptRow, primaryLanguageName,
          secondaryLanguageName);
    }
    // getResourceName turns the numeric ID left in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
