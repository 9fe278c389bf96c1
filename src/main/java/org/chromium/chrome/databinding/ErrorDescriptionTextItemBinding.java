/*
 * Wraps the error_description_text_item layout, whose root is itself a single TextViewWithLeading,
 * so getRoot returns the text view directly. Both inflate overloads funnel into bind, which only
 * null-checks and casts.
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

public final class ErrorDescriptionTextItemBinding implements ViewBinding {
  @NonNull
  private final TextViewWithLeading rootView;

  private ErrorDescriptionTextItemBinding(@NonNull TextViewWithLeading rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextViewWithLeading getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorDescriptionTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorDescriptionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false. Attaching, when
    // requested, happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.error_description_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorDescriptionTextItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextViewWithLeading.
    return new ErrorDescriptionTextItemBinding((TextViewWithLeading) rootView);
  }
}
