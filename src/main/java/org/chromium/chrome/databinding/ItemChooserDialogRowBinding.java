/*
 * Gives typed access to the description text and icon of one item_chooser_dialog_row row. inflate
 * builds the tree and passes its root to bind. bind checks description, then icon, and either
 * constructs the holder or throws naming the first missing id. The root must be a RelativeLayout,
 * and getRoot and getRoot_2 return that same stored object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ItemChooserDialogRowBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public static ItemChooserDialogRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public static ItemChooserDialogRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps bind's input identical whether or not the caller asked for
    // attachment; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chooser_dialog_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public RelativeLayout getRoot_2() {
    return rootView;
  }

  private ItemChooserDialogRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView description, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
  }

  @NonNull
  public static ItemChooserDialogRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; if only icon is absent, description
    // is found, id becomes R.id.icon, and the error names that id.
    missingId: {
      id = R.id.description;
      TextView description = (TextView) ViewBindings.a(rootView, R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.a(rootView, R.id.icon);
      if (icon == null) {
        break missingId;
      }

      // The constructor is private, so a holder exists only after both lookups succeeded and the
      // root cast to RelativeLayout held.
      return new ItemChooserDialogRowBinding((RelativeLayout) rootView, description, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
