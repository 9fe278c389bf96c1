/*
 * Binds the restore bottom sheet's content views to typed fields: back arrow, title, description,
 * scrolling list and its content, separator, and deselect and restore buttons. inflate builds the
 * layout detached, optionally adds it to a parent, and passes its root to bind. bind resolves each
 * child by id beneath the root and uses the root itself as the content container. The constructor
 * therefore receives the same ConstraintLayout twice, as rootView and as contentContainer.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class PwaRestoreBottomSheetContentBinding implements ViewBinding {
  /**
   * The same object as contentContainer; both come from the single root passed to bind.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView back;

  /**
   * Not looked up by id: it is the bound root, so this field and getRoot() return the same view.
   */
  @NonNull public final ConstraintLayout contentContainer;

  @NonNull public final TextView descriptionContent;

  @NonNull public final ButtonCompat deselectButton;

  @NonNull public final ScrollView pwaList;

  @NonNull public final ButtonCompat restoreButton;

  @NonNull public final LinearLayout scrollViewContent;

  @NonNull public final View separator;

  @NonNull public final TextView titleContent;

  private PwaRestoreBottomSheetContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull ConstraintLayout contentContainer,
      @NonNull TextView descriptionContent, @NonNull ButtonCompat deselectButton,
      @NonNull ScrollView pwaList, @NonNull ButtonCompat restoreButton,
      @NonNull LinearLayout scrollViewContent, @NonNull View separator,
      @NonNull TextView titleContent) {
    this.rootView = rootView;
    this.back = back;
    this.contentContainer = contentContainer;
    this.descriptionContent = descriptionContent;
    this.deselectButton = deselectButton;
    this.pwaList = pwaList;
    this.restoreButton = restoreButton;
    this.scrollViewContent = scrollViewContent;
    this.separator = separator;
    this.titleContent = titleContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwaRestoreBottomSheetContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwaRestoreBottomSheetContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the root can be added explicitly below. With attachToParent true, a
    // null parent would fail in addView.
    View root = inflater.inflate(R.layout.pwa_restore_bottom_sheet_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwaRestoreBottomSheetContentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The container is the root itself, which the child lookup does not return because it
      // searches beneath the root, so it is taken by cast. A root that is not a ConstraintLayout
      // throws ClassCastException here, after only back has been checked.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.description_content;
      TextView descriptionContent = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContent == null) {
        break missingId;
      }

      id = R.id.deselect_button;
      ButtonCompat deselectButton = ViewBindings.findChildViewById(rootView, id);
      if (deselectButton == null) {
        break missingId;
      }

      id = R.id.pwa_list;
      ScrollView pwaList = ViewBindings.findChildViewById(rootView, id);
      if (pwaList == null) {
        break missingId;
      }

      id = R.id.restore_button;
      ButtonCompat restoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreButton == null) {
        break missingId;
      }

      id = R.id.scroll_view_content;
      LinearLayout scrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContent == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title_content;
      TextView titleContent = ViewBindings.findChildViewById(rootView, id);
      if (titleContent == null) {
        break missingId;
      }

      return new PwaRestoreBottomSheetContentBinding((ConstraintLayout) rootView, back,
          contentContainer, descriptionContent, deselectButton, pwaList, restoreButton,
          scrollViewContent, separator, titleContent);
    }
    // Reached only by a break, with id set to the first missing view. contentContainer can never
    // lead here because it needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
