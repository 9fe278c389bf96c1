/*
 * Wraps the view tree of R.layout.account_picker_dialog_row with typed fields: inflate builds the
 * tree and passes it to bind, which finds the image and the two text views, then creates the
 * binding through the private constructor. Each field is final and set once, so a caller reads the
 * views as fields after a single inflate or bind call.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AccountPickerDialogRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView accountImage;

  @NonNull
  public final TextView accountTextPrimary;

  @NonNull
  public final TextView accountTextSecondary;

  private AccountPickerDialogRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView accountImage, @NonNull TextView accountTextPrimary,
      @NonNull TextView accountTextSecondary) {
    this.rootView = rootView;
    this.accountImage = accountImage;
    this.accountTextPrimary = accountTextPrimary;
    this.accountTextSecondary = accountTextSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPickerDialogRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPickerDialogRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, and the check below does the attaching. A non-null parent
    // still supplies layout parameters. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.account_picker_dialog_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPickerDialogRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any failed lookup breaks out of this labeled block, so falling past it always means a view
    // is missing. The lookups run image, primary text, then secondary text.
    missingId: {
      id = R.id.account_image;
      ImageView accountImage = ViewBindings.findChildViewById(rootView, id);
      if (accountImage == null) {
        break missingId;
      }

      id = R.id.account_text_primary;
      TextView accountTextPrimary = ViewBindings.findChildViewById(rootView, id);
      if (accountTextPrimary == null) {
        break missingId;
      }

      id = R.id.account_text_secondary;
      TextView accountTextSecondary = ViewBindings.findChildViewById(rootView, id);
      if (accountTextSecondary == null) {
        break missingId;
      }

      return new AccountPickerDialogRowBinding((LinearLayout) rootView, accountImage,
          accountTextPrimary, accountTextSecondary);
    }
    // Example: with only account_text_secondary absent, id still equals that id, and the message
    // ends with a resource name of the form package:id/account_text_secondary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
