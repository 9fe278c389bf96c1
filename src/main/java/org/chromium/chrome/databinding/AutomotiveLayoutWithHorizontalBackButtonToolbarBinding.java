/*
 * Gives typed access to the automotive_layout_with_horizontal_back_button_toolbar layout, whose
 * FrameLayout root is itself one of the bound views. The inflate overloads create the layout
 * detached, optionally add it to a parent, and pass its root to bind. bind takes the root as
 * automotiveBaseFrameLayout without a lookup, then checks four child IDs in order. It breaks to a
 * NullPointerException that names the first one missing. Two of the bound views are ViewStub
 * placeholders.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AutomotiveLayoutWithHorizontalBackButtonToolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, because bind assigns both from the one root view.
   */
  @NonNull
  public final FrameLayout automotiveBaseFrameLayout;

  @NonNull
  public final LinearLayout automotiveBaseLinearLayout;

  /**
   * Once a ViewStub is inflated it removes itself from its parent, so after that this field refers
   * to a detached placeholder rather than the inflated content.
   */
  @NonNull
  public final ViewStub automotiveOnSwipeBackButtonToolbarStub;

  @NonNull
  public final Toolbar backButtonToolbar;

  @NonNull
  public final ViewStub originalLayout;

  private AutomotiveLayoutWithHorizontalBackButtonToolbarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout automotiveBaseFrameLayout,
      @NonNull LinearLayout automotiveBaseLinearLayout,
      @NonNull ViewStub automotiveOnSwipeBackButtonToolbarStub, @NonNull Toolbar backButtonToolbar,
      @NonNull ViewStub originalLayout) {
    this.rootView = rootView;
    this.automotiveBaseFrameLayout = automotiveBaseFrameLayout;
    this.automotiveBaseLinearLayout = automotiveBaseLinearLayout;
    this.automotiveOnSwipeBackButtonToolbarStub = automotiveOnSwipeBackButtonToolbarStub;
    this.backButtonToolbar = backButtonToolbar;
    this.originalLayout = originalLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomotiveLayoutWithHorizontalBackButtonToolbarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomotiveLayoutWithHorizontalBackButtonToolbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, a non-null parent only supplies layout parameters. Attaching is
    // done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.automotive_layout_with_horizontal_back_button_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomotiveLayoutWithHorizontalBackButtonToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // No lookup happens here, so there is no null check and no break, and every break below
      // comes after id is set. This cast runs first, so a root that is not a FrameLayout throws
      // ClassCastException even when children are also missing.
      FrameLayout automotiveBaseFrameLayout = (FrameLayout) rootView;

      id = R.id.automotive_base_linear_layout;
      LinearLayout automotiveBaseLinearLayout = ViewBindings.a(rootView, id);
      if (automotiveBaseLinearLayout == null) {
        break missingId;
      }

      id = R.id.automotive_on_swipe_back_button_toolbar_stub;
      ViewStub automotiveOnSwipeBackButtonToolbarStub = ViewBindings.a(rootView, id);
      if (automotiveOnSwipeBackButtonToolbarStub == null) {
        break missingId;
      }

      id = R.id.back_button_toolbar;
      Toolbar backButtonToolbar = ViewBindings.a(rootView, id);
      if (backButtonToolbar == null) {
        break missingId;
      }

      // Example: if original_layout is missing, the three earlier lookups succeed and id holds
      // R.id.original_layout at the break, so the message names original_layout.
      id = R.id.original_layout;
      ViewStub originalLayout = ViewBindings.a(rootView, id);
      if (originalLayout == null) {
        break missingId;
      }

      return new AutomotiveLayoutWithHorizontalBackButtonToolbarBinding((FrameLayout) rootView, automotiveBaseFrameLayout, automotiveBaseLinearLayout, automotiveOnSwipeBackButtonToolbarStub, backButtonToolbar, originalLayout);
    }
    // Reached only through a break, so id is the ID whose lookup returned null. The root itself is
    // never reported here, since it needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
