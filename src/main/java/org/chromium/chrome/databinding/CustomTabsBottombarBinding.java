/*
 * Binds the custom_tabs_bottombar layout, a CustomTabBottomBarView root with one required child,
 * bottombar_shadow, kept as a plain View. bind resolves that ID through ViewBindings.a and throws
 * NullPointerException naming it if the result is null. Otherwise it casts the root and builds the
 * binding.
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
import org.chromium.chrome.browser.customtabs.CustomTabBottomBarView;

public final class CustomTabsBottombarBinding implements ViewBinding {
  @NonNull
  private final CustomTabBottomBarView rootView;

  @NonNull
  public final View bottombarShadow;

  @NonNull
  public static CustomTabsBottombarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabsBottombarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_tabs_bottombar, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabsBottombarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottombar_shadow;
      // Typed only as View, so callers get no subclass methods without casting themselves.
      View bottombarShadow = ViewBindings.a(rootView, id);
      if (bottombarShadow == null) {
        break missingId;
      }

      // The root cast runs after the shadow lookup; a root of another type throws
      // ClassCastException.
      return new CustomTabsBottombarBinding((CustomTabBottomBarView) rootView, bottombarShadow);
    }
    // Converts the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private CustomTabsBottombarBinding(@NonNull CustomTabBottomBarView rootView,
      @NonNull View bottombarShadow) {
    this.rootView = rootView;
    this.bottombarShadow = bottombarShadow;
  }

  @Override
  @NonNull
  public CustomTabBottomBarView getRoot() {
    return rootView;
  }
}
