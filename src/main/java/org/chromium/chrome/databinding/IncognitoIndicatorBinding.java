/*
 * Wraps the incognito indicator layout, whose root is a LinearLayout with no child views held by
 * the binding. inflate builds the layout and passes it to bind, which only checks the root for
 * null and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class IncognitoIndicatorBinding implements ViewBinding {
  private final LinearLayout rootView;

  private IncognitoIndicatorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncognitoIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncognitoIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, and addView attaches it only on request,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.incognito_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncognitoIndicatorBinding bind(@NonNull View rootView) {
    // The check runs despite @NonNull, because casting null would succeed and leave getRoot
    // returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncognitoIndicatorBinding((LinearLayout) rootView);
  }
}
