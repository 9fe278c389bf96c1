/*
 * Binds the ad_block_drop_down layout, a ConstraintLayout root. bind looks up a check box, an item
 * wrapper and a status text view, in that order. If any one is absent, bind throws a
 * NullPointerException naming it. adBlockDropDownView is the root itself, assigned by cast.
 * inflate builds the tree and delegates to bind, and getRoot returns the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AdBlockDropDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox adBlockCheckBox;

  /**
   * Same object as the root; bind fills it from rootView rather than by searching for an id.
   */
  @NonNull
  public final ConstraintLayout adBlockDropDownView;

  @NonNull
  public final RelativeLayout itemWrapper;

  @NonNull
  public final AppCompatTextView statusMessage;

  private AdBlockDropDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox adBlockCheckBox,
      @NonNull ConstraintLayout adBlockDropDownView, @NonNull RelativeLayout itemWrapper,
      @NonNull AppCompatTextView statusMessage) {
    this.rootView = rootView;
    this.adBlockCheckBox = adBlockCheckBox;
    this.adBlockDropDownView = adBlockDropDownView;
    this.itemWrapper = itemWrapper;
    this.statusMessage = statusMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdBlockDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdBlockDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false during inflation; the root is added manually below, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ad_block_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdBlockDropDownBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block leaves id set to the first missing lookup, so the thrown
    // message names that view.
    missingId: {
      id = R.id.ad_block_check_box;
      AppCompatCheckBox adBlockCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (adBlockCheckBox == null) {
        break missingId;
      }

      // Casting here, before any further lookup, means a root that is not a ConstraintLayout fails
      // with ClassCastException even if item_wrapper is absent.
      ConstraintLayout adBlockDropDownView = (ConstraintLayout) rootView;

      id = R.id.item_wrapper;
      RelativeLayout itemWrapper = ViewBindings.findChildViewById(rootView, id);
      if (itemWrapper == null) {
        break missingId;
      }

      id = R.id.status_message;
      AppCompatTextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      // rootView and adBlockDropDownView are the same object.
      return new AdBlockDropDownBinding((ConstraintLayout) rootView, adBlockCheckBox,
          adBlockDropDownView, itemWrapper, statusMessage);
    }
    // Converts the failed id to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
