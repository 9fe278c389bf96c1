/*
 * Binds the password info entry of an accessory sheet tab: a PasswordAccessoryInfoView root with a
 * favicon image, a title TextView and two ChipViews. Both inflate overloads end in bind, which
 * checks the favicon, title, password and suggestion ids in that order and throws a
 * NullPointerException with the full resource name of the first one missing. Only then does it
 * cast the root. Fields are final and set once, so the binding does not follow later changes to
 * the view tree.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.keyboard_accessory.sheet_tabs.PasswordAccessoryInfoView;
import org.chromium.components.browser_ui.widget.chips.ChipView;

public final class KeyboardAccessorySheetTabPasswordInfoBinding implements ViewBinding {
  @NonNull private final PasswordAccessoryInfoView rootView;

  @NonNull public final ImageView favicon;

  @NonNull public final TextView passwordInfoTitle;

  @NonNull public final ChipView passwordText;

  @NonNull public final ChipView suggestionText;

  @NonNull
  public static KeyboardAccessorySheetTabPasswordInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public PasswordAccessoryInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardAccessorySheetTabPasswordInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than the parent.
    // addView then attaches it when requested, which needs a non-null parent.
    final View root =
        inflater.inflate(R.layout.keyboard_accessory_sheet_tab_password_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardAccessorySheetTabPasswordInfoBinding bind(@NonNull View rootView) {
    final @NonNull ImageView favicon;
    // The shared id variable lets each error branch report the id just tried. With favicon present
    // but password_text missing, the message names password_text.
    int id = R.id.favicon;
    favicon = ViewBindings.a(rootView, id);
    if (favicon == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull TextView passwordInfoTitle;
    id = R.id.password_info_title;
    passwordInfoTitle = ViewBindings.a(rootView, id);
    if (passwordInfoTitle == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView passwordText;
    id = R.id.password_text;
    passwordText = ViewBindings.a(rootView, id);
    if (passwordText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ChipView suggestionText;
    id = R.id.suggestion_text;
    suggestionText = ViewBindings.a(rootView, id);
    if (suggestionText == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // passwordText and suggestionText are both ChipView, so their argument order must match the
    // constructor's or the fields would be silently exchanged.
    return new KeyboardAccessorySheetTabPasswordInfoBinding(
        (PasswordAccessoryInfoView) rootView,
        favicon,
        passwordInfoTitle,
        passwordText,
        suggestionText);
  }

  /**
   * Called only from bind, after all four checks succeed.
   */
  private KeyboardAccessorySheetTabPasswordInfoBinding(
      @NonNull PasswordAccessoryInfoView rootView,
      @NonNull ImageView favicon,
      @NonNull TextView passwordInfoTitle,
      @NonNull ChipView passwordText,
      @NonNull ChipView suggestionText) {
    this.rootView = rootView;
    this.favicon = favicon;
    this.passwordInfoTitle = passwordInfoTitle;
    this.passwordText = passwordText;
    this.suggestionText = suggestionText;
  }
}
