/*
 * Binds the dialog title layout R.layout.modal_dialog_title, a LinearLayout holding a DialogTitle
 * and a ChromeImageView. bind needs both ids and stops at the first one missing.
 * ModalDialogViewBinding also calls bind on two title containers, so any view passed here must
 * hold both ids.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.DialogTitle;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;

public final class ModalDialogTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogTitle title;

  @NonNull
  public final ChromeImageView titleIcon;

  private ModalDialogTitleBinding(@NonNull LinearLayout rootView, @NonNull DialogTitle title,
      @NonNull ChromeImageView titleIcon) {
    this.rootView = rootView;
    this.title = title;
    this.titleIcon = titleIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalDialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.modal_dialog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalDialogTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in the error below.
    int id;
    // There are two checks in order, title and then title_icon; if both are missing, only title is
    // reported.
    missingId: {
      id = R.id.title;
      DialogTitle title = ViewBindings.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_icon;
      ChromeImageView titleIcon = ViewBindings.a(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, and only after
      // both checks pass.
      return new ModalDialogTitleBinding((LinearLayout) rootView, title, titleIcon);
    }
    // The name comes from the root's resources, for example package:id/title_icon when only the
    // icon is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
