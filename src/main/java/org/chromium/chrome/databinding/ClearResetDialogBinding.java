/*
 * Binds a reset-confirmation dialog whose LinearLayout root holds a main message and three text
 * views. Those are the ad-personalization, offline and signed-out texts. The one-argument inflate
 * calls the three-argument form with no parent. The three-argument form inflates without
 * attaching, adds the root to the parent if asked, and then binds. bind looks up the four text
 * views by ID, but clearResetDialog is the root itself rather than a looked-up child. An exception
 * for a missing view can therefore name only one of the four text views.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ClearResetDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adPersonalizationText;

  /**
   * The same object as rootView, because bind assigns it from the root by cast instead of a
   * lookup.
   */
  @NonNull
  public final LinearLayout clearResetDialog;

  @NonNull
  public final TextView mainMessage;

  @NonNull
  public final TextView offlineText;

  @NonNull
  public final TextView signedOutText;

  private ClearResetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adPersonalizationText, @NonNull LinearLayout clearResetDialog,
      @NonNull TextView mainMessage, @NonNull TextView offlineText,
      @NonNull TextView signedOutText) {
    this.rootView = rootView;
    this.adPersonalizationText = adPersonalizationText;
    this.clearResetDialog = clearResetDialog;
    this.mainMessage = mainMessage;
    this.offlineText = offlineText;
    this.signedOutText = signedOutText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearResetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearResetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so any attaching happens in the addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.clear_reset_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearResetDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // adPersonalizationText is checked first, so it is the ID reported when several text views are
    // missing.
    missingId: {
      id = R.id.ad_personalization_text;
      TextView adPersonalizationText = ViewBindings.a(rootView, id);
      if (adPersonalizationText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout. It runs after the
      // first lookup, so a missing ad_personalization_text is reported before a wrong root type.
      // id is not changed here, so this step can never appear in the missing-view message.
      LinearLayout clearResetDialog = (LinearLayout) rootView;

      id = R.id.main_message;
      TextView mainMessage = ViewBindings.a(rootView, id);
      if (mainMessage == null) {
        break missingId;
      }

      id = R.id.offline_text;
      TextView offlineText = ViewBindings.a(rootView, id);
      if (offlineText == null) {
        break missingId;
      }

      id = R.id.signed_out_text;
      TextView signedOutText = ViewBindings.a(rootView, id);
      if (signedOutText == null) {
        break missingId;
      }

      // Both rootView and clearResetDialog receive the same LinearLayout instance.
      return new ClearResetDialogBinding((LinearLayout) rootView, adPersonalizationText, clearResetDialog, mainMessage, offlineText, signedOutText);
    }
    // id holds the ID of the text view whose lookup returned null, resolved here to its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
