/*
 * Wraps a layout whose root is itself a ListView, exposing it both as the root and as
 * locationPreferenceListView. inflate builds the tree, and bind needs no ID lookups: it only
 * null-checks and casts the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/**
 * A {@link ViewBinding} for {@code download_location_preference.xml}.
 */
public final class DownloadLocationPreferenceBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  /**
   * The same object as rootView; bind assigns both from one cast.
   */
  @NonNull
  public final ListView locationPreferenceListView;

  @NonNull
  public static DownloadLocationPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadLocationPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent lends layout params only. Attachment happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.download_location_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  private DownloadLocationPreferenceBinding(@NonNull ListView rootView,
      @NonNull ListView locationPreferenceListView) {
    this.rootView = rootView;
    this.locationPreferenceListView = locationPreferenceListView;
  }

  @NonNull
  public static DownloadLocationPreferenceBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check a null root would produce a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ListView locationPreferenceListView = (ListView) rootView;

    // A root that is not a ListView fails here with ClassCastException.
    return new DownloadLocationPreferenceBinding((ListView) rootView,
        locationPreferenceListView);
  }
}
