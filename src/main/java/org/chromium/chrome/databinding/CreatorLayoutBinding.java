/*
 * Binds the creator_layout layout, a CreatorToolbarView root holding an action bar, a title,
 * follow and following buttons inside a shared container, and a bottom border view. bind checks
 * six ids in order, casts the root last, and then builds the binding. A missing view ends in a
 * NullPointerException naming the first id that failed. CreatorActivityBinding calls this bind on
 * its creator_layout child.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.creator.CreatorToolbarView;
import org.chromium.ui.widget.ButtonCompat;

/**
 * CreatorLayoutBinding creator_layout
 */
public final class CreatorLayoutBinding {
  private final CreatorToolbarView rootView;

  public final MaterialToolbar actionBar;

  public final FrameLayout creatorAllButtonsToolbar;

  public final ButtonCompat creatorFollowButtonToolbar;

  public final ButtonCompat creatorFollowingButtonToolbar;

  public final TextView creatorTitleToolbar;

  /**
   * Typed only as View, so bind applies no cast to this lookup result.
   */
  public final View creatorToolbarBottomBorder;

  public static CreatorLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRoot_2();
  }

  public static CreatorLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only. It must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.creator_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public CreatorToolbarView getRoot_2() {
    return rootView;
  }

  private CreatorLayoutBinding(CreatorToolbarView rootView, MaterialToolbar actionBar,
      FrameLayout creatorAllButtonsToolbar, ButtonCompat creatorFollowButtonToolbar,
      ButtonCompat creatorFollowingButtonToolbar, TextView creatorTitleToolbar,
      View creatorToolbarBottomBorder) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.creatorAllButtonsToolbar = creatorAllButtonsToolbar;
    this.creatorFollowButtonToolbar = creatorFollowButtonToolbar;
    this.creatorFollowingButtonToolbar = creatorFollowingButtonToolbar;
    this.creatorTitleToolbar = creatorTitleToolbar;
    this.creatorToolbarBottomBorder = creatorToolbarBottomBorder;
  }

  public static CreatorLayoutBinding bind(View rootView) {
    int id;
    // Each id is stored before its lookup, so a null result breaks out with that id ready for
    // getResourceName.
    missingId: {
      id = R.id.action_bar;
      MaterialToolbar actionBar = (MaterialToolbar) ViewBindings.a(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.creator_all_buttons_toolbar;
      FrameLayout creatorAllButtonsToolbar = (FrameLayout) ViewBindings.a(rootView, id);
      if (creatorAllButtonsToolbar == null) {
        break missingId;
      }

      id = R.id.creator_follow_button_toolbar;
      ButtonCompat creatorFollowButtonToolbar = (ButtonCompat) ViewBindings.a(rootView, id);
      if (creatorFollowButtonToolbar == null) {
        break missingId;
      }

      id = R.id.creator_following_button_toolbar;
      ButtonCompat creatorFollowingButtonToolbar = (ButtonCompat) ViewBindings.a(rootView, id);
      if (creatorFollowingButtonToolbar == null) {
        break missingId;
      }

      id = R.id.creator_title_toolbar;
      TextView creatorTitleToolbar = (TextView) ViewBindings.a(rootView, id);
      if (creatorTitleToolbar == null) {
        break missingId;
      }

      id = R.id.creator_toolbar_bottom_border;
      View creatorToolbarBottomBorder = ViewBindings.a(rootView, id);
      if (creatorToolbarBottomBorder == null) {
        break missingId;
      }

      // The root cast comes after every lookup. A wrong root type is reported only when all six
      // children were found.
      return new CreatorLayoutBinding((CreatorToolbarView) rootView, actionBar,
          creatorAllButtonsToolbar, creatorFollowButtonToolbar, creatorFollowingButtonToolbar,
          creatorTitleToolbar, creatorToolbarBottomBorder);
    }
    // For example, if action_bar and creator_all_buttons_toolbar resolve but
    // creator_follow_button_toolbar does not, the message names creator_follow_button_toolbar, and
    // the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
