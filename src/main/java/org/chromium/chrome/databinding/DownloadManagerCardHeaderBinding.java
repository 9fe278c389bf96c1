/*
 * Binds the download_manager_card_header layout: a RelativeLayout root containing a domain
 * TextView and a favicon ChromeImageButton. inflate creates the header and hands it to bind, which
 * resolves both children by id and returns a binding only when both exist.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;

public final class DownloadManagerCardHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView domain;

  @NonNull
  public final ChromeImageButton favicon;

  private DownloadManagerCardHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView domain, @NonNull ChromeImageButton favicon) {
    this.rootView = rootView;
    this.domain = domain;
    this.favicon = favicon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadManagerCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadManagerCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the addView below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.download_manager_card_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadManagerCardHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so breaking out leaves it at the first missing child;
    // with domain present and favicon absent, the error names favicon.
    missingId: {
      id = R.id.domain;
      TextView domain = ViewBindings.findChildViewById(rootView, id);
      if (domain == null) {
        break missingId;
      }

      id = R.id.favicon;
      ChromeImageButton favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DownloadManagerCardHeaderBinding((RelativeLayout) rootView, domain, favicon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
