/*
 * Binds the compositor_view_holder layout, which inflate adds straight into a caller-supplied
 * parent. The parent, not an inflated root, becomes the binding's root. bind then requires a
 * CompositorViewHolder under compositor_view_holder and throws a NullPointerException naming that
 * id when it is missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.compositor.CompositorViewHolder;

public final class CompositorViewHolderBinding {
  /**
   * Typed View with no cast, because the root here is whatever parent inflate was given.
   */
  private final View rootView;

  public final CompositorViewHolder compositorViewHolder;

  private CompositorViewHolderBinding(View rootView,
      CompositorViewHolder compositorViewHolder) {
    this.rootView = rootView;
    this.compositorViewHolder = compositorViewHolder;
  }

  public View getRoot() {
    return rootView;
  }

  public static CompositorViewHolderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.compositor_view_holder;
      CompositorViewHolder compositorViewHolder = (CompositorViewHolder) ViewBindings.a(rootView, id);
      if (compositorViewHolder == null) {
        break missingId;
      }

      return new CompositorViewHolderBinding(rootView, compositorViewHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static CompositorViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // Checked up front because this overload always attaches, so a null parent would leave bind
    // nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so bind runs on parent to find
    // compositor_view_holder there.
    inflater.inflate(R.layout.compositor_view_holder, parent);
    return bind(parent);
  }
}
