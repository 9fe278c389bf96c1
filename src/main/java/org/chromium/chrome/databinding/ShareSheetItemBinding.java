package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * A view binding class to represent a share sheet item. Note that the static LayoutInflater methods
 * can be used to generate a new instance of the item or attach an existing view.
 */
public final class ShareSheetItemBinding {
  /**
   * Root of the inflated layout. bind casts the view to RelativeLayout, so any other root type
   * throws ClassCastException.
   */
  private final RelativeLayout rootView;

  public final TextView displayNew;

  public final ImageView icon;

  public final LinearLayout layout;

  public final TextView text;

  private ShareSheetItemBinding(
      RelativeLayout rootView,
      TextView displayNew,
      ImageView icon,
      LinearLayout layout,
      TextView text) {
    this.rootView = rootView;
    this.displayNew = displayNew;
    this.icon = icon;
    this.layout = layout;
    this.text = text;
  }

  /**
   * Returns the same object as getRoot_2, typed only as View.
   */
  public View getRoot() {
    return getRoot_2();
  }

  public RelativeLayout getRoot_2() {
    return rootView;
  }

  /**
   * Inflates a new instance of the view representing a share sheet item.
   *
   * @param inflater The inflater used to create the new view.
   * @return A new instance of {@link ShareSheetItemBinding}.
   */
  public static ShareSheetItemBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view representing a share sheet item.
   *
   * @param inflater The inflater used to create the new view.
   * @param parent The parent {@link ViewGroup} that the new child view will be a part of.
   * @param attachToRoot Specifies whether the inflated layout should be attached to the parent view
   *     hierarchy.
   * @return A new instance of {@link ShareSheetItemBinding}.
   */
  public static ShareSheetItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
    // Always inflates detached so the parent only supplies layout params; attaching happens
    // through addView below. attachToRoot set to true with a null parent fails there.
    View view = inflater.inflate(R.layout.share_sheet_item, parent, false);
    if (attachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Creates a {@link ShareSheetItemBinding} from the given parent view.
   *
   * @param view The view to attach to a new binding.
   * @return A new instance of {@link ShareSheetItemBinding}.
   */
  public static ShareSheetItemBinding bind(View view) {
    // id always holds the ID being looked up, so the exception below names the first missing view
    // in check order.
    int id = R.id.display_new;
    // Leaves the block at the first missing child view.
    missing:
    {
      TextView displayNew = (TextView) ViewBindings.a(view, id);
      if (displayNew == null) {
        break missing;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.a(view, id);
      if (icon == null) {
        break missing;
      }

      id = R.id.layout;
      LinearLayout layout = (LinearLayout) ViewBindings.a(view, id);
      if (layout == null) {
        break missing;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.a(view, id);
      if (text == null) {
        break missing;
      }

      // The root is cast only after all four children are found, so a missing child is reported
      // before a wrong root type.
      return new ShareSheetItemBinding((RelativeLayout) view, displayNew, icon, layout, text);
    }
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
