/*
 * Wraps the adblock_filter_lists_list_item layout: a LinearLayout root holding a CheckBox and a
 * name TextView. inflate produces the root view and bind resolves both children by id, returning a
 * binding only when both exist and otherwise throwing NullPointerException with the missing
 * resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AdblockFilterListsListItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts it to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView name;

  private AdblockFilterListsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView name) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.name = name;
  }

  @NonNull
  public static AdblockFilterListsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdblockFilterListsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is done separately below, and
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.adblock_filter_lists_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdblockFilterListsListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves its id for the error below.
    int id;
    missingId: {
      // checkbox is checked before name, so when both are absent the error names the checkbox id.
      id = R.id.checkbox;
      CheckBox checkbox = (CheckBox) ViewBindings.a(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.a(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new AdblockFilterListsListItemBinding((LinearLayout) rootView, checkbox, name);
    }
    // getResourceName turns the int id back into its full name for the message; the id always
    // belongs to the first child that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
