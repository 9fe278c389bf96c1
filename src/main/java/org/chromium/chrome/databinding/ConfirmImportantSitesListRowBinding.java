/*
 * Holds typed references to the checkbox and image in the confirm_important_sites_list_row layout,
 * whose root is a LinearLayout. Both inflate overloads create the view tree and pass its root to
 * bind. bind checks the two child ids and then builds the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ConfirmImportantSitesListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox iconRowCheckbox;

  @NonNull
  public final ImageView iconRowImage;

  private ConfirmImportantSitesListRowBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox iconRowCheckbox, @NonNull ImageView iconRowImage) {
    this.rootView = rootView;
    this.iconRowCheckbox = iconRowCheckbox;
    this.iconRowImage = iconRowImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmImportantSitesListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row gets no layout parameters from a container and
    // stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmImportantSitesListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that suit it. Attaching is done
    // by hand below, so bind always receives the row root rather than the parent.
    View root = inflater.inflate(R.layout.confirm_important_sites_list_row, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then the parent must not be null, or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmImportantSitesListRowBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a miss reports which view is absent.
    int id;
    missingId: {
      id = R.id.icon_row_checkbox;
      CheckBox iconRowCheckbox = ViewBindings.a(rootView, id);
      if (iconRowCheckbox == null) {
        break missingId;
      }

      id = R.id.icon_row_image;
      ImageView iconRowImage = ViewBindings.a(rootView, id);
      if (iconRowImage == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout. It runs only after both children
      // are found.
      return new ConfirmImportantSitesListRowBinding((LinearLayout) rootView, iconRowCheckbox,
          iconRowImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
