/*
 * Holds typed references to the copy button and the three text views of the discount item layout,
 * so callers need no per-view lookups. Both inflate paths build the view tree and pass its root to
 * bind. bind checks each required ID in turn and calls the private constructor only when all of
 * them are found. getRoot returns the LinearLayout root, and every field is final and set once.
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
import org.chromium.ui.widget.ButtonCompat;

/**
 * A {@link ViewBinding} for {@code discount_item_container.xml}.
 */
public final class DiscountItemContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonCompat copyButton;

  @NonNull
  public final TextView descriptionDetail;

  @NonNull
  public final TextView discountCode;

  @NonNull
  public final TextView expiryTime;

  @NonNull
  public static DiscountItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching the view. Attachment happens just below, and only when requested; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.discount_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private DiscountItemContainerBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonCompat copyButton, @NonNull TextView descriptionDetail,
      @NonNull TextView discountCode, @NonNull TextView expiryTime) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.descriptionDetail = descriptionDetail;
    this.discountCode = discountCode;
    this.expiryTime = expiryTime;
  }

  @NonNull
  public static DiscountItemContainerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before testing for null, so a break leaves id naming the
    // first missing view. For example, if discount_code is absent, the exception names
    // discount_code, not copy_button.
    missingId: {
      id = R.id.copy_button;
      ButtonCompat copyButton = (ButtonCompat) ViewBindings.a(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.description_detail;
      TextView descriptionDetail = (TextView) ViewBindings.a(rootView, id);
      if (descriptionDetail == null) {
        break missingId;
      }

      id = R.id.discount_code;
      TextView discountCode = (TextView) ViewBindings.a(rootView, id);
      if (discountCode == null) {
        break missingId;
      }

      id = R.id.expiry_time;
      TextView expiryTime = (TextView) ViewBindings.a(rootView, id);
      if (expiryTime == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast requires the root to be a
      // LinearLayout.
      return new DiscountItemContainerBinding((LinearLayout) rootView, copyButton,
          descriptionDetail, discountCode, expiryTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
