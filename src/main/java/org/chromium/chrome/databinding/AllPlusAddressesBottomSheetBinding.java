/*
 * Binds the all_plus_addresses_bottom_sheet layout, a LinearLayout root exposed as both rootView
 * and allPlusAddressesBottomSheet. The root holds a search view, an item list, and title and
 * warning texts. The inflate overloads pass the layout root to bind. bind checks four ids in order
 * and either returns a holder with every field set or throws a NullPointerException naming the
 * first missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * View binding for the all_plus_addresses_bottom_sheet layout.
 */
public final class AllPlusAddressesBottomSheetBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final LinearLayout allPlusAddressesBottomSheet;

  @NonNull
  public final SearchView allPlusAddressesSearchView;

  @NonNull
  public final RecyclerView sheetItemList;

  @NonNull
  public final TextView sheetTitle;

  @NonNull
  public final TextView sheetWarning;

  @NonNull
  public static AllPlusAddressesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static AllPlusAddressesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false, and parent only lends
    // layout params. Attaching is done by hand and fails if parent is null.
    View root = inflater.inflate(R.layout.all_plus_addresses_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private AllPlusAddressesBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allPlusAddressesBottomSheet,
      @NonNull SearchView allPlusAddressesSearchView, @NonNull RecyclerView sheetItemList,
      @NonNull TextView sheetTitle, @NonNull TextView sheetWarning) {
    this.rootView = rootView;
    this.allPlusAddressesBottomSheet = allPlusAddressesBottomSheet;
    this.allPlusAddressesSearchView = allPlusAddressesSearchView;
    this.sheetItemList = sheetItemList;
    this.sheetTitle = sheetTitle;
    this.sheetWarning = sheetWarning;
  }

  @NonNull
  public static AllPlusAddressesBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup or null check is needed for the root. A non-LinearLayout root throws
      // ClassCastException here, before id is ever set.
      LinearLayout allPlusAddressesBottomSheet = (LinearLayout) rootView;

      id = R.id.all_plus_addresses_search_view;
      SearchView allPlusAddressesSearchView = ViewBindings.a(rootView, id);
      if (allPlusAddressesSearchView == null) {
        break missingId;
      }

      // sheet_item_list, sheet_title and sheet_warning are the same ids the all-passwords binding
      // checks, so each of the two layouts must define all three.
      id = R.id.sheet_item_list;
      RecyclerView sheetItemList = ViewBindings.a(rootView, id);
      if (sheetItemList == null) {
        break missingId;
      }

      id = R.id.sheet_title;
      TextView sheetTitle = ViewBindings.a(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      id = R.id.sheet_warning;
      TextView sheetWarning = ViewBindings.a(rootView, id);
      if (sheetWarning == null) {
        break missingId;
      }

      // Both the first and second arguments come from the same root, so rootView and
      // allPlusAddressesBottomSheet are one object.
      return new AllPlusAddressesBottomSheetBinding((LinearLayout) rootView,
          allPlusAddressesBottomSheet, allPlusAddressesSearchView, sheetItemList, sheetTitle,
          sheetWarning);
    }
    // For example, if only the warning text is missing, every earlier check passes, id ends as
    // sheet_warning, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
