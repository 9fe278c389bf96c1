/*
 * Wraps the keyboard accessory buttons layout, whose only bound element is its root cast to
 * KeyboardAccessoryButtonGroupView. Both inflate overloads end in bind, and no child ids are
 * checked.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.keyboard_accessory.button_group_component.KeyboardAccessoryButtonGroupView;

public final class KeyboardAccessoryButtonsBinding implements ViewBinding {
  @NonNull private final KeyboardAccessoryButtonGroupView rootView;

  @NonNull
  public static KeyboardAccessoryButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public KeyboardAccessoryButtonGroupView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardAccessoryButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.keyboard_accessory_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardAccessoryButtonsBinding bind(@NonNull View rootView) {
    // The only check is on the root itself, so a null argument fails with the message rootView
    // before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new KeyboardAccessoryButtonsBinding((KeyboardAccessoryButtonGroupView) rootView);
  }

  private KeyboardAccessoryButtonsBinding(@NonNull KeyboardAccessoryButtonGroupView rootView) {
    this.rootView = rootView;
  }
}
