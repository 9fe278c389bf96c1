/*
 * Binds the safety_hub_list_menu_widget layout, whose root is a ListMenuButton: bind checks the
 * view for null, casts it, and stores that one object as both the root and button.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.ui.listmenu.ListMenuButton;

public final class SafetyHubListMenuWidgetBinding implements ViewBinding {
  @NonNull
  private final ListMenuButton rootView;

  @NonNull
  public final ListMenuButton button;

  private SafetyHubListMenuWidgetBinding(@NonNull ListMenuButton rootView,
      @NonNull ListMenuButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public ListMenuButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SafetyHubListMenuWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafetyHubListMenuWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the returned view is the ListMenuButton itself,
    // which bind's cast requires.
    View root = inflater.inflate(R.layout.safety_hub_list_menu_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafetyHubListMenuWidgetBinding bind(@NonNull View rootView) {
    // This check is needed because the cast below lets null through; it makes a null view fail at
    // once with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ListMenuButton button = (ListMenuButton) rootView;

    return new SafetyHubListMenuWidgetBinding((ListMenuButton) rootView, button);
  }
}
