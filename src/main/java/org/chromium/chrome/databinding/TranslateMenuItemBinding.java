/*
 * Binds the basic translate menu item layout: a FrameLayout root with one text child. Both inflate
 * overloads inflate the layout and hand the root to bind. bind constructs the instance only if the
 * text view is present and throws otherwise.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TranslateMenuItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView menuItemText;

  private TranslateMenuItemBinding(@NonNull FrameLayout rootView, @NonNull TextView menuItemText) {
    this.rootView = rootView;
    this.menuItemText = menuItemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslateMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent providing layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslateMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that the FrameLayout root itself is returned and passed to
    // bind; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.translate_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslateMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Same id as the text in the extended and checked menu item layouts, but here the root must
      // be a FrameLayout rather than a LinearLayout.
      id = R.id.menu_item_text;
      TextView menuItemText = ViewBindings.a(rootView, id);
      if (menuItemText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new TranslateMenuItemBinding((FrameLayout) rootView, menuItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
