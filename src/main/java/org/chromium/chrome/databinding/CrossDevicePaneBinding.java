/*
 * Binds the cross_device_pane layout, whose root is a CrossDevicePaneView, and its single
 * ListView. inflate creates the root and passes it to bind. bind resolves cross_device_list_view
 * through ViewBindings.a and throws NullPointerException with that resource name if the result is
 * null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.recent_tabs.ui.CrossDevicePaneView;

public final class CrossDevicePaneBinding implements ViewBinding {
  @NonNull
  private final CrossDevicePaneView rootView;

  @NonNull
  public final ListView crossDeviceListView;

  @NonNull
  public static CrossDevicePaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrossDevicePaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cross_device_pane, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrossDevicePaneBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the exception code can still name the ID being resolved.
    int id;
    missingId: {
      id = R.id.cross_device_list_view;
      ListView crossDeviceListView = ViewBindings.a(rootView, id);
      if (crossDeviceListView == null) {
        break missingId;
      }

      // The root is cast only after the list view is found, so a missing ID is reported before a
      // wrong root type.
      return new CrossDevicePaneBinding((CrossDevicePaneView) rootView, crossDeviceListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private CrossDevicePaneBinding(@NonNull CrossDevicePaneView rootView,
      @NonNull ListView crossDeviceListView) {
    this.rootView = rootView;
    this.crossDeviceListView = crossDeviceListView;
  }

  @Override
  @NonNull
  public CrossDevicePaneView getRoot() {
    return rootView;
  }
}
