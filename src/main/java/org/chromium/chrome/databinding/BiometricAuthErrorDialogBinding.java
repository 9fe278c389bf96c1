/*
 * Binds the biometric authentication error dialog layout, a LinearLayout with title, description
 * and details text. inflate creates the views and forwards the root to bind. bind resolves the
 * three texts by id and throws, naming the first missing one.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class BiometricAuthErrorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView errorDialogTitle;

  @NonNull
  public final TextView moreDetails;

  /**
   * Private, so bind creates it only after all three texts are found.
   */
  private BiometricAuthErrorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull TextView errorDialogTitle,
      @NonNull TextView moreDetails) {
    this.rootView = rootView;
    this.description = description;
    this.errorDialogTitle = errorDialogTitle;
    this.moreDetails = moreDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiometricAuthErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiometricAuthErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the LinearLayout root itself, and addView
    // then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.biometric_auth_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiometricAuthErrorDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.description;
      // Lookups run description, then title, then details, which decides which id is reported when
      // more than one is absent.
      TextView description = ViewBindings.a(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.error_dialog_title;
      TextView errorDialogTitle = ViewBindings.a(rootView, id);
      if (errorDialogTitle == null) {
        break missingId;
      }

      id = R.id.more_details;
      TextView moreDetails = ViewBindings.a(rootView, id);
      if (moreDetails == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here.
      return new BiometricAuthErrorDialogBinding((LinearLayout) rootView, description,
          errorDialogTitle, moreDetails);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
