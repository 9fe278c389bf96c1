/*
 * Binds the context_menu layout: a FrameLayout root, exposed again as contextMenuFrame, that holds
 * a ContextMenuListView. The inflate overloads build the tree and pass its root to bind. bind
 * checks only the list view's id, then constructs the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.contextmenu.ContextMenuListView;

public final class ContextMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView. It is taken by casting the root, not by an id lookup.
   */
  @NonNull
  public final FrameLayout contextMenuFrame;

  @NonNull
  public final ContextMenuListView contextMenuListView;

  private ContextMenuBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contextMenuFrame,
      @NonNull ContextMenuListView contextMenuListView) {
    this.rootView = rootView;
    this.contextMenuFrame = contextMenuFrame;
    this.contextMenuListView = contextMenuListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContextMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContextMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The explicit addView below decides
    // attachment, and bind always gets the FrameLayout root.
    View root = inflater.inflate(R.layout.context_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContextMenuBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a miss reports which view is absent.
    int id;
    missingId: {
      // This cast runs before the list lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any missing-id check.
      FrameLayout contextMenuFrame = (FrameLayout) rootView;

      // This is the only id checked. A miss reports context_menu_list_view.
      id = R.id.context_menu_list_view;
      ContextMenuListView contextMenuListView = ViewBindings.a(rootView, id);
      if (contextMenuListView == null) {
        break missingId;
      }

      return new ContextMenuBinding((FrameLayout) rootView, contextMenuFrame, contextMenuListView);
    }
    // Reached only by a break, so id is the list view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
