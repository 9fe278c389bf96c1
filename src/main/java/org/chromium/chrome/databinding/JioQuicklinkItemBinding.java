/*
 * Binds the views of one quick-link item layout. inflate builds the layout from resources, and
 * bind looks up six child views by ID in a fixed order. bind keeps them, with the root
 * RelativeLayout, as final fields that callers use directly. bind is the only path that constructs
 * a binding, and it stops at the first missing view, throwing with that view's resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioQuicklinkItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView quicklinkActionButton;

  @NonNull
  public final LinearLayout quicklinkHoveredParent;

  @NonNull
  public final LinearLayout quicklinkIconParent;

  @NonNull
  public final AppCompatImageView quicklinkImage;

  @NonNull
  public final FrameLayout quicklinkItemParent;

  @NonNull
  public final AppCompatTextView quicklinkTitle;

  private JioQuicklinkItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView quicklinkActionButton, @NonNull LinearLayout quicklinkHoveredParent,
      @NonNull LinearLayout quicklinkIconParent, @NonNull AppCompatImageView quicklinkImage,
      @NonNull FrameLayout quicklinkItemParent, @NonNull AppCompatTextView quicklinkTitle) {
    this.rootView = rootView;
    this.quicklinkActionButton = quicklinkActionButton;
    this.quicklinkHoveredParent = quicklinkHoveredParent;
    this.quicklinkIconParent = quicklinkIconParent;
    this.quicklinkImage = quicklinkImage;
    this.quicklinkItemParent = quicklinkItemParent;
    this.quicklinkTitle = quicklinkTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JioQuicklinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JioQuicklinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so bind always receives the layout's own root view. If
    // attachToParent is true with a null parent, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.jio_quicklink_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JioQuicklinkItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so on an early break id is the first view that
    // is absent. For example, if quicklink_hovered_parent is missing, the action button lookup has
    // already passed and id ends as quicklink_hovered_parent. The message then ends with that ID's
    // name in getResourceName's package:type/entry form.
    missingId: {
      id = R.id.quicklink_action_button;
      // findChildViewById searches the descendants of rootView, never rootView itself. It returns
      // null when nothing matches or when rootView is not a ViewGroup. Its generic result is cast
      // unchecked, so a view of another class under this ID throws ClassCastException on
      // assignment.
      ImageView quicklinkActionButton = ViewBindings.findChildViewById(rootView, id);
      if (quicklinkActionButton == null) {
        break missingId;
      }

      id = R.id.quicklink_hovered_parent;
      LinearLayout quicklinkHoveredParent = ViewBindings.findChildViewById(rootView, id);
      if (quicklinkHoveredParent == null) {
        break missingId;
      }

      id = R.id.quicklink_icon_parent;
      LinearLayout quicklinkIconParent = ViewBindings.findChildViewById(rootView, id);
      if (quicklinkIconParent == null) {
        break missingId;
      }

      id = R.id.quicklink_image;
      AppCompatImageView quicklinkImage = ViewBindings.findChildViewById(rootView, id);
      if (quicklinkImage == null) {
        break missingId;
      }

      id = R.id.quicklink_item_parent;
      FrameLayout quicklinkItemParent = ViewBindings.findChildViewById(rootView, id);
      if (quicklinkItemParent == null) {
        break missingId;
      }

      id = R.id.quicklink_title;
      AppCompatTextView quicklinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (quicklinkTitle == null) {
        break missingId;
      }

      // All six children are non-null at this point, which backs the @NonNull fields. The root
      // must be a RelativeLayout for the cast to succeed.
      return new JioQuicklinkItemBinding((RelativeLayout) rootView, quicklinkActionButton,
          quicklinkHoveredParent, quicklinkIconParent, quicklinkImage, quicklinkItemParent,
          quicklinkTitle);
    }
    // This line is reached only through a break. Throwing here makes a layout that lacks a view
    // fail at bind time, instead of leaving a null field for later code to trip over.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
