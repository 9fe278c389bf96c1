/*
 * Wraps the color_picker_item layout, a FrameLayout root with one required ImageView child, and
 * exposes that icon as a typed field. inflate builds the tree and binds it. bind throws a
 * NullPointerException naming color_picker_icon when that view is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * ViewBinding for {@link R.layout#color_picker_item}
 */
public final class ColorPickerItemBinding {
  private final FrameLayout rootView;

  public final ImageView colorPickerIcon;

  private ColorPickerItemBinding(FrameLayout rootView,
      ImageView colorPickerIcon) {
    this.rootView = rootView;
    this.colorPickerIcon = colorPickerIcon;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public FrameLayout getRoot_2() {
    return rootView;
  }

  public static ColorPickerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ColorPickerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the item root itself, which bind then
    // casts to FrameLayout.
    View root = inflater.inflate(R.layout.color_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ColorPickerItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.color_picker_icon;
      // If the view under this id is not null but is not an ImageView, this cast throws a
      // ClassCastException instead of the missing-view error.
      ImageView colorPickerIcon = (ImageView) ViewBindings.a(rootView, id);
      if (colorPickerIcon == null) {
        break missingId;
      }

      return new ColorPickerItemBinding((FrameLayout) rootView, colorPickerIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
