/*
 * Binds the no_item_quicklink layout, a ConstraintLayout root holding a Lottie animation view and
 * a message text view. inflate builds the view tree and hands it to bind, which finds each
 * required child by ID and builds the binding only when all of them are present. Otherwise it
 * throws with the resource name of the first ID that was not found. The root is exposed twice,
 * through getRoot() and as noItemLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import org.chromium.chrome.R;

public final class NoItemQuicklinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root view; bind takes it by casting rootView rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout noItemLayout;

  @NonNull
  public final LottieAnimationView noItemLottieImage;

  @NonNull
  public final TextView noItemMessage;

  private NoItemQuicklinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout noItemLayout, @NonNull LottieAnimationView noItemLottieImage,
      @NonNull TextView noItemMessage) {
    this.rootView = rootView;
    this.noItemLayout = noItemLayout;
    this.noItemLottieImage = noItemLottieImage;
    this.noItemMessage = noItemMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoItemQuicklinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoItemQuicklinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.no_item_quicklink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoItemQuicklinkBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view reports its own ID.
    int id;
    missingId: {
      // This cast runs before any ID is set, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout noItemLayout = (ConstraintLayout) rootView;

      id = R.id.noItemLottieImage;
      // findChildViewById returns null when no descendant carries the ID, and that null sends
      // control past the labelled block.
      LottieAnimationView noItemLottieImage = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (noItemLottieImage == null) {
        break missingId;
      }

      id = R.id.noItemMessage;
      TextView noItemMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noItemMessage == null) {
        break missingId;
      }

      return new NoItemQuicklinkBinding((ConstraintLayout) rootView, noItemLayout, noItemLottieImage,
          noItemMessage);
    }
    // Only reached through a break, so id holds the ID whose lookup failed; with the message view
    // absent, for example, the resource name ends in id/noItemMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
