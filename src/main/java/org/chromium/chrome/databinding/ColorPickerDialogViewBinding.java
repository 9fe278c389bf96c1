/*
 * Binds the color_picker_dialog_view layout, whose root is a ScrollView, to typed fields for the
 * custom picker, the chosen-color view and its container, the suggestions view and the switcher
 * button. A binding is made either through inflate, which builds the tree detached and then calls
 * bind, or by calling bind directly on an existing root. bind resolves the five children in
 * declaration order. The first one absent stops the search and is reported by resource name in a
 * NullPointerException. The fields are final and set once, so a binding keeps pointing at the tree
 * it was built from.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.embedder_support.delegate.ColorPickerAdvanced;
import org.chromium.components.embedder_support.delegate.ColorPickerSuggestionsView;
import org.chromium.ui.widget.ButtonCompat;

/**
 * ViewBinding for {@link R.layout#color_picker_dialog_view}
 */
public final class ColorPickerDialogViewBinding {
  private final ScrollView rootView;

  /**
   * Typed as ColorPickerAdvanced, so the view under this id must be that class or a subclass, or
   * the cast in bind fails.
   */
  public final ColorPickerAdvanced colorPickerCustomView;

  public final LinearLayout colorPickerDialogChosenColorContainer;

  /**
   * A plain View with no cast, so any view type under color_picker_dialog_chosen_color_view is
   * accepted.
   */
  public final View colorPickerDialogChosenColorView;

  public final ColorPickerSuggestionsView colorPickerSuggestionsView;

  public final ButtonCompat colorPickerViewSwitcherButton;

  private ColorPickerDialogViewBinding(ScrollView rootView,
      ColorPickerAdvanced colorPickerCustomView,
      LinearLayout colorPickerDialogChosenColorContainer,
      View colorPickerDialogChosenColorView,
      ColorPickerSuggestionsView colorPickerSuggestionsView,
      ButtonCompat colorPickerViewSwitcherButton) {
    this.rootView = rootView;
    this.colorPickerCustomView = colorPickerCustomView;
    this.colorPickerDialogChosenColorContainer = colorPickerDialogChosenColorContainer;
    this.colorPickerDialogChosenColorView = colorPickerDialogChosenColorView;
    this.colorPickerSuggestionsView = colorPickerSuggestionsView;
    this.colorPickerViewSwitcherButton = colorPickerViewSwitcherButton;
  }

  /**
   * Delegates to getRoot_2, so both getters return the same ScrollView instance.
   */
  public View getRoot() {
    return getRoot_2();
  }

  public ScrollView getRoot_2() {
    return rootView;
  }

  public static ColorPickerDialogViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the parent must be non-null. The one-argument overload always
   * passes false and so never reaches addView.
   */
  public static ColorPickerDialogViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.color_picker_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ColorPickerDialogViewBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order, so if several views are absent, only the first in this order
    // is reported.
    missingId: {
      id = R.id.color_picker_custom_view;
      ColorPickerAdvanced colorPickerCustomView = (ColorPickerAdvanced) ViewBindings.a(rootView, id);
      if (colorPickerCustomView == null) {
        break missingId;
      }

      id = R.id.color_picker_dialog_chosen_color_container;
      LinearLayout colorPickerDialogChosenColorContainer = (LinearLayout) ViewBindings.a(rootView, id);
      if (colorPickerDialogChosenColorContainer == null) {
        break missingId;
      }

      id = R.id.color_picker_dialog_chosen_color_view;
      View colorPickerDialogChosenColorView = ViewBindings.a(rootView, id);
      if (colorPickerDialogChosenColorView == null) {
        break missingId;
      }

      id = R.id.color_picker_suggestions_view;
      ColorPickerSuggestionsView colorPickerSuggestionsView =
          (ColorPickerSuggestionsView) ViewBindings.a(rootView, id);
      if (colorPickerSuggestionsView == null) {
        break missingId;
      }

      id = R.id.color_picker_view_switcher_button;
      ButtonCompat colorPickerViewSwitcherButton = (ButtonCompat) ViewBindings.a(rootView, id);
      if (colorPickerViewSwitcherButton == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root that is not a ScrollView
      // fails with a ClassCastException only when all five children exist.
      return new ColorPickerDialogViewBinding((ScrollView) rootView, colorPickerCustomView,
          colorPickerDialogChosenColorContainer, colorPickerDialogChosenColorView,
          colorPickerSuggestionsView, colorPickerViewSwitcherButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
