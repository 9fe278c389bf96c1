/*
 * Wraps a checkbox row that has a primary label and a description, built from one inflated layout.
 * inflate places the layout directly into a required parent and binds that parent. bind looks up
 * four views by ID: the checkbox, its ConstraintLayout container and two text views. Binding stops
 * at the first view it cannot find and throws with that view's resource name. After construction
 * every public field is final and non-null, so callers can use the fields without null checks.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class CheckboxWithDescriptionBinding {
  /**
   * The parent given to inflate, or the view given to bind; the returned binding exposes it
   * through getRoot.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Found by ID under the root like the other views, so this is a nested container and not the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout checkboxContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView primary;

  private CheckboxWithDescriptionBinding(@NonNull View rootView, @NonNull CheckBox checkbox,
      @NonNull ConstraintLayout checkboxContainer, @NonNull TextView description,
      @NonNull TextView primary) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxContainer = checkboxContainer;
    this.description = description;
    this.primary = primary;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated into this parent and then bound from it, so a null parent is rejected
    // before inflation with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.checkbox_with_description, parent);
    // The parent becomes the binding's root, and all four views are searched for beneath it.
    return bind(parent);
  }

  @NonNull
  public static CheckboxWithDescriptionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in a fixed order: checkbox, checkbox_container, description, primary. The first
    // one that returns null ends the block and leaves its ID in id.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.a(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkbox_container;
      ConstraintLayout checkboxContainer = ViewBindings.a(rootView, id);
      if (checkboxContainer == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.a(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = ViewBindings.a(rootView, id);
      if (primary == null) {
        break missingId;
      }

      // This point is reached only when all four lookups returned non-null views.
      return new CheckboxWithDescriptionBinding((View) rootView, checkbox, checkboxContainer,
          description, primary);
    }
    // If, say, description is absent, id still holds R.id.description here. The message then
    // carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
