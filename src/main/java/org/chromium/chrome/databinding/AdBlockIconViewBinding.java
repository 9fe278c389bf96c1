/*
 * Binds the ad_block_icon_view layout: a ConstraintLayout root with a required image button,
 * ad_block_icon, and a required status text view, ad_block_status. bind looks them up in that
 * order and builds the holder. If either is missing, bind throws a NullPointerException naming it.
 * inflate creates the tree and hands it to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AdBlockIconViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton adBlockIcon;

  @NonNull
  public final AppCompatTextView adBlockStatus;

  private AdBlockIconViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton adBlockIcon, @NonNull AppCompatTextView adBlockStatus) {
    this.rootView = rootView;
    this.adBlockIcon = adBlockIcon;
    this.adBlockStatus = adBlockStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdBlockIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdBlockIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the root joins parent below only when attachToParent is
    // true, and parent must then not be null.
    View root = inflater.inflate(R.layout.ad_block_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdBlockIconViewBinding bind(@NonNull View rootView) {
    int id;
    // Exactly two lookups. A break from this block reports ad_block_icon when both views are
    // missing, because that lookup runs first.
    missingId: {
      id = R.id.ad_block_icon;
      AppCompatImageButton adBlockIcon = ViewBindings.findChildViewById(rootView, id);
      if (adBlockIcon == null) {
        break missingId;
      }

      id = R.id.ad_block_status;
      AppCompatTextView adBlockStatus = ViewBindings.findChildViewById(rootView, id);
      if (adBlockStatus == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other type throws ClassCastException.
      return new AdBlockIconViewBinding((ConstraintLayout) rootView, adBlockIcon, adBlockStatus);
    }
    // Resolves the missing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
