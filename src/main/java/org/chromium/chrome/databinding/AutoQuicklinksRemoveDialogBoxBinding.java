/*
 * Binds the quick link removal dialog: a ConstraintLayout root with a title, a description, a body
 * layout, a button layout, and remove and cancel buttons. inflate builds the hierarchy and hands
 * its root to bind. bind looks up the six children in order and returns the binding only if every
 * one exists. Callers then reach the views through the public fields instead of searching by ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AutoQuicklinksRemoveDialogBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final AppCompatButton removeButton;

  @NonNull
  public final LinearLayout removeShortcutBody;

  @NonNull
  public final TextView shortcutTitle;

  private AutoQuicklinksRemoveDialogBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull TextView description,
      @NonNull LinearLayout layoutButtons, @NonNull AppCompatButton removeButton,
      @NonNull LinearLayout removeShortcutBody, @NonNull TextView shortcutTitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.description = description;
    this.layoutButtons = layoutButtons;
    this.removeButton = removeButton;
    this.removeShortcutBody = removeShortcutBody;
    this.shortcutTitle = shortcutTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoQuicklinksRemoveDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means nothing is attached and the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoQuicklinksRemoveDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and addView below is the one place the view gets
    // attached.
    View root = inflater.inflate(R.layout.auto_quicklinks_remove_dialog_box, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoQuicklinksRemoveDialogBoxBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported.
    int id;
    // Lookups run cancel, description, layout buttons, remove, body, then title. The first null
    // wins, so a layout lacking both description and title reports description.
    missingId: {
      id = R.id.cancel_button;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.remove_button;
      AppCompatButton removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.remove_shortcut_body;
      LinearLayout removeShortcutBody = ViewBindings.findChildViewById(rootView, id);
      if (removeShortcutBody == null) {
        break missingId;
      }

      id = R.id.shortcut_title;
      TextView shortcutTitle = ViewBindings.findChildViewById(rootView, id);
      if (shortcutTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top view is not a
      // ConstraintLayout.
      return new AutoQuicklinksRemoveDialogBoxBinding((ConstraintLayout) rootView, cancelButton,
          description, layoutButtons, removeButton, removeShortcutBody, shortcutTitle);
    }
    // id is still the value set just before the failed lookup, so this names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
