/*
 * Binds the strip drag shadow layout, whose root view is itself a StripDragShadowView, so the
 * binding does no child lookups. The private root field and stripDragShadowView hold the same
 * object, which getRoot also returns.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.compositor.overlays.strip.reorder.StripDragShadowView;

public final class StripDragShadowViewBinding implements ViewBinding {
  @NonNull
  private final StripDragShadowView rootView;

  @NonNull
  public final StripDragShadowView stripDragShadowView;

  private StripDragShadowViewBinding(@NonNull StripDragShadowView rootView,
      @NonNull StripDragShadowView stripDragShadowView) {
    this.rootView = rootView;
    this.stripDragShadowView = stripDragShadowView;
  }

  @Override
  @NonNull
  public StripDragShadowView getRoot() {
    return rootView;
  }

  @NonNull
  public static StripDragShadowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StripDragShadowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the view is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.strip_drag_shadow_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StripDragShadowViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with a ClassCastException.
    StripDragShadowView stripDragShadowView = (StripDragShadowView) rootView;

    return new StripDragShadowViewBinding((StripDragShadowView) rootView,
        stripDragShadowView);
  }
}
