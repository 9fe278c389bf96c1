/*
 * Wraps the privacy_shield_dialog_activation layout and exposes only its NestedScrollView root,
 * since bind looks up no child views. inflate builds the layout and passes its root to bind.
 */
package com.ralrilix.privacy.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.ralrilix.privacy.ui.R;

public final class PrivacyShieldDialogActivationBinding {
  public final NestedScrollView rootView;

  public PrivacyShieldDialogActivationBinding(NestedScrollView rootView) {
    this.rootView = rootView;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static PrivacyShieldDialogActivationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PrivacyShieldDialogActivationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the scroll view itself, and it is
    // added to parent only when asked.
    View root = inflater.inflate(R.layout.privacy_shield_dialog_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PrivacyShieldDialogActivationBinding bind(View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // rootView is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PrivacyShieldDialogActivationBinding((NestedScrollView) rootView);
  }
}
