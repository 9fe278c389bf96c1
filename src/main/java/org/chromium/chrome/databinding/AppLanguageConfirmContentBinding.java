/*
 * Binds the app_language_confirm_content layout, whose LinearLayout root doubles as confirmContent
 * and holds a ProgressBar and a message TextView. The inflate overloads pass the inflated root to
 * bind. bind checks the two ids in order and builds the holder only when both views are found,
 * otherwise it throws naming the missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * View binding for the app_language_confirm_content layout.
 */
public final class AppLanguageConfirmContentBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; bind assigns it from the root, not from an id lookup.
   */
  @NonNull
  public final LinearLayout confirmContent;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final TextView message;

  @NonNull
  public static AppLanguageConfirmContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static AppLanguageConfirmContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false, while parent supplies
    // layout params. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.app_language_confirm_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private AppLanguageConfirmContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout confirmContent, @NonNull ProgressBar loadingSpinner,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.confirmContent = confirmContent;
    this.loadingSpinner = loadingSpinner;
    this.message = message;
  }

  @NonNull
  public static AppLanguageConfirmContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taking the root as confirmContent needs no check, but a root that is not a LinearLayout
      // throws ClassCastException before any id is set.
      LinearLayout confirmContent = (LinearLayout) rootView;

      // loading_spinner is checked before message, so with both missing the error names
      // loading_spinner.
      id = R.id.loading_spinner;
      ProgressBar loadingSpinner = ViewBindings.a(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.a(rootView, id);
      if (message == null) {
        break missingId;
      }

      // rootView is cast again to the same type, so rootView and confirmContent are one object in
      // the built holder.
      return new AppLanguageConfirmContentBinding((LinearLayout) rootView, confirmContent,
          loadingSpinner, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
