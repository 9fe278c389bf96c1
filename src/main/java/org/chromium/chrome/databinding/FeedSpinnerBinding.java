/*
 * Binds the feed_spinner layout, whose only bound view is its root MaterialSpinnerView, exposed
 * both through getRoot and as loadingSpinner. Because there are no child lookups, bind checks the
 * root for null itself.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.feed.shared.ui.MaterialSpinnerView;

public final class FeedSpinnerBinding {
  @NonNull
  private final MaterialSpinnerView rootView;

  @NonNull
  public final MaterialSpinnerView loadingSpinner;

  private FeedSpinnerBinding(@NonNull MaterialSpinnerView rootView,
      @NonNull MaterialSpinnerView loadingSpinner) {
    this.rootView = rootView;
    this.loadingSpinner = loadingSpinner;
  }

  @NonNull
  public MaterialSpinnerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only; a true attachToParent needs a non-null parent for
    // addView below.
    View root = inflater.inflate(R.layout.feed_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedSpinnerBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would reject a null root, since casting null succeeds in
    // Java; this check keeps a null argument from yielding a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast rather than looked up, so loadingSpinner and getRoot() are the same object;
    // a root of another type throws ClassCastException here.
    MaterialSpinnerView loadingSpinner = (MaterialSpinnerView) rootView;

    return new FeedSpinnerBinding((MaterialSpinnerView) rootView, loadingSpinner);
  }
}
