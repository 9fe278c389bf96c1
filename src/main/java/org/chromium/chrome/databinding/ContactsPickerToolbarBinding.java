/*
 * Binds the contacts_picker_toolbar layout, whose root is a ContactsPickerToolbar, and exposes its
 * done button and search icon. The inflate overloads create the tree and pass the root to bind.
 * bind checks both ids, done first, then casts the root and constructs the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.contacts_picker.ContactsPickerToolbar;
import org.chromium.ui.widget.ButtonCompat;

public final class ContactsPickerToolbarBinding implements ViewBinding {
  @NonNull
  private final ContactsPickerToolbar rootView;

  @NonNull
  public final ButtonCompat done;

  @NonNull
  public final AppCompatImageView search;

  private ContactsPickerToolbarBinding(@NonNull ContactsPickerToolbar rootView,
      @NonNull ButtonCompat done, @NonNull AppCompatImageView search) {
    this.rootView = rootView;
    this.done = done;
    this.search = search;
  }

  @Override
  @NonNull
  public ContactsPickerToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsPickerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching. The caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsPickerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout parameters, so root is always the toolbar view.
    View root = inflater.inflate(R.layout.contacts_picker_toolbar, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true, or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsPickerToolbarBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a miss reports which view is absent.
    int id;
    missingId: {
      // done is checked before search, so when both are missing the exception names done.
      id = R.id.done;
      ButtonCompat done = ViewBindings.a(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.search;
      // search is kept as AppCompatImageView, not a plain ImageView.
      AppCompatImageView search = ViewBindings.a(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The root must be a ContactsPickerToolbar. Otherwise this cast throws ClassCastException
      // after both children are found.
      return new ContactsPickerToolbarBinding((ContactsPickerToolbar) rootView, done, search);
    }
    // Reached only by a break, so id holds the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
