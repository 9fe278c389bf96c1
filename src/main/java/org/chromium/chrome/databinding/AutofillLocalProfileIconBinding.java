/*
 * Wraps a layout whose root is itself the profile icon ImageView, so rootView and localProfileIcon
 * are the same object. inflate creates the view, adds it to a parent only on request, and passes
 * it to bind, which casts it without any id lookup.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class AutofillLocalProfileIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView localProfileIcon;

  private AutofillLocalProfileIconBinding(@NonNull ImageView rootView,
      @NonNull ImageView localProfileIcon) {
    this.rootView = rootView;
    this.localProfileIcon = localProfileIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillLocalProfileIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillLocalProfileIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params, while attachment is left to the
    // flag below. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.autofill_local_profile_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AutofillLocalProfileIconBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed here. A root that is not an ImageView fails at this cast with a
    // ClassCastException.
    ImageView localProfileIcon = (ImageView) rootView;

    return new AutofillLocalProfileIconBinding((ImageView) rootView, localProfileIcon);
  }
}
