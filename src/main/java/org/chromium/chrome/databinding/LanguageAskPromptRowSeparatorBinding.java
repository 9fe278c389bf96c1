/*
 * Binds the language prompt row separator layout, whose root LinearLayout is also the row exposed
 * as languageAskRow, so no children are looked up.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/**
 * Adapter to bind {@code R.layout.language_ask_prompt_row_separator}.
 */
public final class LanguageAskPromptRowSeparatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, not a child view.
   */
  @NonNull
  public final LinearLayout languageAskRow;

  @NonNull
  public static LanguageAskPromptRowSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageAskPromptRowSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.language_ask_prompt_row_separator, parent, false);
    // Only valid with a non-null parent; a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private LanguageAskPromptRowSeparatorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout languageAskRow) {
    this.rootView = rootView;
    this.languageAskRow = languageAskRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageAskPromptRowSeparatorBinding bind(@NonNull View rootView) {
    // Since casting null succeeds, this check is the only guard against a null root being stored
    // in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a LinearLayout.
    LinearLayout languageAskRow = (LinearLayout) rootView;

    return new LanguageAskPromptRowSeparatorBinding((LinearLayout) rootView, languageAskRow);
  }
}
