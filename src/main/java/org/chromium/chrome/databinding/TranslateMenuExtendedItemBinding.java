/*
 * Binds the extended translate menu item layout: a LinearLayout root with a divider, a primary
 * text and a secondary text. Both inflate overloads inflate the layout and then call bind. bind
 * checks all three children in turn and constructs the instance only when all are present.
 * Otherwise it throws with the first missing child's resource name.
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

public final class TranslateMenuExtendedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View because only its view-level behavior is reached through this binding; any
   * View subclass in the layout satisfies it.
   */
  @NonNull
  public final View menuItemListDivider;

  @NonNull
  public final TextView menuItemSecondaryText;

  @NonNull
  public final TextView menuItemText;

  private TranslateMenuExtendedItemBinding(@NonNull LinearLayout rootView,
      @NonNull View menuItemListDivider, @NonNull TextView menuItemSecondaryText,
      @NonNull TextView menuItemText) {
    this.rootView = rootView;
    this.menuItemListDivider = menuItemListDivider;
    this.menuItemSecondaryText = menuItemSecondaryText;
    this.menuItemText = menuItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslateMenuExtendedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslateMenuExtendedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the item root rather than the parent; attaching
    // happens afterwards via addView. With attachToParent true, a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.translate_menu_extended_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslateMenuExtendedItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run divider, secondary text, main text; for example, a missing divider ends the
    // block at once with id still R.id.menu_item_list_divider, and neither text is looked up.
    missingId: {
      id = R.id.menu_item_list_divider;
      View menuItemListDivider = ViewBindings.a(rootView, id);
      if (menuItemListDivider == null) {
        break missingId;
      }

      id = R.id.menu_item_secondary_text;
      TextView menuItemSecondaryText = ViewBindings.a(rootView, id);
      if (menuItemSecondaryText == null) {
        break missingId;
      }

      id = R.id.menu_item_text;
      TextView menuItemText = ViewBindings.a(rootView, id);
      if (menuItemText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new TranslateMenuExtendedItemBinding((LinearLayout) rootView, menuItemListDivider,
          menuItemSecondaryText, menuItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
