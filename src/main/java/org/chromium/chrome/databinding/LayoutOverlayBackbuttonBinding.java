/*
 * Binds a RelativeLayout root holding one ImageView, gifRemote; inflating creates the layout and
 * hands it to bind, which looks the image up by id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Adapter to bind {@code R.layout.layout_overlay_backbutton}.
 */
public final class LayoutOverlayBackbuttonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gifRemote;

  @NonNull
  public static LayoutOverlayBackbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOverlayBackbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the RelativeLayout itself, letting a given parent supply layout
    // params before the add below.
    View root = inflater.inflate(R.layout.layout_overlay_backbutton, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private LayoutOverlayBackbuttonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView gifRemote) {
    this.rootView = rootView;
    this.gifRemote = gifRemote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOverlayBackbuttonBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can fail, so reaching the throw below always means gif_remote was not found
    // beneath rootView.
    missingId: {
      ImageView gifRemote = ViewBindings.findChildViewById(rootView, R.id.gif_remote);
      if (gifRemote == null) {
        id = R.id.gif_remote;
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException.
      return new LayoutOverlayBackbuttonBinding((RelativeLayout) rootView, gifRemote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
