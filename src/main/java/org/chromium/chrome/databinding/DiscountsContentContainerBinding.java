/*
 * Wraps a layout whose root view is itself the RecyclerView, exposing it both as the root and as
 * discountsContentRecyclerView. The inflate overloads build the tree and pass the root to bind,
 * which needs no ID lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/**
 * A {@link ViewBinding} for {@code discounts_content_container.xml}.
 */
public final class DiscountsContentContainerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView discountsContentRecyclerView;

  @NonNull
  public static DiscountsContentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountsContentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching is done below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.discounts_content_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  private DiscountsContentContainerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView discountsContentRecyclerView) {
    this.rootView = rootView;
    this.discountsContentRecyclerView = discountsContentRecyclerView;
  }

  @NonNull
  public static DiscountsContentContainerBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java, so without this check a null root would yield
    // a binding with null fields. A root that is not a RecyclerView fails with ClassCastException
    // at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView discountsContentRecyclerView = (RecyclerView) rootView;

    return new DiscountsContentContainerBinding((RecyclerView) rootView,
        discountsContentRecyclerView);
  }
}
