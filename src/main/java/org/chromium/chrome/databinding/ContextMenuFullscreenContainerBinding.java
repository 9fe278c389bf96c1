/*
 * Binds the context_menu_fullscreen_container layout, whose FrameLayout root is also exposed as
 * contextMenuLayout. The binding also holds a chip anchor view and a ViewStub. The inflate
 * overloads create the tree and hand its root to bind. bind checks the anchor id, casts the root,
 * checks the stub id, and then builds the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ContextMenuFullscreenContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is held as a plain View, so callers get no subtype-specific methods without casting.
   */
  @NonNull
  public final View contextMenuChipAnchorPoint;

  /**
   * This is the same object as rootView. bind takes it from the root, not from a child id.
   */
  @NonNull
  public final FrameLayout contextMenuLayout;

  @NonNull
  public final ViewStub contextMenuStub;

  private ContextMenuFullscreenContainerBinding(@NonNull FrameLayout rootView,
      @NonNull View contextMenuChipAnchorPoint, @NonNull FrameLayout contextMenuLayout,
      @NonNull ViewStub contextMenuStub) {
    this.rootView = rootView;
    this.contextMenuChipAnchorPoint = contextMenuChipAnchorPoint;
    this.contextMenuLayout = contextMenuLayout;
    this.contextMenuStub = contextMenuStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContextMenuFullscreenContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContextMenuFullscreenContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. Attaching is left to the branch below, so root is
    // always the container FrameLayout.
    View root = inflater.inflate(R.layout.context_menu_fullscreen_container, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContextMenuFullscreenContainerBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a miss reports which view is absent.
    int id;
    missingId: {
      // The anchor is checked first. If it is missing, the method throws before the root cast or
      // the stub lookup runs.
      id = R.id.context_menu_chip_anchor_point;
      View contextMenuChipAnchorPoint = ViewBindings.a(rootView, id);
      if (contextMenuChipAnchorPoint == null) {
        break missingId;
      }

      // This cast sits between the two lookups. A root that is not a FrameLayout throws
      // ClassCastException only when the anchor was found.
      FrameLayout contextMenuLayout = (FrameLayout) rootView;

      id = R.id.context_menu_stub;
      // The stub is required like any other child. If it is absent, the exception names
      // context_menu_stub.
      ViewStub contextMenuStub = ViewBindings.a(rootView, id);
      if (contextMenuStub == null) {
        break missingId;
      }

      return new ContextMenuFullscreenContainerBinding((FrameLayout) rootView,
          contextMenuChipAnchorPoint, contextMenuLayout, contextMenuStub);
    }
    // id still holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
