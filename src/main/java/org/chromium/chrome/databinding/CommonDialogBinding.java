/*
 * Binds the common_dialog layout, a ConstraintLayout root holding a title and a message TextView
 * plus positive and negative AppCompatButtons. inflate builds the tree detached and calls bind.
 * bind resolves the children with ViewBindings.findChildViewById, which searches below the root,
 * not the root itself, and returns null when the id is absent. The first null ends the lookups and
 * is reported by resource name in a NullPointerException.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * ViewBinding for {@link R.layout#common_dialog}
 */
public final class CommonDialogBinding {
  private final ConstraintLayout rootView;

  public final TextView dialogMessage;

  public final TextView dialogTitle;

  /**
   * Typed as AppCompatButton, so the layout must place that class or a subclass under
   * negative_button, or the cast in bind fails.
   */
  public final AppCompatButton negativeButton;

  public final AppCompatButton positiveButton;

  private CommonDialogBinding(ConstraintLayout rootView, TextView dialogMessage,
      TextView dialogTitle, AppCompatButton negativeButton,
      AppCompatButton positiveButton) {
    this.rootView = rootView;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  public static CommonDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the ConstraintLayout root rather than the parent. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.common_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonDialogBinding bind(View rootView) {
    int id;
    // Checked in the order message, title, negative button, positive button. The first null lookup
    // ends the block and is the one reported.
    missingId: {
      id = R.id.dialog_message;
      TextView dialogMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.negative_button;
      AppCompatButton negativeButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      AppCompatButton positiveButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // The root is cast only after all four children were found, so a root of the wrong type
      // surfaces as a ClassCastException only when nothing is missing.
      return new CommonDialogBinding((ConstraintLayout) rootView, dialogMessage, dialogTitle,
          negativeButton, positiveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
