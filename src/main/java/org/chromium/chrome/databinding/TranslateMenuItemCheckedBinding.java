/*
 * Binds the checked translate menu item layout: a LinearLayout root with a divider, a
 * ChromeImageView icon and a text. Both inflate overloads inflate the layout and end in bind. bind
 * checks the three children in order and builds the instance only when all are present. A missing
 * one raises an exception naming its resource.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;

public final class TranslateMenuItemCheckedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View menuItemDivider;

  /**
   * Typed as ChromeImageView, so the view with this id in the layout must be of that class.
   */
  @NonNull
  public final ChromeImageView menuItemIcon;

  @NonNull
  public final TextView menuItemText;

  private TranslateMenuItemCheckedBinding(@NonNull LinearLayout rootView,
      @NonNull View menuItemDivider, @NonNull ChromeImageView menuItemIcon,
      @NonNull TextView menuItemText) {
    this.rootView = rootView;
    this.menuItemDivider = menuItemDivider;
    this.menuItemIcon = menuItemIcon;
    this.menuItemText = menuItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslateMenuItemCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslateMenuItemCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that the returned view is the item root; addView attaches it
    // only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.translate_menu_item_checked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslateMenuItemCheckedBinding bind(@NonNull View rootView) {
    int id;
    // Order is divider, icon, text; if the divider and icon are found but the text's result is
    // null, id is R.id.menu_item_text when the block is left, and the exception names it.
    missingId: {
      id = R.id.menu_item_divider;
      View menuItemDivider = ViewBindings.a(rootView, id);
      if (menuItemDivider == null) {
        break missingId;
      }

      id = R.id.menu_item_icon;
      ChromeImageView menuItemIcon = ViewBindings.a(rootView, id);
      if (menuItemIcon == null) {
        break missingId;
      }

      id = R.id.menu_item_text;
      TextView menuItemText = ViewBindings.a(rootView, id);
      if (menuItemText == null) {
        break missingId;
      }

      // All three children passed the null checks; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new TranslateMenuItemCheckedBinding((LinearLayout) rootView, menuItemDivider,
          menuItemIcon, menuItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
