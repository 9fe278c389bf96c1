/*
 * Gives typed access to the color_picker_suggestion_view layout: its FrameLayout root and one
 * required child held as a plain View. inflate builds the tree detached and calls bind. bind
 * checks only that the child exists and throws a NullPointerException with its resource name when
 * it does not.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * ViewBinding for {@link R.layout#color_picker_suggestion_view}
 */
public final class ColorPickerSuggestionViewBinding {
  private final FrameLayout rootView;

  /**
   * Kept as View, so bind casts nothing for this child and only checks that it is present.
   */
  public final View colorPickerSuggestionColorView;

  private ColorPickerSuggestionViewBinding(FrameLayout rootView,
      View colorPickerSuggestionColorView) {
    this.rootView = rootView;
    this.colorPickerSuggestionColorView = colorPickerSuggestionColorView;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public FrameLayout getRoot_2() {
    return rootView;
  }

  public static ColorPickerSuggestionViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ColorPickerSuggestionViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root rather than the parent, which bind
    // needs in order to cast it to FrameLayout.
    View root = inflater.inflate(R.layout.color_picker_suggestion_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is only one lookup, so any missing-view failure reports
   * color_picker_suggestion_color_view.
   */
  public static ColorPickerSuggestionViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.color_picker_suggestion_color_view;
      View colorPickerSuggestionColorView = ViewBindings.a(rootView, id);
      if (colorPickerSuggestionColorView == null) {
        break missingId;
      }

      return new ColorPickerSuggestionViewBinding((FrameLayout) rootView,
          colorPickerSuggestionColorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
