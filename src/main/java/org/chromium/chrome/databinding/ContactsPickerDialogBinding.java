/*
 * Binds the contacts_picker_dialog layout, whose root is a SelectableListLayout that is also
 * exposed as selectableList. There are no child views to check, so bind only null-checks and casts
 * the root, and it never throws the missing-id error.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.selectable_list.SelectableListLayout;

public final class ContactsPickerDialogBinding implements ViewBinding {
  @NonNull
  private final SelectableListLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the root itself to it.
   */
  @NonNull
  public final SelectableListLayout selectableList;

  private ContactsPickerDialogBinding(@NonNull SelectableListLayout rootView,
      @NonNull SelectableListLayout selectableList) {
    this.rootView = rootView;
    this.selectableList = selectableList;
  }

  @Override
  @NonNull
  public SelectableListLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root here is the SelectableListLayout itself, because inflating with attach set to false
    // returns the layout's top view.
    View root = inflater.inflate(R.layout.contacts_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsPickerDialogBinding bind(@NonNull View rootView) {
    // An explicit runtime check, since @NonNull is not enforced. It fails with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SelectableListLayout throws ClassCastException here.
    SelectableListLayout selectableList = (SelectableListLayout) rootView;

    return new ContactsPickerDialogBinding((SelectableListLayout) rootView, selectableList);
  }
}
