/*
 * Binds the privacy_shield_view_button layout, a FrameLayout root with four required children: a
 * PrivacyShieldCardView, a background ImageView, a PrivacyShieldImageView and a label TextView.
 * inflate creates the layout under an optional parent and calls bind. bind finds each child by id
 * in order and throws a NullPointerException that names the first one absent.
 */
package com.ralrilix.privacy.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrilix.privacy.ui.R;
import com.ralrilix.privacy.ui.view.PrivacyShieldCardView;
import com.ralrilix.privacy.ui.view.PrivacyShieldImageView;

public final class PrivacyShieldViewButtonBinding {
  public final FrameLayout rootView;

  public final PrivacyShieldCardView buttonCard;

  public final ImageView buttonBackground;

  public final PrivacyShieldImageView buttonIcon;

  public final TextView buttonLabel;

  public PrivacyShieldViewButtonBinding(FrameLayout rootView, PrivacyShieldCardView buttonCard,
      ImageView buttonBackground, PrivacyShieldImageView buttonIcon, TextView buttonLabel) {
    this.rootView = rootView;
    this.buttonCard = buttonCard;
    this.buttonBackground = buttonBackground;
    this.buttonIcon = buttonIcon;
    this.buttonLabel = buttonLabel;
  }

  /**
   * This inflate always receives parent explicitly, so the root's layout params come from it.
   * parent must be non-null when attachToParent is true, because addView is then called on it.
   */
  public static PrivacyShieldViewButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.privacy_shield_view_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PrivacyShieldViewButtonBinding bind(View rootView) {
    // id keeps the most recent lookup target so that the error path can report it after a break.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are absent; the card
      // is checked first.
      id = R.id.button_card;
      PrivacyShieldCardView buttonCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonCard == null) {
        break missingId;
      }

      id = R.id.button_background;
      ImageView buttonBackground = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackground == null) {
        break missingId;
      }

      id = R.id.button_icon;
      PrivacyShieldImageView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.button_label;
      TextView buttonLabel = ViewBindings.findChildViewById(rootView, id);
      if (buttonLabel == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all four children are found, so a wrong root type
      // fails here with ClassCastException.
      return new PrivacyShieldViewButtonBinding((FrameLayout) rootView, buttonCard, buttonBackground,
          buttonIcon, buttonLabel);
    }
    // getResourceName converts the missing id into its package:type/entry form, and that name is
    // appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
