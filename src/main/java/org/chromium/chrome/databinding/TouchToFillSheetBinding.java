/*
 * Gives typed access to the touch-to-fill bottom sheet layout, whose RelativeLayout root holds a
 * drag handle image and a RecyclerView of sheet items. Both inflate overloads inflate the layout
 * and end in bind. bind checks both children and constructs the instance only when each is found,
 * so both public fields are non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TouchToFillSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dragHandlebar;

  /**
   * The list that shows the sheet's items; its adapter and layout manager are set outside this
   * class.
   */
  @NonNull
  public final RecyclerView sheetItemList;

  private TouchToFillSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dragHandlebar, @NonNull RecyclerView sheetItemList) {
    this.rootView = rootView;
    this.dragHandlebar = dragHandlebar;
    this.sheetItemList = sheetItemList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TouchToFillSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TouchToFillSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the RelativeLayout root rather than the parent;
    // attaching is done afterwards by addView. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.touch_to_fill_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TouchToFillSheetBinding bind(@NonNull View rootView) {
    int id;
    // The drag handle is checked first; if it is missing, the list is never looked up and the
    // exception names R.id.drag_handlebar.
    missingId: {
      id = R.id.drag_handlebar;
      ImageView dragHandlebar = ViewBindings.a(rootView, id);
      if (dragHandlebar == null) {
        break missingId;
      }

      id = R.id.sheet_item_list;
      RecyclerView sheetItemList = ViewBindings.a(rootView, id);
      if (sheetItemList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new TouchToFillSheetBinding((RelativeLayout) rootView, dragHandlebar, sheetItemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
