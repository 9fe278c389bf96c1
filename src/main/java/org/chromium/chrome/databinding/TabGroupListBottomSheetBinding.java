/*
 * Binds the tab_group_list_bottom_sheet layout, a LinearLayout root with a title TextView and a
 * RecyclerView, to typed final fields. Either inflate overload hands the new tree to bind. bind
 * resolves the two children in a fixed order and constructs the binding only when both exist;
 * otherwise it throws naming the first missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TabGroupListBottomSheetBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tabGroupParityBottomSheetTitleText;

  @NonNull public final RecyclerView tabGroupParityRecyclerView;

  @NonNull
  public static TabGroupListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabGroupListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added manually afterwards, so a
    // caller asking to attach must supply a non-null parent.
    View root = inflater.inflate(R.layout.tab_group_list_bottom_sheet, parent, false);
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

  private TabGroupListBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tabGroupParityBottomSheetTitleText,
      @NonNull RecyclerView tabGroupParityRecyclerView) {
    this.rootView = rootView;
    this.tabGroupParityBottomSheetTitleText = tabGroupParityBottomSheetTitleText;
    this.tabGroupParityRecyclerView = tabGroupParityRecyclerView;
  }

  @NonNull
  public static TabGroupListBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the code after the block report the right
      // view. For example, if the title is found but the recycler view is absent, id still holds
      // tab_group_parity_recycler_view when the break fires.
      id = R.id.tab_group_parity_bottom_sheet_title_text;
      TextView tabGroupParityBottomSheetTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupParityBottomSheetTitleText == null) {
        break missingId;
      }

      id = R.id.tab_group_parity_recycler_view;
      RecyclerView tabGroupParityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupParityRecyclerView == null) {
        break missingId;
      }

      return new TabGroupListBottomSheetBinding((LinearLayout) rootView,
          tabGroupParityBottomSheetTitleText, tabGroupParityRecyclerView);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
