/*
 * Binds the media_capture_picker_dialog layout, rooted at a LinearLayout, to its single subtitle
 * text view. inflate inflates detached, adds the root to parent only when asked, and then calls
 * bind. bind throws a NullPointerException naming R.id.subtitle when that lookup returns null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

public final class MediaCapturePickerDialogBinding {
  private final LinearLayout rootView;

  public final TextViewWithLeading subtitle;

  private MediaCapturePickerDialogBinding(LinearLayout rootView, TextViewWithLeading subtitle) {
    this.rootView = rootView;
    this.subtitle = subtitle;
  }

  public View getRoot() {
    return rootView;
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without a container, so the caller must place it, for example
   * as a dialog's content.
   */
  public static MediaCapturePickerDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MediaCapturePickerDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_capture_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MediaCapturePickerDialogBinding bind(View rootView) {
    int id;

    missingId: {
      id = R.id.subtitle;
      TextViewWithLeading subtitle = ViewBindings.a(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the subtitle is found, so a wrong root type surfaces
      // as ClassCastException rather than a missing-view error.
      return new MediaCapturePickerDialogBinding((LinearLayout) rootView, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
