/*
 * Wraps the custom_message_card_item layout, whose root is a CustomMessageCardView, with no child
 * fields. inflate produces the root, bind casts it and getRoot returns it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.CustomMessageCardView;

public final class CustomMessageCardItemBinding implements ViewBinding {
  @NonNull
  private final CustomMessageCardView rootView;

  @NonNull
  public static CustomMessageCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMessageCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params. Attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_message_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMessageCardItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this check is what stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a CustomMessageCardView.
    return new CustomMessageCardItemBinding((CustomMessageCardView) rootView);
  }

  private CustomMessageCardItemBinding(@NonNull CustomMessageCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomMessageCardView getRoot() {
    return rootView;
  }
}
