/*
 * Wraps a layout made of a single TextView root with no child views, so the binding exposes
 * nothing but getRoot. inflate builds the view, and bind only null-checks and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/**
 * A {@link ViewBinding} for {@code distilled_page_font_family_spinner.xml}.
 */
public final class DistilledPageFontFamilySpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public static DistilledPageFontFamilySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistilledPageFontFamilySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches only when asked, and then needs a non-null parent; otherwise parent just provides
    // layout params.
    View root = inflater.inflate(R.layout.distilled_page_font_family_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  private DistilledPageFontFamilySpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DistilledPageFontFamilySpinnerBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    return new DistilledPageFontFamilySpinnerBinding((TextView) rootView);
  }
}
