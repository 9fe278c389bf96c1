/*
 * Binds the signout_button_view root FrameLayout to its single sign_out_button child, and bind
 * throws NullPointerException when that child's lookup returns null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class SignoutButtonViewBinding {
  private final FrameLayout rootView;

  public final ButtonCompat signOutButton;

  private SignoutButtonViewBinding(FrameLayout rootView, ButtonCompat signOutButton) {
    this.rootView = rootView;
    this.signOutButton = signOutButton;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public FrameLayout getRoot_2() {
    return rootView;
  }

  public static SignoutButtonViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SignoutButtonViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
    // Inflated without attaching, so view is the layout root; a true attachToRoot then adds it to
    // parent, which must be non-null in that case.
    View view = inflater.inflate(R.layout.signout_button_view, parent, false);
    if (attachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static SignoutButtonViewBinding bind(View view) {
    // With only one required child a plain if suffices; no labeled block or id reassignment is
    // needed.
    int id = R.id.sign_out_button;
    ButtonCompat signOutButton = (ButtonCompat) ViewBindings.a(view, id);
    if (signOutButton != null) {
      return new SignoutButtonViewBinding((FrameLayout) view, signOutButton);
    }
    // Only reached when the button is missing, so the message always names sign_out_button.
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
