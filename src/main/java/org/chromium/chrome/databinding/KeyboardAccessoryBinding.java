/*
 * Wraps the keyboard accessory bar layout so callers get typed references to its root and three
 * required child views. Both inflate overloads end in bind, which null-checks the result for each
 * required id, throws a NullPointerException naming the first missing resource, and then casts the
 * root to KeyboardAccessoryView. The fields are final and set once, so a binding holds only the
 * views found when it was created.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.keyboard_accessory.bar_component.KeyboardAccessoryView;

/**
 * Built only by bind through the private constructor, so every public field is non-null in any
 * instance a caller holds.
 */
public final class KeyboardAccessoryBinding implements ViewBinding {
  @NonNull private final KeyboardAccessoryView rootView;

  @NonNull public final LinearLayout accessoryBarContents;

  @NonNull public final ImageView accessoryShadow;

  @NonNull public final RecyclerView barItemsView;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull public final KeyboardAccessoryView keyboardAccessory;

  @NonNull
  public static KeyboardAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public KeyboardAccessoryView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardAccessoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still derive layout params
    // from it. Attaching is the separate step below, and attachToParent true with a null parent
    // fails at addView.
    final View root = inflater.inflate(R.layout.keyboard_accessory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardAccessoryBinding bind(@NonNull View rootView) {
    final @NonNull LinearLayout accessoryBarContents;
    // Ids are checked in the order accessory_bar_contents, accessory_shadow, bar_items_view, and
    // the first null result ends binding. With the shadow and the list both absent, only
    // accessory_shadow is reported.
    int id = R.id.accessory_bar_contents;
    accessoryBarContents = ViewBindings.a(rootView, id);
    if (accessoryBarContents == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ImageView accessoryShadow;
    id = R.id.accessory_shadow;
    accessoryShadow = ViewBindings.a(rootView, id);
    if (accessoryShadow == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull RecyclerView barItemsView;
    id = R.id.bar_items_view;
    barItemsView = ViewBindings.a(rootView, id);
    if (barItemsView == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast comes after the three checks, so a root of another type fails with
    // ClassCastException only once every id has been found.
    final KeyboardAccessoryView keyboardAccessory = (KeyboardAccessoryView) rootView;

    return new KeyboardAccessoryBinding(
        (KeyboardAccessoryView) rootView,
        accessoryBarContents,
        accessoryShadow,
        barItemsView,
        keyboardAccessory);
  }

  private KeyboardAccessoryBinding(
      @NonNull KeyboardAccessoryView rootView,
      @NonNull LinearLayout accessoryBarContents,
      @NonNull ImageView accessoryShadow,
      @NonNull RecyclerView barItemsView,
      @NonNull KeyboardAccessoryView keyboardAccessory) {
    this.rootView = rootView;
    this.accessoryBarContents = accessoryBarContents;
    this.accessoryShadow = accessoryShadow;
    this.barItemsView = barItemsView;
    this.keyboardAccessory = keyboardAccessory;
  }
}
