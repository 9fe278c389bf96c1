/*
 * Binds the ewallet_item layout: a RelativeLayout root with two TextView children and one
 * ImageView child. bind passes each child id with the root to ViewBindings.a and builds the
 * binding only when all three results are non-null. Otherwise it throws with the resource name of
 * the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class EwalletItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Final and non-null like the other two public fields, since the private constructor is reached
   * only after all three null checks pass.
   */
  @NonNull
  public final TextView accountDisplayName;

  @NonNull
  public final ImageView ewalletIcon;

  @NonNull
  public final TextView ewalletName;

  private EwalletItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountDisplayName, @NonNull ImageView ewalletIcon,
      @NonNull TextView ewalletName) {
    this.rootView = rootView;
    this.accountDisplayName = accountDisplayName;
    this.ewalletIcon = ewalletIcon;
    this.ewalletName = ewalletName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EwalletItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EwalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, which then only shapes layout params.
    View root = inflater.inflate(R.layout.ewallet_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EwalletItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order is account_display_name, ewallet_icon, ewallet_name. If the icon and the name are
      // both absent, the message names ewallet_icon.
      id = R.id.account_display_name;
      TextView accountDisplayName = ViewBindings.a(rootView, id);
      if (accountDisplayName == null) {
        break missingId;
      }

      id = R.id.ewallet_icon;
      ImageView ewalletIcon = ViewBindings.a(rootView, id);
      if (ewalletIcon == null) {
        break missingId;
      }

      id = R.id.ewallet_name;
      TextView ewalletName = ViewBindings.a(rootView, id);
      if (ewalletName == null) {
        break missingId;
      }

      // The cast of the root runs only here, so a root that is not a RelativeLayout fails after
      // all three checks pass.
      return new EwalletItemBinding((RelativeLayout) rootView, accountDisplayName, ewalletIcon,
          ewalletName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
