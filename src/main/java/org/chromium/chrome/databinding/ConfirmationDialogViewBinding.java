/*
 * Holds the title and message text views of the confirmation_dialog_view layout, whose root is a
 * LinearLayout. Either inflate overload creates the tree and passes its root to bind, which needs
 * both ids to resolve before it builds the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ConfirmationDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmationDialogMessage;

  @NonNull
  public final TextView confirmationDialogTitle;

  private ConfirmationDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmationDialogMessage, @NonNull TextView confirmationDialogTitle) {
    this.rootView = rootView;
    this.confirmationDialogMessage = confirmationDialogMessage;
    this.confirmationDialogTitle = confirmationDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which is what bind
    // expects. Attaching happens separately.
    View root = inflater.inflate(R.layout.confirmation_dialog_view, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationDialogViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a miss reports which view is absent.
    int id;
    missingId: {
      // The message is checked before the title, so when both are absent the exception names the
      // message id.
      id = R.id.confirmation_dialog_message;
      TextView confirmationDialogMessage = ViewBindings.a(rootView, id);
      if (confirmationDialogMessage == null) {
        break missingId;
      }

      id = R.id.confirmation_dialog_title;
      TextView confirmationDialogTitle = ViewBindings.a(rootView, id);
      if (confirmationDialogTitle == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout, which is also the type getRoot() declares.
      return new ConfirmationDialogViewBinding((LinearLayout) rootView, confirmationDialogMessage,
          confirmationDialogTitle);
    }
    // getResourceName returns the full package:id/entry form, which is added after the fixed
    // prefix in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
