/*
 * Binds the download_manager_in_progress_image_item layout: an AspectRatioFrameLayout root holding
 * a CircularProgressView action button, a cancel ChromeImageButton, a caption TextView and a
 * placeholder ImageView. inflate creates the root and hands it to bind, which resolves all four
 * children by id and fails on the first absent one.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.download.home.list.view.AspectRatioFrameLayout;
import org.chromium.chrome.browser.download.home.list.view.CircularProgressView;
import org.chromium.ui.widget.ChromeImageButton;

public final class DownloadManagerInProgressImageItemBinding implements ViewBinding {
  @NonNull
  private final AspectRatioFrameLayout rootView;

  @NonNull
  public final CircularProgressView actionButton;

  @NonNull
  public final ChromeImageButton cancelButton;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView placeholder;

  private DownloadManagerInProgressImageItemBinding(@NonNull AspectRatioFrameLayout rootView,
      @NonNull CircularProgressView actionButton, @NonNull ChromeImageButton cancelButton,
      @NonNull TextView caption, @NonNull ImageView placeholder) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.cancelButton = cancelButton;
    this.caption = caption;
    this.placeholder = placeholder;
  }

  @Override
  @NonNull
  public AspectRatioFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadManagerInProgressImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadManagerInProgressImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; the addView below attaches on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.download_manager_in_progress_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadManagerInProgressImageItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go action_button, cancel_button, caption, placeholder, each storing its id first. If
    // action_button and cancel_button resolve but caption does not, id is left at caption, the
    // message names it, and placeholder is never searched.
    missingId: {
      id = R.id.action_button;
      CircularProgressView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      ChromeImageButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.placeholder;
      ImageView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null; a root of another type throws
      // ClassCastException.
      return new DownloadManagerInProgressImageItemBinding((AspectRatioFrameLayout) rootView,
          actionButton, cancelButton, caption, placeholder);
    }
    // The message carries the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
