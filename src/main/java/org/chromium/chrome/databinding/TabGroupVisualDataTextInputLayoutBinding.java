/*
 * Binds the tab_group_visual_data_text_input_layout layout, whose root is a
 * TabGroupVisualDataTextInputLayout holding a TextInputEditText. The root is exposed twice,
 * through getRoot() and as tabGroupTitle, both the same object. bind verifies only the edit text
 * by lookup.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.TabGroupVisualDataTextInputLayout;

public final class TabGroupVisualDataTextInputLayoutBinding implements ViewBinding {
  @NonNull private final TabGroupVisualDataTextInputLayout rootView;

  /**
   * This is the same object as rootView; bind assigns it from the root.
   */
  @NonNull public final TabGroupVisualDataTextInputLayout tabGroupTitle;

  @NonNull public final TextInputEditText titleInputText;

  @NonNull
  public static TabGroupVisualDataTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabGroupVisualDataTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_group_visual_data_text_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TabGroupVisualDataTextInputLayout getRoot() {
    return rootView;
  }

  private TabGroupVisualDataTextInputLayoutBinding(
      @NonNull TabGroupVisualDataTextInputLayout rootView,
      @NonNull TabGroupVisualDataTextInputLayout tabGroupTitle,
      @NonNull TextInputEditText titleInputText) {
    this.rootView = rootView;
    this.tabGroupTitle = tabGroupTitle;
    this.titleInputText = titleInputText;
  }

  @NonNull
  public static TabGroupVisualDataTextInputLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The code after the block is reached only through the break below, which follows an
      // assignment to id, so leaving id unassigned here is legal. A root of another type throws
      // ClassCastException before any lookup.
      TabGroupVisualDataTextInputLayout tabGroupTitle = (TabGroupVisualDataTextInputLayout) rootView;

      // This is the only id the exception in this binding can ever report.
      id = R.id.title_input_text;
      TextInputEditText titleInputText = ViewBindings.findChildViewById(rootView, id);
      if (titleInputText == null) {
        break missingId;
      }

      return new TabGroupVisualDataTextInputLayoutBinding((TabGroupVisualDataTextInputLayout) rootView,
              tabGroupTitle, titleInputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
