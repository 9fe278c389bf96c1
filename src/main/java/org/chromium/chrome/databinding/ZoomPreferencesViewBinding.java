/*
 * Binds the zoom preferences layout's clear-all button and its empty-levels message so callers can
 * use them directly. inflate adds the layout's content into the given parent and then binds the
 * parent itself, so the parent becomes the binding's root. bind finds the two required children
 * and throws a NullPointerException naming the first missing one.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class ZoomPreferencesViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ButtonCompat siteSettingsZoomClearAllZoomLevelsButton;

  @NonNull
  public final TextView siteSettingsZoomEmptyZoomLevelsMessageText;

  private ZoomPreferencesViewBinding(@NonNull View rootView,
      @NonNull ButtonCompat siteSettingsZoomClearAllZoomLevelsButton,
      @NonNull TextView siteSettingsZoomEmptyZoomLevelsMessageText) {
    this.rootView = rootView;
    this.siteSettingsZoomClearAllZoomLevelsButton = siteSettingsZoomClearAllZoomLevelsButton;
    this.siteSettingsZoomEmptyZoomLevelsMessageText = siteSettingsZoomEmptyZoomLevelsMessageText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ZoomPreferencesViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not checked at runtime, so a null parent is rejected here with an
    // explicit message before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the two-argument inflate attaches the inflated content to it.
    inflater.inflate(R.layout.zoom_preferences_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ZoomPreferencesViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.site_settings_zoom_clear_all_zoom_levels_button;
      ButtonCompat siteSettingsZoomClearAllZoomLevelsButton = ViewBindings.a(rootView, id);
      if (siteSettingsZoomClearAllZoomLevelsButton == null) {
        break missingId;
      }

      id = R.id.site_settings_zoom_empty_zoom_levels_message_text;
      TextView siteSettingsZoomEmptyZoomLevelsMessageText = ViewBindings.a(rootView, id);
      if (siteSettingsZoomEmptyZoomLevelsMessageText == null) {
        break missingId;
      }

      return new ZoomPreferencesViewBinding(rootView, siteSettingsZoomClearAllZoomLevelsButton,
          siteSettingsZoomEmptyZoomLevelsMessageText);
    }
    // id holds the first id not found, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
