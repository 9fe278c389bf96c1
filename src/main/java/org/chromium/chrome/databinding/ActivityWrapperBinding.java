/*
 * Binds the activity_wrapper layout, whose root is a ConstraintLayout. inflate creates the tree
 * and calls bind. bind looks up four required children: ads_count_text_view, fragment_layout,
 * instreamAdContainer and vpn_progressBar. If all are found, bind returns a holder with them as
 * public final fields, plus parentLayout, which is the root itself. The first missing id aborts
 * bind with a NullPointerException that names it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ActivityWrapperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adsCountTextView;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final FrameLayout instreamAdContainer;

  /**
   * Aliases the root view, which getRoot also returns; no separate child is looked up for it.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar vpnProgressBar;

  private ActivityWrapperBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adsCountTextView, @NonNull FrameLayout fragmentLayout,
      @NonNull FrameLayout instreamAdContainer, @NonNull ConstraintLayout parentLayout,
      @NonNull ProgressBar vpnProgressBar) {
    this.rootView = rootView;
    this.adsCountTextView = adsCountTextView;
    this.fragmentLayout = fragmentLayout;
    this.instreamAdContainer = instreamAdContainer;
    this.parentLayout = parentLayout;
    this.vpnProgressBar = vpnProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added to parent just below when asked, so a null
    // parent then throws.
    View root = inflater.inflate(R.layout.activity_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWrapperBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup. A null result breaks out of this block, leaving id as
    // the first missing view for the message below.
    missingId: {
      id = R.id.ads_count_text_view;
      TextView adsCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (adsCountTextView == null) {
        break missingId;
      }

      id = R.id.fragment_layout;
      FrameLayout fragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLayout == null) {
        break missingId;
      }

      id = R.id.instreamAdContainer;
      FrameLayout instreamAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (instreamAdContainer == null) {
        break missingId;
      }

      // This step only casts rootView, with no lookup, so it cannot trigger the missing-view path.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.vpn_progressBar;
      ProgressBar vpnProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (vpnProgressBar == null) {
        break missingId;
      }

      // rootView and parentLayout refer to the same object here.
      return new ActivityWrapperBinding((ConstraintLayout) rootView, adsCountTextView,
          fragmentLayout, instreamAdContainer, parentLayout, vpnProgressBar);
    }
    // Builds the message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
