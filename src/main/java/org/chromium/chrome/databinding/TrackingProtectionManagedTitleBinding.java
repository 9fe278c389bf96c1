/*
 * Binds the managed tracking protection title layout: a LinearLayout root holding one title
 * TextView. Both inflate overloads inflate the layout and hand the root to bind. bind constructs
 * the instance only when the title is present and throws otherwise.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TrackingProtectionManagedTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  private TrackingProtectionManagedTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingProtectionManagedTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingProtectionManagedTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the LinearLayout root, which bind requires;
    // attaching is done afterwards. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.tracking_protection_managed_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingProtectionManagedTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title uses the platform's android.R.id.title, not an id from org.chromium.chrome.R, so
      // the layout must tag the view with that framework id.
      id = android.R.id.title;
      TextView title = ViewBindings.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new TrackingProtectionManagedTitleBinding((LinearLayout) rootView, title);
    }
    // When the title is missing, getResourceName resolves the framework id, so the message names
    // the platform resource rather than an app one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
