/*
 * Binds a layout whose views are inflated straight into a caller-given parent, and exposes its
 * clear button and empty-storage text as typed fields. inflate adds the layout's views to parent
 * and then binds against parent itself, so the parent becomes the binding's root. bind can also be
 * called alone on any view that already holds both children, and it fails if either is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class StoragePreferencesViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ButtonCompat clearButton;

  @NonNull
  public final TextView emptyStorage;

  private StoragePreferencesViewBinding(@NonNull View rootView, @NonNull ButtonCompat clearButton,
      @NonNull TextView emptyStorage) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.emptyStorage = emptyStorage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePreferencesViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the inflated views are added to it, and it then serves as the
    // root that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the inflated views to parent, so no addView call follows.
    inflater.inflate(R.layout.storage_preferences_view, parent);
    return bind(parent);
  }

  @NonNull
  public static StoragePreferencesViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.clear_button;
      ButtonCompat clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.empty_storage;
      TextView emptyStorage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStorage == null) {
        break missingId;
      }

      return new StoragePreferencesViewBinding((View) rootView, clearButton, emptyStorage);
    }
    // Turns the id of the first missing view into its resource name for the message, for example
    // empty_storage when only the clear button was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
