/*
 * Binds a sheet tab title layout whose root view is itself the title, so no child lookup is
 * needed.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * Adapter to bind a {@code R.layout.keyboard_accessory_sheet_tab_title}.
 */
public final class KeyboardAccessorySheetTabTitleBinding implements ViewBinding {
  @NonNull
  private final TextViewWithLeading rootView;

  /**
   * Refers to the same object as rootView; the layout has a single view serving as both root and
   * title.
   */
  @NonNull
  public final TextViewWithLeading tabTitle;

  @NonNull
  public static KeyboardAccessorySheetTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardAccessorySheetTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard_accessory_sheet_tab_title, parent, false);
    // Attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private KeyboardAccessorySheetTabTitleBinding(@NonNull TextViewWithLeading rootView,
      @NonNull TextViewWithLeading tabTitle) {
    this.rootView = rootView;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public TextViewWithLeading getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardAccessorySheetTabTitleBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would be stored silently;
    // the explicit throw keeps both fields non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextViewWithLeading.
    TextViewWithLeading tabTitle = (TextViewWithLeading) rootView;

    return new KeyboardAccessorySheetTabTitleBinding((TextViewWithLeading) rootView, tabTitle);
  }
}
