/*
 * Wraps the four views of the jet_limit_user_onboarding_popup layout, whose root is a
 * LinearLayout, in typed fields. inflate builds the tree detached, optionally adds it to parent,
 * and passes the root to bind. bind looks up the button, the image and the two text views by ID in
 * that order and throws on the first one missing, so all four fields are non-null once it returns.
 */
package com.example.midassdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.example.midassdk.R;

public final class JetLimitUserOnboardingPopupBinding {
  public final LinearLayout rootView;

  public final Button button;

  public final ImageView imageView;

  public final TextView subtitleText;

  public final TextView titleText;

  public JetLimitUserOnboardingPopupBinding(LinearLayout rootView, Button button,
      ImageView imageView, TextView subtitleText, TextView titleText) {
    this.rootView = rootView;
    this.button = button;
    this.imageView = imageView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static JetLimitUserOnboardingPopupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, which bind casts to LinearLayout.
    // When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.jet_limit_user_onboarding_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static JetLimitUserOnboardingPopupBinding bind(View rootView) {
    int id;
    // A null lookup breaks out of this block with id set to the failing ID, so the throw below
    // names that view. A missing R.id.k1, for example, stops the search before R.id.l1 is tried.
    missingId: {
      id = R.id.O;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.g0;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.k1;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.l1;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new JetLimitUserOnboardingPopupBinding((LinearLayout) rootView, button, imageView,
          subtitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
