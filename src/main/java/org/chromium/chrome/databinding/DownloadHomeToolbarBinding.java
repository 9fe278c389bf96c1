/*
 * Binds the download home toolbar layout: a FrameLayout root with an action bar background view, a
 * DownloadHomeToolbar, title and count text views, and a FadingShadowView. inflate produces the
 * tree, and bind fills the five final child fields, checking every required ID and throwing on the
 * first one missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.download.home.toolbar.DownloadHomeToolbar;
import org.chromium.components.browser_ui.widget.FadingShadowView;

/**
 * A {@link ViewBinding} for {@code download_home_toolbar.xml}.
 */
public final class DownloadHomeToolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Kept as a plain View because bind does not cast it, so any view class at action_bar_bg is
   * accepted.
   */
  @NonNull
  public final View actionBarBg;

  @NonNull
  public final TextView countView;

  @NonNull
  public final DownloadHomeToolbar downloadToolbar;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final FadingShadowView shadow;

  @NonNull
  public static DownloadHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only. The view is added below just when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.download_home_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private DownloadHomeToolbarBinding(@NonNull FrameLayout rootView, @NonNull View actionBarBg,
      @NonNull TextView countView, @NonNull DownloadHomeToolbar downloadToolbar,
      @NonNull TextView mainTitle, @NonNull FadingShadowView shadow) {
    this.rootView = rootView;
    this.actionBarBg = actionBarBg;
    this.countView = countView;
    this.downloadToolbar = downloadToolbar;
    this.mainTitle = mainTitle;
    this.shadow = shadow;
  }

  @NonNull
  public static DownloadHomeToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being tried, so after a break it names the first missing view. If
    // download_toolbar is absent, the message names download_toolbar even when later IDs are
    // present.
    missingId: {
      id = R.id.action_bar_bg;
      View actionBarBg = ViewBindings.a(rootView, id);
      if (actionBarBg == null) {
        break missingId;
      }

      id = R.id.count_view;
      TextView countView = (TextView) ViewBindings.a(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.download_toolbar;
      DownloadHomeToolbar downloadToolbar = (DownloadHomeToolbar) ViewBindings.a(rootView, id);
      if (downloadToolbar == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = (TextView) ViewBindings.a(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.shadow;
      FadingShadowView shadow = (FadingShadowView) ViewBindings.a(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires a FrameLayout root.
      return new DownloadHomeToolbarBinding((FrameLayout) rootView, actionBarBg, countView,
          downloadToolbar, mainTitle, shadow);
    }
    // getResourceName turns id into a readable name for the message; the thrown type is
    // NullPointerException, as with the null-root checks in the other bindings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
