/*
 * Binds the signin_settings_card_view root FrameLayout to its card, button, description and icon
 * views. Both inflate overloads pass through bind, which checks the four IDs in order and builds
 * the holder only once every lookup is non-null; otherwise it throws NullPointerException naming
 * the first missing ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithLeading;

public final class SigninSettingsCardViewBinding {
  private final FrameLayout rootView;

  public final MaterialCardViewNoShadow signinSettingsCard;

  public final ButtonCompat signinSettingsCardButton;

  public final TextViewWithLeading signinSettingsCardDescription;

  public final ImageView signinSettingsCardIcon;

  private SigninSettingsCardViewBinding(
      FrameLayout rootView,
      MaterialCardViewNoShadow signinSettingsCard,
      ButtonCompat signinSettingsCardButton,
      TextViewWithLeading signinSettingsCardDescription,
      ImageView signinSettingsCardIcon) {
    this.rootView = rootView;
    this.signinSettingsCard = signinSettingsCard;
    this.signinSettingsCardButton = signinSettingsCardButton;
    this.signinSettingsCardDescription = signinSettingsCardDescription;
    this.signinSettingsCardIcon = signinSettingsCardIcon;
  }

  /**
   * Returns the same instance as getRoot_2, typed as View.
   */
  public View getRoot() {
    return getRoot_2();
  }

  public FrameLayout getRoot_2() {
    return rootView;
  }

  public static SigninSettingsCardViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SigninSettingsCardViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
    // The inflater never attaches; attachToRoot is honoured by the addView call below, which
    // requires a non-null parent.
    View view = inflater.inflate(R.layout.signin_settings_card_view, parent, false);
    if (attachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static SigninSettingsCardViewBinding bind(View view) {
    // id is updated before each lookup so that, after a break, it names the failing child; e.g. if
    // the card and button resolve but the description does not, the message names
    // signin_settings_card_description.
    int id = R.id.signin_settings_card;
    // Leaves the block at the first missing child view.
    missing:
    {
      MaterialCardViewNoShadow signinSettingsCard = (MaterialCardViewNoShadow) ViewBindings.a(view, id);
      if (signinSettingsCard == null) {
        break missing;
      }

      id = R.id.signin_settings_card_button;
      ButtonCompat signinSettingsCardButton = (ButtonCompat) ViewBindings.a(view, id);
      if (signinSettingsCardButton == null) {
        break missing;
      }

      id = R.id.signin_settings_card_description;
      TextViewWithLeading signinSettingsCardDescription = (TextViewWithLeading) ViewBindings.a(view, id);
      if (signinSettingsCardDescription == null) {
        break missing;
      }

      id = R.id.signin_settings_card_icon;
      ImageView signinSettingsCardIcon = (ImageView) ViewBindings.a(view, id);
      if (signinSettingsCardIcon == null) {
        break missing;
      }

      // The root is cast only here, so a root that is not a FrameLayout throws ClassCastException
      // after all four lookups succeed.
      return new SigninSettingsCardViewBinding(
          (FrameLayout) view, signinSettingsCard, signinSettingsCardButton, signinSettingsCardDescription, signinSettingsCardIcon);
    }
    // Reached only through a break; the message names the ID that id held at that moment.
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
