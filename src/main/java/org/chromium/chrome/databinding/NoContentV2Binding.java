/*
 * Wraps the no_content_v2 layout, whose root is a MaterialCardViewNoShadow with no child views
 * bound, so the binding only holds and returns that root. Both inflate overloads build the view
 * and pass it to bind, which is also the entry point for a view inflated some other way.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;

public final class NoContentV2Binding implements ViewBinding {
  @NonNull
  private final MaterialCardViewNoShadow rootView;

  private NoContentV2Binding(@NonNull MaterialCardViewNoShadow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardViewNoShadow getRoot() {
    return rootView;
  }

  @NonNull
  public static NoContentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoContentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root with the parent's
    // layout params without adding it; the add happens next, only when asked, and then parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.no_content_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoContentV2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new NoContentV2Binding((MaterialCardViewNoShadow) rootView);
  }
}
