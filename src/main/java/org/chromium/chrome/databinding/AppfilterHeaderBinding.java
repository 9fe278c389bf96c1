/*
 * Binds the appfilter_header layout, whose only required child is the drag_handlebar image.
 * inflate builds the tree and calls bind, which looks up that child and wraps it together with the
 * root LinearLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AppfilterHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dragHandlebar;

  private AppfilterHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dragHandlebar) {
    this.rootView = rootView;
    this.dragHandlebar = dragHandlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppfilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppfilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the add below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.appfilter_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppfilterHeaderBinding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its ID.
    int id;
    // With a single lookup, a break always leaves id at drag_handlebar, so that is the only ID
    // this method can report.
    missingId: {
      id = R.id.drag_handlebar;
      ImageView dragHandlebar = ViewBindings.findChildViewById(rootView, id);
      if (dragHandlebar == null) {
        break missingId;
      }

      // The root is cast after the lookup; a root of another type throws ClassCastException here.
      return new AppfilterHeaderBinding((LinearLayout) rootView, dragHandlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
