/*
 * Binds a search-orb layout that is inflated directly into a required parent, which then acts as
 * the binding root. bind finds an icon and the orb view among the parent's children and throws if
 * either is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioSearchOrbBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final View jioSearchOrb;

  private JioSearchOrbBinding(@NonNull View rootView, @NonNull AppCompatImageView icon,
      @NonNull View jioSearchOrb) {
    this.rootView = rootView;
    this.icon = icon;
    this.jioSearchOrb = jioSearchOrb;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static JioSearchOrbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the layout has nowhere else to go. A null parent fails here
    // before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.jio_search_orb, parent);
    // The inflated views are attached to parent, so parent, not the inflate result, is handed to
    // bind and becomes the root.
    return bind(parent);
  }

  @NonNull
  public static JioSearchOrbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.jio_search_orb;
      View jioSearchOrb = ViewBindings.findChildViewById(rootView, id);
      if (jioSearchOrb == null) {
        break missingId;
      }

      // rootView is kept uncast, so getRoot returns the parent given to inflate.
      return new JioSearchOrbBinding(rootView, icon, jioSearchOrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
