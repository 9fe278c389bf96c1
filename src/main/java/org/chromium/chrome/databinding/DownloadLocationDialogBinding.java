/*
 * Provides typed handles to the download location dialog layout, whose root is a
 * DownloadLocationCustomView. Its views are a location spinner, an AlertDialogEditText for the
 * file name, a checkbox, and text views for title, subtitle, file size, available space and an
 * incognito warning. Both inflate overloads end in bind, which resolves eight IDs in a fixed order
 * and throws on the first one missing, so the private constructor receives only non-null children.
 * getRoot returns the root with its custom type.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.download.dialogs.DownloadLocationCustomView;
import org.chromium.components.browser_ui.widget.text.AlertDialogEditText;

/**
 * A {@link ViewBinding} for {@code download_location_dialog.xml}.
 */
public final class DownloadLocationDialogBinding implements ViewBinding {
  /**
   * Typed as DownloadLocationCustomView so callers can use its own methods through getRoot without
   * a cast.
   */
  @NonNull
  private final DownloadLocationCustomView rootView;

  @NonNull
  public final Spinner fileLocation;

  @NonNull
  public final AlertDialogEditText fileName;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView incognitoWarning;

  @NonNull
  public final TextView locationAvailableSpace;

  @NonNull
  public final CheckBox showAgainCheckbox;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public static DownloadLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to create layout params, because attach is false. The caller's
    // attachToParent decides the addView below, and when true, parent must be non-null.
    View root = inflater.inflate(R.layout.download_location_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public DownloadLocationCustomView getRoot() {
    return rootView;
  }

  private DownloadLocationDialogBinding(@NonNull DownloadLocationCustomView rootView,
      @NonNull Spinner fileLocation, @NonNull AlertDialogEditText fileName,
      @NonNull TextView fileSize, @NonNull TextView incognitoWarning,
      @NonNull TextView locationAvailableSpace, @NonNull CheckBox showAgainCheckbox,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.fileLocation = fileLocation;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.incognitoWarning = incognitoWarning;
    this.locationAvailableSpace = locationAvailableSpace;
    this.showAgainCheckbox = showAgainCheckbox;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static DownloadLocationDialogBinding bind(@NonNull View rootView) {
    int id;
    // All eight checks follow one pattern: assign id, look up the view, break on null. id must be
    // set before each lookup so the message after the block names the failing view. For example,
    // if only show_again_checkbox is missing, the first five lookups pass and the message names
    // show_again_checkbox.
    missingId: {
      id = R.id.file_location;
      Spinner fileLocation = (Spinner) ViewBindings.a(rootView, id);
      if (fileLocation == null) {
        break missingId;
      }

      id = R.id.file_name;
      AlertDialogEditText fileName = (AlertDialogEditText) ViewBindings.a(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = (TextView) ViewBindings.a(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.incognito_warning;
      TextView incognitoWarning = (TextView) ViewBindings.a(rootView, id);
      if (incognitoWarning == null) {
        break missingId;
      }

      id = R.id.location_available_space;
      TextView locationAvailableSpace = (TextView) ViewBindings.a(rootView, id);
      if (locationAvailableSpace == null) {
        break missingId;
      }

      id = R.id.show_again_checkbox;
      CheckBox showAgainCheckbox = (CheckBox) ViewBindings.a(rootView, id);
      if (showAgainCheckbox == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.a(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Several arguments are
      // TextView, so swapping two would still compile but bind the wrong views.
      return new DownloadLocationDialogBinding((DownloadLocationCustomView) rootView, fileLocation,
          fileName, fileSize, incognitoWarning, locationAvailableSpace, showAgainCheckbox, subtitle,
          title);
    }
    // Builds the error from the resource name of the last assigned id, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
