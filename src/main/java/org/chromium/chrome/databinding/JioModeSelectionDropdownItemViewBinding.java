/*
 * Gives typed access to one row of the browsing-mode drop-down: a ConstraintLayout root, also
 * exposed as itemViewRoot, with a mode icon, a new-badge image, a mode title and a selection icon.
 * inflate builds the layout and passes its root to bind. bind looks up the four child ids in order
 * and throws, naming the first one not found, so a returned binding has every field set.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioModeSelectionDropdownItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemViewRoot;

  @NonNull
  public final AppCompatImageView modeIcon;

  @NonNull
  public final AppCompatImageView modeNewBadge;

  @NonNull
  public final AppCompatTextView modeTitle;

  @NonNull
  public final AppCompatImageView selectionIcon;

  private JioModeSelectionDropdownItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemViewRoot, @NonNull AppCompatImageView modeIcon,
      @NonNull AppCompatImageView modeNewBadge, @NonNull AppCompatTextView modeTitle,
      @NonNull AppCompatImageView selectionIcon) {
    this.rootView = rootView;
    this.itemViewRoot = itemViewRoot;
    this.modeIcon = modeIcon;
    this.modeNewBadge = modeNewBadge;
    this.modeTitle = modeTitle;
    this.selectionIcon = selectionIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JioModeSelectionDropdownItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row gets no layout params from a parent and is not attached; row
    // layouts inside a RecyclerView are normally inflated with the parent overload instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JioModeSelectionDropdownItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row's own root rather than parent, which keeps
    // the cast in bind valid; attaching, when requested, happens just below.
    View root = inflater.inflate(R.layout.jio_mode_selection_dropdown_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JioModeSelectionDropdownItemViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The root itself is itemViewRoot, so itemViewRoot and getRoot() are the same object; it is
      // cast rather than found by id because findChildViewById searches below the root.
      ConstraintLayout itemViewRoot = (ConstraintLayout) rootView;

      id = R.id.mode_icon;
      // A null result leaves id at R.id.mode_icon and sends control to the error path.
      AppCompatImageView modeIcon = ViewBindings.findChildViewById(rootView, id);
      if (modeIcon == null) {
        break missingId;
      }

      id = R.id.mode_new_badge;
      // The badge is a required view like the others: a row layout without it makes bind throw,
      // even though its field name suggests it is shown only sometimes.
      AppCompatImageView modeNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (modeNewBadge == null) {
        break missingId;
      }

      id = R.id.mode_title;
      AppCompatTextView modeTitle = ViewBindings.findChildViewById(rootView, id);
      if (modeTitle == null) {
        break missingId;
      }

      id = R.id.selection_icon;
      // The selection icon is looked up last, so it is reported only when the three earlier views
      // are all present.
      AppCompatImageView selectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectionIcon == null) {
        break missingId;
      }

      // Reached only when all four children were found.
      return new JioModeSelectionDropdownItemViewBinding((ConstraintLayout) rootView, itemViewRoot,
          modeIcon, modeNewBadge, modeTitle, selectionIcon);
    }
    // For example, a row missing both its title and its selection icon is reported as
    // R.id.mode_title, the first in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
