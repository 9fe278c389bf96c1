/*
 * Inflates the checkbox layout straight into a caller-supplied parent and wraps that parent
 * together with three child views it must contain. inflate adds the layout's views to the parent
 * and then passes the parent to bind. bind looks up a checkbox, a details text view and a title
 * text view by ID. It fails with the resource name of the first view it cannot find, so a caller
 * never receives a binding with a null field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class CheckboxLayoutBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was passed to bind, not a separate layout
   * root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView checkboxDetails;

  @NonNull
  public final TextView checkboxTitle;

  private CheckboxLayoutBinding(@NonNull View rootView, @NonNull CheckBox checkbox,
      @NonNull TextView checkboxDetails, @NonNull TextView checkboxTitle) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxDetails = checkboxDetails;
    this.checkboxTitle = checkboxTitle;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout goes directly into the parent and is then bound from it, so there is no root
    // without a parent. A null parent fails at once with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.checkbox_layout, parent);
    // Binding the parent means getRoot returns the caller's own container.
    return bind(parent);
  }

  @NonNull
  public static CheckboxLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The id variable is set before each lookup, so on a break it names the view that was not
    // found. For example, a missing checkbox_title leaves id equal to R.id.checkbox_title.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.a(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkbox_details;
      TextView checkboxDetails = ViewBindings.a(rootView, id);
      if (checkboxDetails == null) {
        break missingId;
      }

      id = R.id.checkbox_title;
      TextView checkboxTitle = ViewBindings.a(rootView, id);
      if (checkboxTitle == null) {
        break missingId;
      }

      return new CheckboxLayoutBinding((View) rootView, checkbox, checkboxDetails, checkboxTitle);
    }
    // Turns the numeric ID into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
