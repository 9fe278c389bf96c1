/*
 * Wraps the four views of the jet_optout_confirmation_popup layout, rooted at a LinearLayout, in
 * typed fields. inflate creates the tree detached, optionally adds it to parent, and hands the
 * root to bind. bind finds the image, confirm button, message text and cancel button by ID in that
 * order. The first missing view aborts with an exception naming its ID, so all four fields are
 * non-null after a successful bind.
 */
package com.example.midassdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.example.midassdk.R;

public final class JetOptoutConfirmationPopupBinding {
  public final LinearLayout rootView;

  public final Button cancelButton;

  public final Button confirmButton;

  public final ImageView imageView;

  public final TextView messageText;

  public JetOptoutConfirmationPopupBinding(LinearLayout rootView, ImageView imageView,
      Button confirmButton, TextView messageText, Button cancelButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.confirmButton = confirmButton;
    this.messageText = messageText;
    this.cancelButton = cancelButton;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static JetOptoutConfirmationPopupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the popup's own root, which bind casts to LinearLayout. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jet_optout_confirmation_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static JetOptoutConfirmationPopupBinding bind(View rootView) {
    int id;
    // Breaking out on null skips the return and leaves id at the failing ID for the message. If
    // R.id.y0 is missing, R.id.m1 and R.id.C1 are never searched.
    missingId: {
      id = R.id.g0;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.y0;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.m1;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.C1;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      return new JetOptoutConfirmationPopupBinding((LinearLayout) rootView, imageView,
          confirmButton, messageText, cancelButton);
    }
    // getResourceName throws Resources.NotFoundException for an ID with no resource entry, which
    // would replace this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
