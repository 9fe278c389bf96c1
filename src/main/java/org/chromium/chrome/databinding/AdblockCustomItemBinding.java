/*
 * Wraps one inflated adblock_custom_item layout in typed fields: a LinearLayout root, a remove
 * ImageView and a title TextView. Both inflate overloads end in the three-argument one, which
 * inflates the layout and hands the root to bind. bind resolves every child by id, and only when
 * all of them resolve does it build the object, so a returned binding never holds a null field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AdblockCustomItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root to LinearLayout, so a root of
   * any other type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fragmentAdblockCustomItemRemove;

  @NonNull
  public final TextView fragmentAdblockCustomItemTitle;

  private AdblockCustomItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fragmentAdblockCustomItemRemove,
      @NonNull TextView fragmentAdblockCustomItemTitle) {
    this.rootView = rootView;
    this.fragmentAdblockCustomItemRemove = fragmentAdblockCustomItemRemove;
    this.fragmentAdblockCustomItemTitle = fragmentAdblockCustomItemTitle;
  }

  /**
   * Inflates with no parent, so nothing is attached and the caller must place getRoot into a
   * hierarchy itself.
   */
  @NonNull
  public static AdblockCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdblockCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for parent
    // without adding the view; the add happens below only on request, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.adblock_custom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdblockCustomItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves its id for the error below.
    int id;
    missingId: {
      id = R.id.fragment_adblock_custom_item_remove;
      // The cast to the field's type means a view of another class under this id throws
      // ClassCastException instead of reaching the break.
      ImageView fragmentAdblockCustomItemRemove = (ImageView) ViewBindings.a(rootView, id);
      if (fragmentAdblockCustomItemRemove == null) {
        break missingId;
      }

      id = R.id.fragment_adblock_custom_item_title;
      TextView fragmentAdblockCustomItemTitle = (TextView) ViewBindings.a(rootView, id);
      if (fragmentAdblockCustomItemTitle == null) {
        break missingId;
      }

      return new AdblockCustomItemBinding((LinearLayout) rootView, fragmentAdblockCustomItemRemove,
          fragmentAdblockCustomItemTitle);
    }
    // Example: if the remove image resolves but the title is null, id still holds
    // R.id.fragment_adblock_custom_item_title, so the message carries that entry's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
