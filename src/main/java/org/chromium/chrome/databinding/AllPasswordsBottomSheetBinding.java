/*
 * Binds the all_passwords_bottom_sheet layout, whose LinearLayout root is exposed both as rootView
 * and as allPasswordsBottomSheet. The root holds a search view, an item list, and title and
 * warning texts. inflate creates the tree and hands its root to bind. bind checks four ids in
 * order and either builds the holder or throws naming the first one missing.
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
 * View binding for the all_passwords_bottom_sheet layout.
 */
public final class AllPasswordsBottomSheetBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; bind takes it from the root itself, not from an id check.
   */
  @NonNull
  public final LinearLayout allPasswordsBottomSheet;

  @NonNull
  public final SearchView allPasswordsSearchView;

  @NonNull
  public final RecyclerView sheetItemList;

  @NonNull
  public final TextView sheetTitle;

  @NonNull
  public final TextView sheetWarning;

  @NonNull
  public static AllPasswordsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static AllPasswordsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the sheet root for bind. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.all_passwords_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private AllPasswordsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allPasswordsBottomSheet,
      @NonNull SearchView allPasswordsSearchView, @NonNull RecyclerView sheetItemList,
      @NonNull TextView sheetTitle, @NonNull TextView sheetWarning) {
    this.rootView = rootView;
    this.allPasswordsBottomSheet = allPasswordsBottomSheet;
    this.allPasswordsSearchView = allPasswordsSearchView;
    this.sheetItemList = sheetItemList;
    this.sheetTitle = sheetTitle;
    this.sheetWarning = sheetWarning;
  }

  @NonNull
  public static AllPasswordsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the sheet view itself, so it needs no null check. The cast throws
      // ClassCastException if the root is not a LinearLayout. It runs before any id is set, so
      // that failure never reaches the missing-id message.
      LinearLayout allPasswordsBottomSheet = (LinearLayout) rootView;

      // The order is search view, item list, title, then warning. If several are absent, the
      // message names the earliest of them in this order.
      id = R.id.all_passwords_search_view;
      SearchView allPasswordsSearchView = ViewBindings.a(rootView, id);
      if (allPasswordsSearchView == null) {
        break missingId;
      }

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

      // rootView is cast again to the same type, so the rootView and allPasswordsBottomSheet
      // fields end up holding one object.
      return new AllPasswordsBottomSheetBinding((LinearLayout) rootView, allPasswordsBottomSheet,
          allPasswordsSearchView, sheetItemList, sheetTitle, sheetWarning);
    }
    // id still holds the value set just before the failed check, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
