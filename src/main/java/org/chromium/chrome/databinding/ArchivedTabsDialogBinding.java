/*
 * Binds the archived_tabs_dialog layout: a ConstraintLayout root holding a close-all-tabs button,
 * its container and shadow, a snackbar container and a tab list editor container. inflate creates
 * the tree and forwards it to bind. bind casts the root, then finds the five children in a fixed
 * order, and constructs the binding only when all are present. Callers holding an already inflated
 * view can go through bind directly.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.FadingShadowView;
import org.chromium.ui.widget.ButtonCompat;

public final class ArchivedTabsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout archivedTabsDialog;

  /**
   * The button and its container are found independently below the root; bind does not check that
   * one is nested in the other.
   */
  @NonNull
  public final ButtonCompat closeAllTabsButton;

  @NonNull
  public final FrameLayout closeAllTabsButtonContainer;

  @NonNull
  public final FadingShadowView closeAllTabsButtonContainerShadow;

  @NonNull
  public final FrameLayout snackbarContainer;

  @NonNull
  public final FrameLayout tabListEditorContainer;

  private ArchivedTabsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout archivedTabsDialog, @NonNull ButtonCompat closeAllTabsButton,
      @NonNull FrameLayout closeAllTabsButtonContainer,
      @NonNull FadingShadowView closeAllTabsButtonContainerShadow,
      @NonNull FrameLayout snackbarContainer, @NonNull FrameLayout tabListEditorContainer) {
    this.rootView = rootView;
    this.archivedTabsDialog = archivedTabsDialog;
    this.closeAllTabsButton = closeAllTabsButton;
    this.closeAllTabsButtonContainer = closeAllTabsButtonContainer;
    this.closeAllTabsButtonContainerShadow = closeAllTabsButtonContainerShadow;
    this.snackbarContainer = snackbarContainer;
    this.tabListEditorContainer = tabListEditorContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArchivedTabsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArchivedTabsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the add below runs only on request and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.archived_tabs_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArchivedTabsDialogBinding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its ID.
    int id;
    // The root cast comes first, so a root of another type throws ClassCastException before any
    // child lookup. After that, id follows the lookup order; for example, a tree lacking both the
    // snackbar and editor containers reports snackbar_container.
    missingId: {
      ConstraintLayout archivedTabsDialog = (ConstraintLayout) rootView;

      id = R.id.close_all_tabs_button;
      ButtonCompat closeAllTabsButton = ViewBindings.findChildViewById(rootView, id);
      if (closeAllTabsButton == null) {
        break missingId;
      }

      id = R.id.close_all_tabs_button_container;
      FrameLayout closeAllTabsButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (closeAllTabsButtonContainer == null) {
        break missingId;
      }

      id = R.id.close_all_tabs_button_container_shadow;
      FadingShadowView closeAllTabsButtonContainerShadow = ViewBindings.findChildViewById(rootView, id);
      if (closeAllTabsButtonContainerShadow == null) {
        break missingId;
      }

      id = R.id.snackbar_container;
      FrameLayout snackbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (snackbarContainer == null) {
        break missingId;
      }

      id = R.id.tab_list_editor_container;
      FrameLayout tabListEditorContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabListEditorContainer == null) {
        break missingId;
      }

      return new ArchivedTabsDialogBinding((ConstraintLayout) rootView, archivedTabsDialog,
          closeAllTabsButton, closeAllTabsButtonContainer, closeAllTabsButtonContainerShadow,
          snackbarContainer, tabListEditorContainer);
    }
    // Reached only through a break, when id holds the first child found missing; getResourceName
    // expands it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
