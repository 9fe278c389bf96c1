/*
 * Wraps the search_resumption_module_layout, whose root is a SearchResumptionModuleView. The bound
 * views are the root, a header RelativeLayout, an ImageView, a TextView and a
 * SearchResumptionTileContainerView. inflate creates the tree and bind resolves header_option,
 * header_text, search_resumption_module_header and search_resumption_module_tiles_container in
 * that order, throwing on the first absent id. searchResumptionModuleLayout is the root itself, so
 * it and getRoot() return the same view.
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

public final class SearchResumptionModuleLayoutBinding
  implements ViewBinding {
/**
 * Root view; bind also exposes this same object publicly as searchResumptionModuleLayout.
 */
private final org.chromium.chrome.browser.search_resumption.SearchResumptionModuleView rootView;

  public final android.widget.ImageView headerOption;

  public final android.widget.TextView headerText;

  public final android.widget.RelativeLayout searchResumptionModuleHeader;

  public final org.chromium.chrome.browser.search_resumption.SearchResumptionModuleView searchResumptionModuleLayout;

  public final org.chromium.chrome.browser.search_resumption.SearchResumptionTileContainerView searchResumptionModuleTilesContainer;

private SearchResumptionModuleLayoutBinding(org.chromium.chrome.browser.search_resumption.SearchResumptionModuleView rootView, android.widget.ImageView headerOption, android.widget.TextView headerText, android.widget.RelativeLayout searchResumptionModuleHeader, org.chromium.chrome.browser.search_resumption.SearchResumptionModuleView searchResumptionModuleLayout, org.chromium.chrome.browser.search_resumption.SearchResumptionTileContainerView searchResumptionModuleTilesContainer) {
    this.rootView = rootView;
    this.headerOption = headerOption;
    this.headerText = headerText;
    this.searchResumptionModuleHeader = searchResumptionModuleHeader;
    this.searchResumptionModuleLayout = searchResumptionModuleLayout;
    this.searchResumptionModuleTilesContainer = searchResumptionModuleTilesContainer;
  }

  @Override
  @NonNull
  public org.chromium.chrome.browser.search_resumption.SearchResumptionModuleView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResumptionModuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResumptionModuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is this layout's root; the parent, if any,
    // only provides layout params until the optional addView.
    View root = inflater.inflate(R.layout.search_resumption_module_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResumptionModuleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the child that was missing.
    // For example, if header_option and header_text are found but search_resumption_module_header
    // is not, the message names search_resumption_module_header, and the tiles container is never
    // searched.
    missingId: {
      id = R.id.header_option;
      android.widget.ImageView headerOption = ViewBindings.findChildViewById(rootView, id);
      if (headerOption == null) {
        break missingId;
      }

      id = R.id.header_text;
      android.widget.TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.search_resumption_module_header;
      android.widget.RelativeLayout searchResumptionModuleHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchResumptionModuleHeader == null) {
        break missingId;
      }

      // This cast sits between lookups but leaves id untouched, so it cannot change which id a
      // later failure reports. A root of the wrong type throws ClassCastException instead of the
      // missing-view exception.
      org.chromium.chrome.browser.search_resumption.SearchResumptionModuleView searchResumptionModuleLayout = (org.chromium.chrome.browser.search_resumption.SearchResumptionModuleView) rootView;

      id = R.id.search_resumption_module_tiles_container;
      // Looked up last, so a missing tiles container is reported only after all three header views
      // were found.
      org.chromium.chrome.browser.search_resumption.SearchResumptionTileContainerView searchResumptionModuleTilesContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchResumptionModuleTilesContainer == null) {
        break missingId;
      }

      return new SearchResumptionModuleLayoutBinding((org.chromium.chrome.browser.search_resumption.SearchResumptionModuleView) rootView, headerOption, headerText, searchResumptionModuleHeader, searchResumptionModuleLayout, searchResumptionModuleTilesContainer);
    }
    // Reached only through a break, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
