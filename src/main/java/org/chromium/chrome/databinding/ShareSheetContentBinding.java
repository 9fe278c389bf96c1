/*
 * Binds the share_sheet_content layout: a ScrollView root holding preview views, a link toggle,
 * two RecyclerViews, a LinearLayout and two dividers. inflate builds the tree, and bind resolves
 * ten children in a fixed order and takes the scroll view from the root itself. A null for any
 * looked-up ID stops the sequence and throws. rootView and shareSheetScrollview end up as the same
 * object, and every public field stays fixed once bind returns.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RoundedCornerImageView;
import org.chromium.ui.widget.ChromeImageView;

public final class ShareSheetContentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RoundedCornerImageView imagePreview;

  @NonNull
  public final ChromeImageView linkToggleView;

  /**
   * This is typed only as View because bind does not cast it, so any view class with the
   * preview_divider ID is accepted.
   */
  @NonNull
  public final View previewDivider;

  @NonNull
  public final RelativeLayout previewHeader;

  @NonNull
  public final RecyclerView shareSheetChromeApps;

  @NonNull
  public final View shareSheetDivider;

  @NonNull
  public final LinearLayout shareSheetLayout;

  @NonNull
  public final RecyclerView shareSheetOtherApps;

  /**
   * This refers to the same ScrollView as rootView; it is taken from the root, not looked up.
   */
  @NonNull
  public final ScrollView shareSheetScrollview;

  @NonNull
  public final TextView subtitlePreview;

  @NonNull
  public final TextView titlePreview;

  private ShareSheetContentBinding(@NonNull ScrollView rootView,
      @NonNull RoundedCornerImageView imagePreview, @NonNull ChromeImageView linkToggleView,
      @NonNull View previewDivider, @NonNull RelativeLayout previewHeader,
      @NonNull RecyclerView shareSheetChromeApps, @NonNull View shareSheetDivider,
      @NonNull LinearLayout shareSheetLayout, @NonNull RecyclerView shareSheetOtherApps,
      @NonNull ScrollView shareSheetScrollview, @NonNull TextView subtitlePreview,
      @NonNull TextView titlePreview) {
    this.rootView = rootView;
    this.imagePreview = imagePreview;
    this.linkToggleView = linkToggleView;
    this.previewDivider = previewDivider;
    this.previewHeader = previewHeader;
    this.shareSheetChromeApps = shareSheetChromeApps;
    this.shareSheetDivider = shareSheetDivider;
    this.shareSheetLayout = shareSheetLayout;
    this.shareSheetOtherApps = shareSheetOtherApps;
    this.shareSheetScrollview = shareSheetScrollview;
    this.subtitlePreview = subtitlePreview;
    this.titlePreview = titlePreview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareSheetContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareSheetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false with a manual addView lets one path serve both attach choices, while the
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.share_sheet_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareSheetContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ten lookups below run in order, and each one overwrites id first. For example, if the
      // first five succeed but share_sheet_divider is absent, the message names
      // share_sheet_divider and the remaining four IDs are never checked.
      id = R.id.image_preview;
      RoundedCornerImageView imagePreview = (RoundedCornerImageView) ViewBindings.a(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.link_toggle_view;
      ChromeImageView linkToggleView = (ChromeImageView) ViewBindings.a(rootView, id);
      if (linkToggleView == null) {
        break missingId;
      }

      id = R.id.preview_divider;
      // This lookup is assigned without a cast, so, unlike the typed children, it cannot fail with
      // ClassCastException.
      View previewDivider = ViewBindings.a(rootView, id);
      if (previewDivider == null) {
        break missingId;
      }

      id = R.id.preview_header;
      RelativeLayout previewHeader = (RelativeLayout) ViewBindings.a(rootView, id);
      if (previewHeader == null) {
        break missingId;
      }

      id = R.id.share_sheet_chrome_apps;
      RecyclerView shareSheetChromeApps = (RecyclerView) ViewBindings.a(rootView, id);
      if (shareSheetChromeApps == null) {
        break missingId;
      }

      id = R.id.share_sheet_divider;
      View shareSheetDivider = ViewBindings.a(rootView, id);
      if (shareSheetDivider == null) {
        break missingId;
      }

      id = R.id.share_sheet_layout;
      LinearLayout shareSheetLayout = (LinearLayout) ViewBindings.a(rootView, id);
      if (shareSheetLayout == null) {
        break missingId;
      }

      id = R.id.share_sheet_other_apps;
      RecyclerView shareSheetOtherApps = (RecyclerView) ViewBindings.a(rootView, id);
      if (shareSheetOtherApps == null) {
        break missingId;
      }

      // This is not a lookup, so it cannot leave the block. A root that is not a ScrollView throws
      // ClassCastException here, before subtitle_preview and title_preview are checked.
      ScrollView shareSheetScrollview = (ScrollView) rootView;

      id = R.id.subtitle_preview;
      TextView subtitlePreview = (TextView) ViewBindings.a(rootView, id);
      if (subtitlePreview == null) {
        break missingId;
      }

      id = R.id.title_preview;
      TextView titlePreview = (TextView) ViewBindings.a(rootView, id);
      if (titlePreview == null) {
        break missingId;
      }

      // The constructor arguments follow the field order. The root is passed twice: once cast
      // again as rootView and once as shareSheetScrollview.
      return new ShareSheetContentBinding((ScrollView) rootView, imagePreview, linkToggleView,
          previewDivider, previewHeader, shareSheetChromeApps, shareSheetDivider, shareSheetLayout,
          shareSheetOtherApps, shareSheetScrollview, subtitlePreview, titlePreview);
    }
    // This is reached only through a break, so id names the first looked-up child that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
