/*
 * Binds the media_capture_picker_list layout, inflated into a required parent, to its ListView.
 * inflate adds the layout to the parent and binds from the parent, so getRoot returns the caller's
 * container. bind has only one required view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class MediaCapturePickerListBinding {
  private final View rootView;

  public final ListView mediaCapturePickerListView;

  private MediaCapturePickerListBinding(View rootView, ListView mediaCapturePickerListView) {
    this.rootView = rootView;
    this.mediaCapturePickerListView = mediaCapturePickerListView;
  }

  public View getRoot() {
    return rootView;
  }

  public static MediaCapturePickerListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind is then
    // given parent rather than the inflate result.
    inflater.inflate(R.layout.media_capture_picker_list, parent);
    return bind(parent);
  }

  public static MediaCapturePickerListBinding bind(View view) {
    int id;
    missingId: {
      View mediaCapturePickerListView;
      id = R.id.media_capture_picker_list_view;
      mediaCapturePickerListView = ViewBindings.a(view, id);
      // A null lookup result skips the return and leaves id at R.id.media_capture_picker_list_view
      // for the exception message.
      if (mediaCapturePickerListView != null) {
        return new MediaCapturePickerListBinding((View) view, (ListView) mediaCapturePickerListView);
      }
    }
    String missingId2 = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
