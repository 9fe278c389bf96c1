/*
 * Gives typed access to the password generation sheet layout: its drag handle, generated password
 * text, header image, title, subtitle, and the use and reject buttons. Callers either inflate the
 * layout through one of the inflate overloads or pass an existing root to bind. bind checks the
 * required children one at a time and builds the instance only when all seven are present. Each
 * field is final and set once in the constructor.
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
import org.chromium.ui.widget.ButtonCompat;

/**
 * Holds the password generation sheet's root and seven required children: a drag handle, the
 * password text, two ButtonCompat buttons, and the header image, title and subtitle.
 */
public final class TouchToFillPasswordGenerationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dragHandlebar;

  @NonNull
  public final TextView password;

  @NonNull
  public final ButtonCompat rejectPasswordButton;

  @NonNull
  public final ImageView touchToFillSheetHeaderImage;

  @NonNull
  public final TextView touchToFillSheetSubtitle;

  @NonNull
  public final TextView touchToFillSheetTitle;

  @NonNull
  public final ButtonCompat usePasswordButton;

  private TouchToFillPasswordGenerationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dragHandlebar, @NonNull TextView password,
      @NonNull ButtonCompat rejectPasswordButton, @NonNull ImageView touchToFillSheetHeaderImage,
      @NonNull TextView touchToFillSheetSubtitle, @NonNull TextView touchToFillSheetTitle,
      @NonNull ButtonCompat usePasswordButton) {
    this.rootView = rootView;
    this.dragHandlebar = dragHandlebar;
    this.password = password;
    this.rejectPasswordButton = rejectPasswordButton;
    this.touchToFillSheetHeaderImage = touchToFillSheetHeaderImage;
    this.touchToFillSheetSubtitle = touchToFillSheetSubtitle;
    this.touchToFillSheetTitle = touchToFillSheetTitle;
    this.usePasswordButton = usePasswordButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TouchToFillPasswordGenerationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root is left detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TouchToFillPasswordGenerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the returned view is the layout root itself; attaching
    // is done afterwards by addView when requested. Passing parent together with attachToParent
    // true requires parent to be non-null.
    View root = inflater.inflate(R.layout.touch_to_fill_password_generation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TouchToFillPasswordGenerationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: drag handle, password, reject button, header image, subtitle,
    // title, use button. For example, if the first two are found but the reject button's result is
    // null, id is left as R.id.reject_password_button, the break skips the remaining four lookups,
    // and the exception names that id.
    missingId: {
      id = R.id.drag_handlebar;
      ImageView dragHandlebar = ViewBindings.a(rootView, id);
      if (dragHandlebar == null) {
        break missingId;
      }

      id = R.id.password;
      TextView password = ViewBindings.a(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.reject_password_button;
      ButtonCompat rejectPasswordButton = ViewBindings.a(rootView, id);
      if (rejectPasswordButton == null) {
        break missingId;
      }

      id = R.id.touch_to_fill_sheet_header_image;
      ImageView touchToFillSheetHeaderImage = ViewBindings.a(rootView, id);
      if (touchToFillSheetHeaderImage == null) {
        break missingId;
      }

      id = R.id.touch_to_fill_sheet_subtitle;
      TextView touchToFillSheetSubtitle = ViewBindings.a(rootView, id);
      if (touchToFillSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.touch_to_fill_sheet_title;
      TextView touchToFillSheetTitle = ViewBindings.a(rootView, id);
      if (touchToFillSheetTitle == null) {
        break missingId;
      }

      id = R.id.use_password_button;
      ButtonCompat usePasswordButton = ViewBindings.a(rootView, id);
      if (usePasswordButton == null) {
        break missingId;
      }

      // All seven references were checked for null above, which upholds the @NonNull field
      // annotations; the cast requires the root to be a LinearLayout.
      return new TouchToFillPasswordGenerationBinding((LinearLayout) rootView, dragHandlebar,
          password, rejectPasswordButton, touchToFillSheetHeaderImage, touchToFillSheetSubtitle,
          touchToFillSheetTitle, usePasswordButton);
    }
    // The resource name is resolved only after a failed lookup, so the normal path does no name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
