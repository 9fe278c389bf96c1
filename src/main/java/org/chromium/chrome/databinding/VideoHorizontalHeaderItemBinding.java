/*
 * Holds typed references to the views of the video_horizontal_header_item layout, so callers reach
 * them without repeated lookups. inflate builds the layout and hands its root to bind, and bind
 * can also be called on a root inflated elsewhere. bind resolves four children in a fixed order
 * and fails on the first one that is absent, so an instance only exists with every field filled.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class VideoHorizontalHeaderItemBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView addToFavoriteTv;

  @NonNull
  public final AppCompatImageView headerAddToFavourite;

  @NonNull
  public final AppCompatImageView headerShadowView;

  @NonNull
  public final RelativeLayout headerShadowWrapper;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final RelativeLayout headerView;

  private VideoHorizontalHeaderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView addToFavoriteTv,
      @NonNull AppCompatImageView headerAddToFavourite,
      @NonNull AppCompatImageView headerShadowView,
      @NonNull RelativeLayout headerShadowWrapper, @NonNull RelativeLayout headerView) {
    this.rootView = rootView;
    this.addToFavoriteTv = addToFavoriteTv;
    this.headerAddToFavourite = headerAddToFavourite;
    this.headerShadowView = headerShadowView;
    this.headerShadowWrapper = headerShadowWrapper;
    this.headerView = headerView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoHorizontalHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoHorizontalHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can supply matching layout params. Attaching is
    // done by hand below, so the returned view is always the layout root that bind needs. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.video_horizontal_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoHorizontalHeaderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.add_to_favorite_tv;
      AppCompatTextView addToFavoriteTv = ViewBindings.findChildViewById(rootView, id);
      if (addToFavoriteTv == null) {
        break missingId;
      }

      id = R.id.header_add_to_favourite;
      AppCompatImageView headerAddToFavourite = ViewBindings.findChildViewById(rootView, id);
      if (headerAddToFavourite == null) {
        break missingId;
      }

      id = R.id.header_shadow_view;
      AppCompatImageView headerShadowView = ViewBindings.findChildViewById(rootView, id);
      if (headerShadowView == null) {
        break missingId;
      }

      id = R.id.header_shadow_wrapper;
      RelativeLayout headerShadowWrapper = ViewBindings.findChildViewById(rootView, id);
      if (headerShadowWrapper == null) {
        break missingId;
      }

      // The root itself serves as the header view, so it is cast rather than searched for. A root
      // that is not a RelativeLayout throws ClassCastException here, after all child lookups have
      // succeeded.
      RelativeLayout headerView = (RelativeLayout) rootView;

      return new VideoHorizontalHeaderItemBinding((RelativeLayout) rootView, addToFavoriteTv,
          headerAddToFavourite, headerShadowView, headerShadowWrapper, headerView);
    }
    // id is set before each lookup, so here it names the first view in check order that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
