/*
 * Gives typed access to two AppCompatTextView children, ButtonToClose and Press, inside a
 * RelativeLayout root. Inflating creates the layout and binds it. bind looks up ButtonToClose
 * before Press and throws a NullPointerException naming the first id not found.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Adapter to bind {@code R.layout.layout_overlay_back}.
 */
public final class LayoutOverlayBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView ButtonToClose;

  @NonNull
  public final AppCompatTextView Press;

  @NonNull
  public static LayoutOverlayBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOverlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the RelativeLayout as the returned view, with parent used only for layout params
    // until the add below.
    View root = inflater.inflate(R.layout.layout_overlay_back, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private LayoutOverlayBackBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView ButtonToClose, @NonNull AppCompatTextView Press) {
    this.rootView = rootView;
    this.ButtonToClose = ButtonToClose;
    this.Press = Press;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOverlayBackBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup stores the id and leaves this block without constructing; with both views
    // absent, only ButtonToClose is reported because it is checked first.
    missingId: {
      AppCompatTextView ButtonToClose = ViewBindings.findChildViewById(rootView, R.id.ButtonToClose);
      if (ButtonToClose == null) {
        id = R.id.ButtonToClose;
        break missingId;
      }

      AppCompatTextView Press = ViewBindings.findChildViewById(rootView, R.id.Press);
      if (Press == null) {
        id = R.id.Press;
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutOverlayBackBinding((RelativeLayout) rootView, ButtonToClose, Press);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
