/*
 * Exposes the views of the download interstitial layout under a LinearLayout root: a
 * DualControlLayout button bar, a file info FrameLayout, an icon, and heading and loading message
 * text. inflate creates and optionally attaches the tree. bind then looks up the five IDs in order
 * and constructs the binding only if none is null; otherwise it throws naming the first missing
 * ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.DualControlLayout;

/**
 * A {@link ViewBinding} for {@code download_interstitial.xml}.
 */
public final class DownloadInterstitialBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DualControlLayout buttonBar;

  @NonNull
  public final FrameLayout fileInfo;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView loadingMessage;

  @NonNull
  public static DownloadInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies layout params only. The explicit addView below runs only for
    // attachToParent true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.download_interstitial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private DownloadInterstitialBinding(@NonNull LinearLayout rootView,
      @NonNull DualControlLayout buttonBar, @NonNull FrameLayout fileInfo, @NonNull TextView heading,
      @NonNull ImageView icon, @NonNull TextView loadingMessage) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.fileInfo = fileInfo;
    this.heading = heading;
    this.icon = icon;
    this.loadingMessage = loadingMessage;
  }

  @NonNull
  public static DownloadInterstitialBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error. With button_bar present but file_info and icon absent, the
    // block exits at file_info, and that name is reported.
    missingId: {
      id = R.id.button_bar;
      DualControlLayout buttonBar = (DualControlLayout) ViewBindings.a(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.file_info;
      FrameLayout fileInfo = (FrameLayout) ViewBindings.a(rootView, id);
      if (fileInfo == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = (TextView) ViewBindings.a(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.loading_message;
      TextView loadingMessage = (TextView) ViewBindings.a(rootView, id);
      if (loadingMessage == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a LinearLayout for this
      // cast.
      return new DownloadInterstitialBinding((LinearLayout) rootView, buttonBar, fileInfo, heading,
          icon, loadingMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
