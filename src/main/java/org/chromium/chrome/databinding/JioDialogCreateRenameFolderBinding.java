/*
 * Gives typed access to the views of the create/rename-folder dialog layout: a ConstraintLayout
 * root, the add and cancel buttons, a title TextView, a name EditText, a TextView for wrong-name
 * info, and two LinearLayout containers. Either inflate overload builds the layout and passes its
 * root to bind. bind resolves the seven ids in a fixed order and builds the binding only when
 * every one is found. After construction all fields are final, so callers reach views through the
 * public fields and the root through getRoot.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioDialogCreateRenameFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton add;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final TextView folderTitle;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView textWrongNameInfo;

  private JioDialogCreateRenameFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton add, @NonNull LinearLayout body,
      @NonNull AppCompatButton cancelButton, @NonNull TextView folderTitle,
      @NonNull LinearLayout layoutButtons, @NonNull EditText name,
      @NonNull TextView textWrongNameInfo) {
    this.rootView = rootView;
    this.add = add;
    this.body = body;
    this.cancelButton = cancelButton;
    this.folderTitle = folderTitle;
    this.layoutButtons = layoutButtons;
    this.name = name;
    this.textWrongNameInfo = textWrongNameInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JioDialogCreateRenameFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the new view gets no layout params from a
    // parent and is not added anywhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JioDialogCreateRenameFolderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the layout's own root, which bind
    // needs to cast; parent only supplies layout params, and attaching is done by the next step.
    View root = inflater.inflate(R.layout.jio_dialog_create_rename_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JioDialogCreateRenameFolderBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.add;
      // A null result from ViewBindings.a breaks out to the error path while id still holds
      // R.id.add.
      AppCompatButton add = ViewBindings.a(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.body;
      LinearLayout body = ViewBindings.a(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      AppCompatButton cancelButton = ViewBindings.a(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.folder_title;
      TextView folderTitle = ViewBindings.a(rootView, id);
      if (folderTitle == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      LinearLayout layoutButtons = ViewBindings.a(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.a(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text_wrong_name_info;
      TextView textWrongNameInfo = ViewBindings.a(rootView, id);
      if (textWrongNameInfo == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if the inflated root is not a ConstraintLayout.
      return new JioDialogCreateRenameFolderBinding((ConstraintLayout) rootView, add, body,
          cancelButton, folderTitle, layoutButtons, name, textWrongNameInfo);
    }
    // After a break, id holds the first id that came back null, e.g. with add present but body
    // absent it is R.id.body and the message names that entry; lookups after the first failure
    // never run, so only one missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
