/*
 * Binds the new_tab_page_section_tab layout, a LinearLayout holding an options indicator image and
 * a text view, to typed fields. inflate builds the tree and calls bind. bind resolves both
 * children and throws a NullPointerException naming the first missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class NewTabPageSectionTabBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView optionsIndicator;

  /**
   * Bound to the platform id android.R.id.text1, not an id from the app's own resources, which is
   * why the field is named text1.
   */
  @NonNull
  public final TextView text1;

  private NewTabPageSectionTabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView optionsIndicator, @NonNull TextView text1) {
    this.rootView = rootView;
    this.optionsIndicator = optionsIndicator;
    this.text1 = text1;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewTabPageSectionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewTabPageSectionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the view is attached only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.new_tab_page_section_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewTabPageSectionTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.options_indicator;
      ImageView optionsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (optionsIndicator == null) {
        break missingId;
      }

      // A platform id, not one from org.chromium.chrome.R. If this lookup fails, getResourceName
      // gives a name in the android package.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new NewTabPageSectionTabBinding((LinearLayout) rootView, optionsIndicator, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
