/*
 * Binds the download_manager_image_item layout: an AspectRatioFrameLayout root holding a
 * SelectionView and an AsyncImageView thumbnail. inflate creates the root and passes it to bind,
 * which looks up both children by id and builds the binding only when both are present.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.download.home.list.view.AspectRatioFrameLayout;
import org.chromium.chrome.browser.download.home.view.SelectionView;
import org.chromium.components.browser_ui.widget.async_image.AsyncImageView;

public final class DownloadManagerImageItemBinding implements ViewBinding {
  @NonNull
  private final AspectRatioFrameLayout rootView;

  @NonNull
  public final SelectionView selection;

  @NonNull
  public final AsyncImageView thumbnail;

  private DownloadManagerImageItemBinding(@NonNull AspectRatioFrameLayout rootView,
      @NonNull SelectionView selection, @NonNull AsyncImageView thumbnail) {
    this.rootView = rootView;
    this.selection = selection;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public AspectRatioFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadManagerImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadManagerImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView attaches it only when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.download_manager_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadManagerImageItemBinding bind(@NonNull View rootView) {
    int id;
    // selection is searched first. If it is missing, the break leaves id at selection and
    // thumbnail is never searched, so the error reports only the first gap.
    missingId: {
      id = R.id.selection;
      SelectionView selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      AsyncImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not an AspectRatioFrameLayout.
      return new DownloadManagerImageItemBinding((AspectRatioFrameLayout) rootView, selection,
          thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
