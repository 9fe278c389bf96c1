/*
 * Wraps the incognito toggle tabs layout, whose root must be an IncognitoToggleTabLayout and is
 * the only view this binding holds. inflate builds the layout and passes it to bind, which checks
 * the root for null and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.toolbar.IncognitoToggleTabLayout;

public final class IncognitoToggleTabsBinding implements ViewBinding {
  private final IncognitoToggleTabLayout rootView;

  private IncognitoToggleTabsBinding(@NonNull IncognitoToggleTabLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public IncognitoToggleTabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncognitoToggleTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncognitoToggleTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the IncognitoToggleTabLayout root rather than the parent,
    // and addView attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.incognito_toggle_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncognitoToggleTabsBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null root would become a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncognitoToggleTabsBinding((IncognitoToggleTabLayout) rootView);
  }
}
