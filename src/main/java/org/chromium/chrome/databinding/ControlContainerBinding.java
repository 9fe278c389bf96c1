/*
 * Wraps the control_container layout, whose root is a ToolbarControlContainer, in a binding that
 * holds typed references to its stubs, toggle buttons, toolbar container and hairline. Callers
 * either call inflate to create the layout or call bind on a view that already exists. Both paths
 * end in bind. bind checks each required id in a fixed order and builds the immutable binding only
 * if every view is found. Otherwise it throws, naming the first id that failed.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer;

/**
 * ControlContainerBinding control_container
 */
public final class ControlContainerBinding {
  /**
   * Typed root view. getRoot_2 returns it with its concrete type, and getRoot returns it as a
   * plain View.
   */
  private final ToolbarControlContainer rootView;

  /**
   * The same object as rootView. bind casts the root view itself into this field rather than
   * searching for a child.
   */
  public final ToolbarControlContainer controlContainer;

  public final ViewStub findToolbarStub;

  public final ViewStub findToolbarTabletStub;

  public final ViewStub recentTabsToolbarStub;

  public final ViewStub tabSwitcherToolbarStub;

  public final ViewStub targetViewStub;

  public final LinearLayout toggleContainer;

  public final ToggleButton toggleIncogBtn;

  public final ToggleButton toggleNormalBtn;

  public final ToolbarControlContainer.ToolbarViewResourceFrameLayout toolbarContainer;

  public final ImageView toolbarHairline;

  public final ViewStub toolbarStub;

  public static ControlContainerBinding inflate(LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRoot_2();
  }

  public static ControlContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params, and attaching
    // is done separately below. When attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.control_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public ToolbarControlContainer getRoot_2() {
    return rootView;
  }

  private ControlContainerBinding(ToolbarControlContainer rootView,
      ToolbarControlContainer controlContainer,
      ViewStub findToolbarStub,
      ViewStub findToolbarTabletStub,
      ViewStub recentTabsToolbarStub,
      ViewStub tabSwitcherToolbarStub,
      ViewStub targetViewStub,
      LinearLayout toggleContainer,
      ToggleButton toggleIncogBtn,
      ToggleButton toggleNormalBtn,
      ToolbarControlContainer.ToolbarViewResourceFrameLayout toolbarContainer,
      ImageView toolbarHairline,
      ViewStub toolbarStub) {
    this.rootView = rootView;
    this.controlContainer = controlContainer;
    this.findToolbarStub = findToolbarStub;
    this.findToolbarTabletStub = findToolbarTabletStub;
    this.recentTabsToolbarStub = recentTabsToolbarStub;
    this.tabSwitcherToolbarStub = tabSwitcherToolbarStub;
    this.targetViewStub = targetViewStub;
    this.toggleContainer = toggleContainer;
    this.toggleIncogBtn = toggleIncogBtn;
    this.toggleNormalBtn = toggleNormalBtn;
    this.toolbarContainer = toolbarContainer;
    this.toolbarHairline = toolbarHairline;
    this.toolbarStub = toolbarStub;
  }

  public static ControlContainerBinding bind(View rootView) {
    // The cast runs before any id check. A root of another type fails with ClassCastException
    // before a missing child could be reported.
    ToolbarControlContainer controlContainer = (ToolbarControlContainer) rootView;
    int id;
    // Each step writes id before its lookup, so after any break, id holds the id whose lookup
    // returned null.
    missingId: {
      id = R.id.find_toolbar_stub;
      ViewStub findToolbarStub = (ViewStub) ViewBindings.a(rootView, id);
      if (findToolbarStub == null) {
        break missingId;
      }

      id = R.id.find_toolbar_tablet_stub;
      ViewStub findToolbarTabletStub = (ViewStub) ViewBindings.a(rootView, id);
      if (findToolbarTabletStub == null) {
        break missingId;
      }

      id = R.id.recent_tabs_toolbar_stub;
      ViewStub recentTabsToolbarStub = (ViewStub) ViewBindings.a(rootView, id);
      if (recentTabsToolbarStub == null) {
        break missingId;
      }

      id = R.id.tab_switcher_toolbar_stub;
      ViewStub tabSwitcherToolbarStub = (ViewStub) ViewBindings.a(rootView, id);
      if (tabSwitcherToolbarStub == null) {
        break missingId;
      }

      id = R.id.target_view_stub;
      ViewStub targetViewStub = (ViewStub) ViewBindings.a(rootView, id);
      if (targetViewStub == null) {
        break missingId;
      }

      id = R.id.toggle_container;
      LinearLayout toggleContainer = (LinearLayout) ViewBindings.a(rootView, id);
      if (toggleContainer == null) {
        break missingId;
      }

      id = R.id.toggle_incog_btn;
      ToggleButton toggleIncogBtn = (ToggleButton) ViewBindings.a(rootView, id);
      if (toggleIncogBtn == null) {
        break missingId;
      }

      id = R.id.toggle_normal_btn;
      ToggleButton toggleNormalBtn = (ToggleButton) ViewBindings.a(rootView, id);
      if (toggleNormalBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      ToolbarControlContainer.ToolbarViewResourceFrameLayout toolbarContainer =
          (ToolbarControlContainer.ToolbarViewResourceFrameLayout) ViewBindings.a(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_hairline;
      ImageView toolbarHairline = (ImageView) ViewBindings.a(rootView, id);
      if (toolbarHairline == null) {
        break missingId;
      }

      id = R.id.toolbar_stub;
      ViewStub toolbarStub = (ViewStub) ViewBindings.a(rootView, id);
      if (toolbarStub == null) {
        break missingId;
      }

      // rootView is cast again for the root slot, so rootView and controlContainer refer to the
      // same view.
      return new ControlContainerBinding((ToolbarControlContainer) rootView, controlContainer,
          findToolbarStub, findToolbarTabletStub, recentTabsToolbarStub,
          tabSwitcherToolbarStub, targetViewStub, toggleContainer, toggleIncogBtn,
          toggleNormalBtn, toolbarContainer, toolbarHairline, toolbarStub);
    }
    // Only the first missing id is reported. For example, if find_toolbar_stub resolves but
    // find_toolbar_tablet_stub does not, the loop breaks at the second step, and the message uses
    // the resource name of find_toolbar_tablet_stub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
