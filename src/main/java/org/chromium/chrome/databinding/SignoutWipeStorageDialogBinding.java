package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * A view binding class to represent a checkbox and a message. Note that the static LayoutInflater
 * methods can be used to generate a new instance of the dialog or attach an existing view.
 */
public final class SignoutWipeStorageDialogBinding {
  /**
   * Root of the inflated layout; bind requires a ScrollView.
   */
  private final ScrollView rootView;

  public final TextView message;

  public final CheckBox removeLocalData;

  private SignoutWipeStorageDialogBinding(
      ScrollView rootView, TextView message, CheckBox removeLocalData) {
    this.rootView = rootView;
    this.message = message;
    this.removeLocalData = removeLocalData;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public ScrollView getRoot_2() {
    return rootView;
  }

  /**
   * Inflates a new instance of the view representing a checkbox and a message.
   *
   * @param inflater The inflater used to create the new view.
   * @return A new instance of {@link SignoutWipeStorageDialogBinding}.
   */
  public static SignoutWipeStorageDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view representing a checkbox and a message.
   *
   * @param inflater The inflater used to create the new view.
   * @param parent The parent {@link ViewGroup} that the new child view will be a part of.
   * @param attachToRoot Specifies whether the inflated layout should be attached to the parent view
   *     hierarchy.
   * @return A new instance of {@link SignoutWipeStorageDialogBinding}.
   */
  public static SignoutWipeStorageDialogBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
    // Inflated detached so the parent only supplies layout params. attachToRoot set to true
    // requires a non-null parent.
    View view = inflater.inflate(R.layout.signout_wipe_storage_dialog, parent, false);
    if (attachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Creates a {@link SignoutWipeStorageDialogBinding} from the given parent view.
   *
   * @param view The view to attach to a new binding.
   * @return A new instance of {@link SignoutWipeStorageDialogBinding}.
   */
  public static SignoutWipeStorageDialogBinding bind(View view) {
    // The message view uses the platform ID android.R.id.message, not an app ID, so the layout
    // must declare it as @android:id/message. If it is missing, the exception reports a name in
    // the android package.
    int id = android.R.id.message;
    // Leaves the block at the first missing child view.
    missing:
    {
      TextView message = (TextView) ViewBindings.a(view, id);
      if (message == null) {
        break missing;
      }

      // id is updated before this lookup so a missing checkbox is reported under its own ID.
      id = R.id.remove_local_data;
      CheckBox removeLocalData = (CheckBox) ViewBindings.a(view, id);
      if (removeLocalData == null) {
        break missing;
      }

      // The root is cast only after both children are found, so a missing child is reported before
      // a wrong root type.
      return new SignoutWipeStorageDialogBinding((ScrollView) view, message, removeLocalData);
    }
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
