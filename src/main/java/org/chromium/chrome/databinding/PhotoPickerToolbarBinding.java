/*
 * Binds the photo_picker_toolbar layout, whose root is a PhotoPickerToolbar holding one required
 * child, the done button. inflate builds the tree, and bind checks and stores the single
 * reference.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.photo_picker.PhotoPickerToolbar;
import org.chromium.ui.widget.ButtonCompat;

/**
 * The bindings for {@code photo_picker_toolbar}.
 */
@SuppressWarnings({"UnusedVariable", "Instantiatable"})
public final class PhotoPickerToolbarBinding implements ViewBinding {
  // Typed as PhotoPickerToolbar so getRoot returns the toolbar directly, with no cast needed at
  // the caller.
  @NonNull
  private final PhotoPickerToolbar rootView;

  @NonNull
  public final ButtonCompat done;

  private PhotoPickerToolbarBinding(@NonNull PhotoPickerToolbar rootView,
      @NonNull ButtonCompat done) {
    this.rootView = rootView;
    this.done = done;
  }

  @NonNull
  public static PhotoPickerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public PhotoPickerToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoPickerToolbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so layout params come from the parent while the root itself is returned;
    // a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.photo_picker_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoPickerToolbarBinding bind(@NonNull View rootView) {
    int id;
// With a single lookup, reaching the error path always reports R.id.done.
missingId:
    {
      id = R.id.done;
      ButtonCompat done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a PhotoPickerToolbar.
      return new PhotoPickerToolbarBinding((PhotoPickerToolbar) rootView, done);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
