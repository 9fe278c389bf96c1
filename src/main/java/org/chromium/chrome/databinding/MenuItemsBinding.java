/*
 * Binds the menu_items layout, a ConstraintLayout root with a nested icon subtree and a text view.
 * bind finds the icon container and immediately binds it with MenuItemIconBinding, which in turn
 * binds a notification-count subtree. One call therefore resolves three levels before the text
 * view is looked up.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class MenuItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MenuItemIconBinding menuIcon;

  @NonNull
  public final TextView textMenuItem;

  private MenuItemsBinding(@NonNull ConstraintLayout rootView, @NonNull MenuItemIconBinding menuIcon,
      @NonNull TextView textMenuItem) {
    this.rootView = rootView;
    this.menuIcon = menuIcon;
    this.textMenuItem = textMenuItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand only when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.menu_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.menuIcon;
      View menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }
      // Runs before text_menu_item is checked. A missing id inside the icon subtree is therefore
      // thrown from the nested bind, even when the text view is also missing.
      MenuItemIconBinding binding_menuIcon = MenuItemIconBinding.bind(menuIcon);

      id = R.id.text_menu_item;
      TextView textMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (textMenuItem == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new MenuItemsBinding((ConstraintLayout) rootView, binding_menuIcon, textMenuItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
