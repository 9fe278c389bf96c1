/*
 * Gives typed access to the browsing-mode drop-down layout: a ConstraintLayout root holding a
 * RecyclerView and a title text view. inflate builds the layout and passes its root to bind. bind
 * checks both ids in order and throws a NullPointerException naming the first one missing, so a
 * returned binding always has both fields set.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioModeSelectionDropDownHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView appModeRecycler;

  @NonNull
  public final AppCompatTextView titleSwitchBrowsingMode;

  private JioModeSelectionDropDownHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView appModeRecycler, @NonNull AppCompatTextView titleSwitchBrowsingMode) {
    this.rootView = rootView;
    this.appModeRecycler = appModeRecycler;
    this.titleSwitchBrowsingMode = titleSwitchBrowsingMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JioModeSelectionDropDownHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and skips attaching, so the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JioModeSelectionDropDownHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view this layout's root, which bind needs, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.jio_mode_selection_drop_down_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JioModeSelectionDropDownHomeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.app_mode_recycler;
      // The RecyclerView is checked first, so if both views are absent the message names
      // R.id.app_mode_recycler.
      RecyclerView appModeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (appModeRecycler == null) {
        break missingId;
      }

      id = R.id.title_switch_browsing_mode;
      // A view with this id that is not an AppCompatTextView throws ClassCastException at this
      // assignment rather than reaching the null check.
      AppCompatTextView titleSwitchBrowsingMode = ViewBindings.findChildViewById(rootView, id);
      if (titleSwitchBrowsingMode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new JioModeSelectionDropDownHomeBinding((ConstraintLayout) rootView, appModeRecycler,
          titleSwitchBrowsingMode);
    }
    // For example, if only the title is missing, id is R.id.title_switch_browsing_mode and that
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
