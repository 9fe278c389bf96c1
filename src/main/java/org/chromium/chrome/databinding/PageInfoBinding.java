/*
 * Gives typed access to the page_info layout under a LinearLayout root. It holds three
 * PageInfoRowView rows (connection, cookies and permissions), two ButtonCompat buttons, a message
 * TextView and a LinearLayout row wrapper. inflate creates the layout and passes it to bind. bind
 * checks the lookup results for the seven ids in declaration order. It builds a final binding from
 * them, or throws naming the first id whose result was null. Once built, a binding keeps the same
 * view objects.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.page_info.PageInfoRowView;
import org.chromium.ui.widget.ButtonCompat;

public final class PageInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageInfoRowView pageInfoConnectionRow;

  @NonNull
  public final PageInfoRowView pageInfoCookiesRow;

  @NonNull
  public final ButtonCompat pageInfoForgetSiteButton;

  @NonNull
  public final TextView pageInfoLiteModeHttpsImageCompressionMessage;

  @NonNull
  public final ButtonCompat pageInfoOpenOnlineButton;

  @NonNull
  public final PageInfoRowView pageInfoPermissionsRow;

  @NonNull
  public final LinearLayout pageInfoRowWrapper;

  @NonNull
  public static PageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the addView below does the
    // attaching, and it throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.page_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageInfoBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // All seven lookups share one id variable. Each assignment comes just before its lookup, so
    // after a break id names the view whose result was null.
    missingId: {
      id = R.id.page_info_connection_row;
      PageInfoRowView pageInfoConnectionRow = ViewBindings.a(rootView, id);
      if (pageInfoConnectionRow == null) {
        break missingId;
      }

      id = R.id.page_info_cookies_row;
      PageInfoRowView pageInfoCookiesRow = ViewBindings.a(rootView, id);
      if (pageInfoCookiesRow == null) {
        break missingId;
      }

      id = R.id.page_info_forget_site_button;
      ButtonCompat pageInfoForgetSiteButton = ViewBindings.a(rootView, id);
      if (pageInfoForgetSiteButton == null) {
        break missingId;
      }

      id = R.id.page_info_lite_mode_https_image_compression_message;
      TextView pageInfoLiteModeHttpsImageCompressionMessage = ViewBindings.a(rootView, id);
      if (pageInfoLiteModeHttpsImageCompressionMessage == null) {
        break missingId;
      }

      id = R.id.page_info_open_online_button;
      ButtonCompat pageInfoOpenOnlineButton = ViewBindings.a(rootView, id);
      if (pageInfoOpenOnlineButton == null) {
        break missingId;
      }

      id = R.id.page_info_permissions_row;
      PageInfoRowView pageInfoPermissionsRow = ViewBindings.a(rootView, id);
      if (pageInfoPermissionsRow == null) {
        break missingId;
      }

      id = R.id.page_info_row_wrapper;
      LinearLayout pageInfoRowWrapper = ViewBindings.a(rootView, id);
      if (pageInfoRowWrapper == null) {
        break missingId;
      }

      // Arguments follow the field order, which is also the lookup order. The root cast to
      // LinearLayout throws ClassCastException if the layout's root is another type.
      return new PageInfoBinding((LinearLayout) rootView, pageInfoConnectionRow, pageInfoCookiesRow,
          pageInfoForgetSiteButton, pageInfoLiteModeHttpsImageCompressionMessage,
          pageInfoOpenOnlineButton, pageInfoPermissionsRow, pageInfoRowWrapper);
    }
    // For example, if every view but page_info_permissions_row is found, the five earlier checks
    // pass and id is R.id.page_info_permissions_row. page_info_row_wrapper is then never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so bind is the only way to create a binding, and bind passes only views whose lookup
   * results were non-null.
   */
  private PageInfoBinding(@NonNull LinearLayout rootView,
      @NonNull PageInfoRowView pageInfoConnectionRow, @NonNull PageInfoRowView pageInfoCookiesRow,
      @NonNull ButtonCompat pageInfoForgetSiteButton,
      @NonNull TextView pageInfoLiteModeHttpsImageCompressionMessage,
      @NonNull ButtonCompat pageInfoOpenOnlineButton,
      @NonNull PageInfoRowView pageInfoPermissionsRow,
      @NonNull LinearLayout pageInfoRowWrapper) {
    this.rootView = rootView;
    this.pageInfoConnectionRow = pageInfoConnectionRow;
    this.pageInfoCookiesRow = pageInfoCookiesRow;
    this.pageInfoForgetSiteButton = pageInfoForgetSiteButton;
    this.pageInfoLiteModeHttpsImageCompressionMessage = pageInfoLiteModeHttpsImageCompressionMessage;
    this.pageInfoOpenOnlineButton = pageInfoOpenOnlineButton;
    this.pageInfoPermissionsRow = pageInfoPermissionsRow;
    this.pageInfoRowWrapper = pageInfoRowWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
