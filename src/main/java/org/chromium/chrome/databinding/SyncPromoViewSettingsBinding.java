/*
 * Binds the sync_promo_view_settings layout, a FrameLayout root with one required
 * PersonalizedSigninPromoView child. inflate creates the tree and passes it to bind. bind does a
 * single ID lookup and throws with the resource name if it comes back null. Otherwise the binding
 * keeps both the frame and the promo view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ui.signin.PersonalizedSigninPromoView;

public final class SyncPromoViewSettingsBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PersonalizedSigninPromoView signinPromoViewContainer;

  private SyncPromoViewSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull PersonalizedSigninPromoView signinPromoViewContainer) {
    this.rootView = rootView;
    this.signinPromoViewContainer = signinPromoViewContainer;
  }

  @NonNull
  public static SyncPromoViewSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncPromoViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is by addView after inflation, so bind always receives the frame itself. Passing
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sync_promo_view_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncPromoViewSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // id is assigned inside the call's argument list, so it holds signin_promo_view_container
      // even when the lookup returns null and the block is left.
      PersonalizedSigninPromoView signinPromoViewContainer = ViewBindings.a(rootView, id = R.id.signin_promo_view_container);
      if (signinPromoViewContainer == null) {
        break missingId;
      }

      // The cast happens only after the child is found, so a wrong root type surfaces as
      // ClassCastException, not as a missing-ID error.
      return new SyncPromoViewSettingsBinding((FrameLayout) rootView, signinPromoViewContainer);
    }
    // The message becomes "Missing required view with ID: " followed by the full resource name, of
    // the form package:id/signin_promo_view_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
