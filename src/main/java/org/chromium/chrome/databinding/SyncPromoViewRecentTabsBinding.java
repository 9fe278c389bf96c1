/*
 * Binds the sync_promo_view_recent_tabs layout, whose root is a PersonalizedSigninPromoView with
 * no children referenced by ID. inflate builds the tree and passes it to bind. bind null-checks
 * and casts the root, then stores it both as the root and as signinPromoViewContainer.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ui.signin.PersonalizedSigninPromoView;

public final class SyncPromoViewRecentTabsBinding {
  @NonNull
  private final PersonalizedSigninPromoView rootView;

  /**
   * The same instance as rootView, exposed publicly under this name.
   */
  @NonNull
  public final PersonalizedSigninPromoView signinPromoViewContainer;

  private SyncPromoViewRecentTabsBinding(@NonNull PersonalizedSigninPromoView rootView,
      @NonNull PersonalizedSigninPromoView signinPromoViewContainer) {
    this.rootView = rootView;
    this.signinPromoViewContainer = signinPromoViewContainer;
  }

  @NonNull
  public static SyncPromoViewRecentTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public PersonalizedSigninPromoView getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncPromoViewRecentTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach; addView attaches later if requested, and needs parent
    // to be non-null then.
    View root = inflater.inflate(R.layout.sync_promo_view_recent_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncPromoViewRecentTabsBinding bind(@NonNull View rootView) {
    // Explicit null check, since @NonNull is only an annotation; the exception message is the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    PersonalizedSigninPromoView signinPromoViewContainer = (PersonalizedSigninPromoView) rootView;

    return new SyncPromoViewRecentTabsBinding((PersonalizedSigninPromoView) rootView,
        signinPromoViewContainer);
  }
}
