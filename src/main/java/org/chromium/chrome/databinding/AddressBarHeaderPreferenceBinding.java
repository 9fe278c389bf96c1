/*
 * Binds the address_bar_header_preference layout, whose RelativeLayout root must hold a view with
 * id toolbar_position_graphic. The inflate overloads build the view tree and hand its root to
 * bind. bind either stores that view in a typed holder or throws an exception that names the
 * missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * View binding for the address_bar_header_preference layout.
 */
public final class AddressBarHeaderPreferenceBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView toolbarPositionGraphic;

  @NonNull
  public static AddressBarHeaderPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static AddressBarHeaderPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself, which bind needs, while
    // parent still provides layout params. If attachToParent is true and parent is null, addView
    // fails.
    View root = inflater.inflate(R.layout.address_bar_header_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  private AddressBarHeaderPreferenceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView toolbarPositionGraphic) {
    this.rootView = rootView;
    this.toolbarPositionGraphic = toolbarPositionGraphic;
  }

  @NonNull
  public static AddressBarHeaderPreferenceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends any missing view to one shared error path. id keeps the id last
    // tried, so the message can name it.
    missingId: {
      id = R.id.toolbar_position_graphic;
      ImageView toolbarPositionGraphic = ViewBindings.a(rootView, id);
      // A null result counts as a missing view, and control leaves the block without building a
      // holder.
      if (toolbarPositionGraphic == null) {
        break missingId;
      }

      return new AddressBarHeaderPreferenceBinding((RelativeLayout) rootView, toolbarPositionGraphic);
    }
    // getResourceName turns the numeric id into its readable resource name, which ends in
    // id/toolbar_position_graphic here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
