/*
 * Binds the accessory sheet layout: its AccessorySheetView root plus five required views, namely
 * two shadow images, a NoSwipeViewPager, a FrameLayout and a header LinearLayout. Inflation always
 * goes through bind, which null-checks the result for each id in a fixed order and throws a
 * NullPointerException carrying the resource name of the first one that is null. The root is
 * exposed twice, through getRoot and keyboardAccessorySheetContainer. Every reference is final, so
 * a binding reflects only the views present when it was made.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.keyboard_accessory.sheet_component.AccessorySheetView;
import org.chromium.chrome.browser.keyboard_accessory.sheet_component.NoSwipeViewPager;

public final class KeyboardAccessorySheetBinding implements ViewBinding {
  @NonNull private final AccessorySheetView rootView;

  @NonNull public final ImageView accessorySheetShadow;

  @NonNull public final NoSwipeViewPager keyboardAccessorySheet;

  /**
   * Same object as rootView; there is no separate id for the container.
   */
  @NonNull public final AccessorySheetView keyboardAccessorySheetContainer;

  @NonNull public final FrameLayout keyboardAccessorySheetFrame;

  @NonNull public final LinearLayout sheetHeader;

  @NonNull public final ImageView sheetHeaderShadow;

  @NonNull
  public static KeyboardAccessorySheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public AccessorySheetView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardAccessorySheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view. Adding happens only when attachToParent is true, which then
    // requires a non-null parent.
    final View root = inflater.inflate(R.layout.keyboard_accessory_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardAccessorySheetBinding bind(@NonNull View rootView) {
    final @NonNull ImageView accessorySheetShadow;
    // A single id variable is reused for every check, so each error branch reports whichever id
    // was just tried.
    int id = R.id.accessory_sheet_shadow;
    accessorySheetShadow = ViewBindings.a(rootView, id);
    if (accessorySheetShadow == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull NoSwipeViewPager keyboardAccessorySheet;
    id = R.id.keyboard_accessory_sheet;
    keyboardAccessorySheet = ViewBindings.a(rootView, id);
    if (keyboardAccessorySheet == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Assigned between the lookups to keep field order. A root of another type throws
    // ClassCastException here, after the first two ids have already passed.
    final AccessorySheetView keyboardAccessorySheetContainer = (AccessorySheetView) rootView;

    final @NonNull FrameLayout keyboardAccessorySheetFrame;
    id = R.id.keyboard_accessory_sheet_frame;
    keyboardAccessorySheetFrame = ViewBindings.a(rootView, id);
    if (keyboardAccessorySheetFrame == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull LinearLayout sheetHeader;
    id = R.id.sheet_header;
    sheetHeader = ViewBindings.a(rootView, id);
    if (sheetHeader == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull ImageView sheetHeaderShadow;
    id = R.id.sheet_header_shadow;
    sheetHeaderShadow = ViewBindings.a(rootView, id);
    if (sheetHeaderShadow == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast a second time for the rootView slot; both casts yield the same instance.
    return new KeyboardAccessorySheetBinding(
        (AccessorySheetView) rootView,
        accessorySheetShadow,
        keyboardAccessorySheet,
        keyboardAccessorySheetContainer,
        keyboardAccessorySheetFrame,
        sheetHeader,
        sheetHeaderShadow);
  }

  /**
   * Only reachable from bind, which has already rejected every null result, so the non-null
   * annotations hold.
   */
  private KeyboardAccessorySheetBinding(
      @NonNull AccessorySheetView rootView,
      @NonNull ImageView accessorySheetShadow,
      @NonNull NoSwipeViewPager keyboardAccessorySheet,
      @NonNull AccessorySheetView keyboardAccessorySheetContainer,
      @NonNull FrameLayout keyboardAccessorySheetFrame,
      @NonNull LinearLayout sheetHeader,
      @NonNull ImageView sheetHeaderShadow) {
    this.rootView = rootView;
    this.accessorySheetShadow = accessorySheetShadow;
    this.keyboardAccessorySheet = keyboardAccessorySheet;
    this.keyboardAccessorySheetContainer = keyboardAccessorySheetContainer;
    this.keyboardAccessorySheetFrame = keyboardAccessorySheetFrame;
    this.sheetHeader = sheetHeader;
    this.sheetHeaderShadow = sheetHeaderShadow;
  }
}
