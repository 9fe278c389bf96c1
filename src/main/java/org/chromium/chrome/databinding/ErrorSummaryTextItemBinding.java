/*
 * Wraps the error_summary_text_item layout, whose only view is a TextViewWithLeading root returned
 * by getRoot. Both inflate overloads pass the inflated view to bind, the only caller of the
 * private constructor.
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

public final class ErrorSummaryTextItemBinding implements ViewBinding {
  @NonNull
  private final TextViewWithLeading rootView;

  private ErrorSummaryTextItemBinding(@NonNull TextViewWithLeading rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextViewWithLeading getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorSummaryTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attaching, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorSummaryTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only sets layout params.
    View root = inflater.inflate(R.layout.error_summary_text_item, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, and a null parent then throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorSummaryTextItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root not of type TextViewWithLeading causes a ClassCastException.
    return new ErrorSummaryTextItemBinding((TextViewWithLeading) rootView);
  }
}
