/*
 * Binds a dialog layout whose RelativeLayout root holds a message and three rows: ad
 * personalization, offline and signed out. Each row is a RelativeLayout container with an icon and
 * a text view. The one-argument inflate calls the three-argument form with no parent. The
 * three-argument form inflates without attaching, adds the root to the parent when asked, and then
 * calls bind. bind resolves all ten views by ID in field order and throws with the resource name
 * of the first one it cannot find. Every field of a returned binding is therefore non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ClearDataDialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Container of the ad-personalization row; its icon and text are separate fields looked up from
   * the root, not from this container.
   */
  @NonNull
  public final RelativeLayout adPersonalization;

  @NonNull
  public final ImageView adPersonalizationIcon;

  @NonNull
  public final TextView adPersonalizationText;

  /**
   * Resolved through the platform ID android.R.id.message, unlike the other nine views, which use
   * the app's own IDs.
   */
  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout offline;

  @NonNull
  public final ImageView offlineIcon;

  @NonNull
  public final TextView offlineText;

  @NonNull
  public final RelativeLayout signedOut;

  @NonNull
  public final ImageView signedOutIcon;

  @NonNull
  public final TextView signedOutText;

  private ClearDataDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adPersonalization, @NonNull ImageView adPersonalizationIcon,
      @NonNull TextView adPersonalizationText, @NonNull TextView message,
      @NonNull RelativeLayout offline, @NonNull ImageView offlineIcon,
      @NonNull TextView offlineText, @NonNull RelativeLayout signedOut,
      @NonNull ImageView signedOutIcon, @NonNull TextView signedOutText) {
    this.rootView = rootView;
    this.adPersonalization = adPersonalization;
    this.adPersonalizationIcon = adPersonalizationIcon;
    this.adPersonalizationText = adPersonalizationText;
    this.message = message;
    this.offline = offline;
    this.offlineIcon = offlineIcon;
    this.offlineText = offlineText;
    this.signedOut = signedOut;
    this.signedOutIcon = signedOutIcon;
    this.signedOutText = signedOutText;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearDataDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so adding the view to parent is done explicitly below. That addView
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.clear_data_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearDataDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups follow the order: ad personalization container, icon, text, message, then offline
    // and signed-out rows. If, for example, offline_icon and signed_out_text are both absent, the
    // exception names offline_icon, because the block exits on the first null.
    missingId: {
      id = R.id.ad_personalization;
      RelativeLayout adPersonalization = ViewBindings.a(rootView, id);
      if (adPersonalization == null) {
        break missingId;
      }

      id = R.id.ad_personalization_icon;
      ImageView adPersonalizationIcon = ViewBindings.a(rootView, id);
      if (adPersonalizationIcon == null) {
        break missingId;
      }

      id = R.id.ad_personalization_text;
      TextView adPersonalizationText = ViewBindings.a(rootView, id);
      if (adPersonalizationText == null) {
        break missingId;
      }

      // The platform ID here means the layout must declare this text view with android's own
      // message ID.
      id = android.R.id.message;
      TextView message = ViewBindings.a(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.offline;
      RelativeLayout offline = ViewBindings.a(rootView, id);
      if (offline == null) {
        break missingId;
      }

      id = R.id.offline_icon;
      ImageView offlineIcon = ViewBindings.a(rootView, id);
      if (offlineIcon == null) {
        break missingId;
      }

      id = R.id.offline_text;
      TextView offlineText = ViewBindings.a(rootView, id);
      if (offlineText == null) {
        break missingId;
      }

      id = R.id.signed_out;
      RelativeLayout signedOut = ViewBindings.a(rootView, id);
      if (signedOut == null) {
        break missingId;
      }

      id = R.id.signed_out_icon;
      ImageView signedOutIcon = ViewBindings.a(rootView, id);
      if (signedOutIcon == null) {
        break missingId;
      }

      id = R.id.signed_out_text;
      TextView signedOutText = ViewBindings.a(rootView, id);
      if (signedOutText == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The cast then throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ClearDataDialogBinding((RelativeLayout) rootView, adPersonalization, adPersonalizationIcon, adPersonalizationText, message, offline, offlineIcon, offlineText, signedOut, signedOutIcon, signedOutText);
    }
    // Resolves the ID left in id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
