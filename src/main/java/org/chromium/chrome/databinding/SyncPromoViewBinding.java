/*
 * Wraps the sync_promo_view card layout in an object that holds the card and its six child
 * widgets. Both inflate overloads build the tree and pass it to bind. bind checks each required
 * child ID in a fixed order and throws naming the first one that comes back null. The root card is
 * exposed twice, through getRoot and as signinPromoViewWrapper, and both refer to the same
 * instance. Every field is set once in the private constructor, so a binding always reflects the
 * tree it was created from.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.ChromeImageButton;

public final class SyncPromoViewBinding {
  @NonNull
  private final MaterialCardViewNoShadow rootView;

  /**
   * Holds the same object as rootView; the card serves as its own wrapper entry, so no ID lookup
   * is done for it.
   */
  @NonNull
  public final MaterialCardViewNoShadow signinPromoViewWrapper;

  @NonNull
  public final ButtonCompat syncPromoChooseAccountButton;

  @NonNull
  public final ChromeImageButton syncPromoCloseButton;

  @NonNull
  public final TextView syncPromoDescription;

  @NonNull
  public final ImageView syncPromoImage;

  @NonNull
  public final ButtonCompat syncPromoSigninButton;

  @NonNull
  public final TextView syncPromoTitle;

  private SyncPromoViewBinding(@NonNull MaterialCardViewNoShadow rootView,
      @NonNull MaterialCardViewNoShadow signinPromoViewWrapper,
      @NonNull ButtonCompat syncPromoChooseAccountButton,
      @NonNull ChromeImageButton syncPromoCloseButton, @NonNull TextView syncPromoDescription,
      @NonNull ImageView syncPromoImage, @NonNull ButtonCompat syncPromoSigninButton,
      @NonNull TextView syncPromoTitle) {
    this.rootView = rootView;
    this.signinPromoViewWrapper = signinPromoViewWrapper;
    this.syncPromoChooseAccountButton = syncPromoChooseAccountButton;
    this.syncPromoCloseButton = syncPromoCloseButton;
    this.syncPromoDescription = syncPromoDescription;
    this.syncPromoImage = syncPromoImage;
    this.syncPromoSigninButton = syncPromoSigninButton;
    this.syncPromoTitle = syncPromoTitle;
  }

  @NonNull
  public static SyncPromoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the returned card is not in any hierarchy until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public MaterialCardViewNoShadow getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncPromoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation, not by the inflater, so bind gets the inflated
    // card rather than the parent. Passing attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sync_promo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncPromoViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Unlike the root casts in the other bindings here, this one runs before any lookup, so a
      // root of the wrong type throws ClassCastException before any ID is checked.
      MaterialCardViewNoShadow signinPromoView = (MaterialCardViewNoShadow) rootView;

      // Lookups run in this order, and id is reset before each one. A layout missing both the
      // close button and the title therefore reports only the close button.
      id = R.id.sync_promo_choose_account_button;
      ButtonCompat syncPromoChooseAccountButton = ViewBindings.a(rootView, id);
      if (syncPromoChooseAccountButton == null) {
        break missingId;
      }

      id = R.id.sync_promo_close_button;
      ChromeImageButton syncPromoCloseButton = ViewBindings.a(rootView, id);
      if (syncPromoCloseButton == null) {
        break missingId;
      }

      id = R.id.sync_promo_description;
      TextView syncPromoDescription = ViewBindings.a(rootView, id);
      if (syncPromoDescription == null) {
        break missingId;
      }

      id = R.id.sync_promo_image;
      ImageView syncPromoImage = ViewBindings.a(rootView, id);
      if (syncPromoImage == null) {
        break missingId;
      }

      id = R.id.sync_promo_signin_button;
      ButtonCompat syncPromoSigninButton = ViewBindings.a(rootView, id);
      if (syncPromoSigninButton == null) {
        break missingId;
      }

      id = R.id.sync_promo_title;
      TextView syncPromoTitle = ViewBindings.a(rootView, id);
      if (syncPromoTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; rootView and signinPromoView are the
      // same card here.
      return new SyncPromoViewBinding((MaterialCardViewNoShadow) rootView, signinPromoView,
          syncPromoChooseAccountButton, syncPromoCloseButton, syncPromoDescription, syncPromoImage,
          syncPromoSigninButton, syncPromoTitle);
    }
    // The message uses the last ID assigned, which is the first one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
