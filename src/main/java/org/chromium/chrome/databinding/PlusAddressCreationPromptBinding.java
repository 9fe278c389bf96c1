/*
 * Binds the plus_address_creation_prompt layout. inflate builds the tree, and bind finds the drag
 * handle and a ViewStub by id and reuses the root as plusAddressDialog. The private constructor
 * then stores them. A missing handle or stub ends binding with a NullPointerException naming that
 * id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * The bindings for {@code plus_address_creation_prompt}.
 */
@SuppressWarnings({"UnusedVariable", "Instantiatable"})
public final class PlusAddressCreationPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dragHandlebar;

  @NonNull
  public final LinearLayout plusAddressDialog;

  // Holds the ViewStub as it was found at bind time; once a ViewStub is inflated it removes itself
  // from the hierarchy, so from then on this reference points to the detached stub, not to the
  // content that replaced it.
  @NonNull
  public final ViewStub plusAddressErrorContainerStub;

  private PlusAddressCreationPromptBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dragHandlebar, @NonNull LinearLayout plusAddressDialog,
      @NonNull ViewStub plusAddressErrorContainerStub) {
    this.rootView = rootView;
    this.dragHandlebar = dragHandlebar;
    this.plusAddressDialog = plusAddressDialog;
    this.plusAddressErrorContainerStub = plusAddressErrorContainerStub;
  }

  @NonNull
  public static PlusAddressCreationPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusAddressCreationPromptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, so bind receives the inflated root; attaching
    // separately with a null parent throws at addView.
    View root = inflater.inflate(R.layout.plus_address_creation_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusAddressCreationPromptBinding bind(@NonNull View rootView) {
    int id;
// id tracks the lookup in progress, drag_handlebar then plus_address_error_container_stub, so a
// break reports the first one missing.
missingId:
    {
      id = R.id.drag_handlebar;
      ImageView dragHandlebar = ViewBindings.findChildViewById(rootView, id);
      if (dragHandlebar == null) {
        break missingId;
      }

      // plusAddressDialog is the root itself, so it and getRoot() are the same LinearLayout; this
      // step cannot fail the null check.
      LinearLayout plusAddressDialog = (LinearLayout) rootView;

      id = R.id.plus_address_error_container_stub;
      ViewStub plusAddressErrorContainerStub = ViewBindings.findChildViewById(rootView, id);
      if (plusAddressErrorContainerStub == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with ClassCastException here and at the cast
      // above.
      return new PlusAddressCreationPromptBinding((LinearLayout) rootView, dragHandlebar,
          plusAddressDialog, plusAddressErrorContainerStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
