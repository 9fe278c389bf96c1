/*
 * Binds the update_menu_item layout: an icon, a summary text and a main text inside a LinearLayout
 * root. bind checks them in that order and throws a NullPointerException naming the first that
 * comes back null, so any returned binding holds all three.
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

public final class UpdateMenuItemBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ChromeImageView menuItemIcon;

  @NonNull public final TextView menuItemSummary;

  @NonNull public final TextView menuItemText;

  private UpdateMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ChromeImageView menuItemIcon, @NonNull TextView menuItemSummary,
      @NonNull TextView menuItemText) {
    this.rootView = rootView;
    this.menuItemIcon = menuItemIcon;
    this.menuItemSummary = menuItemSummary;
    this.menuItemText = menuItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no container supplies layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView after inflate, instead of letting the inflater attach, means bind
    // gets the inflated root in both cases.
    View root = inflater.inflate(R.layout.update_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the icon check passes but menu_item_summary comes back null, the block
    // breaks there, the message names menu_item_summary, and menu_item_text is never checked.
    missingId: {
      id = R.id.menu_item_icon;
      ChromeImageView menuItemIcon = ViewBindings.a(rootView, id);
      if (menuItemIcon == null) {
        break missingId;
      }

      id = R.id.menu_item_summary;
      TextView menuItemSummary = ViewBindings.a(rootView, id);
      if (menuItemSummary == null) {
        break missingId;
      }

      id = R.id.menu_item_text;
      TextView menuItemText = ViewBindings.a(rootView, id);
      if (menuItemText == null) {
        break missingId;
      }

      return new UpdateMenuItemBinding((LinearLayout) rootView, menuItemIcon, menuItemSummary,
          menuItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix to form the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
