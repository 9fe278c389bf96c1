/*
 * Binds the footer item of a horizontal video list: a RelativeLayout root with a "more" area made
 * of a layout, a text and an image, plus a shadow view inside a wrapper. bind finds five children
 * by id in order, takes footerView from the root by cast, and throws a NullPointerException naming
 * the first id it could not find. The inflate overloads inflate detached, attach when asked, and
 * then bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class VideoHorizontalFooterItemBinding {
  @NonNull public final RelativeLayout footerLayoutMore;

  @NonNull public final TextView footerMoreText;

  /**
   * Typed as a plain View, so it exposes only View methods.
   */
  @NonNull public final View footerShadowView;

  /**
   * A child RelativeLayout found by id; it is separate from footerView, which is the root.
   */
  @NonNull public final RelativeLayout footerShadowWrapper;

  /**
   * The same object as the root, exposed under this name.
   */
  @NonNull public final RelativeLayout footerView;

  @NonNull public final ImageView moreImage;

  private VideoHorizontalFooterItemBinding(
      @NonNull RelativeLayout rootView,
      @NonNull RelativeLayout footerLayoutMore,
      @NonNull TextView footerMoreText,
      @NonNull View footerShadowView,
      @NonNull RelativeLayout footerShadowWrapper,
      @NonNull RelativeLayout footerView,
      @NonNull ImageView moreImage) {
    this.rootView = rootView;
    this.footerLayoutMore = footerLayoutMore;
    this.footerMoreText = footerMoreText;
    this.footerShadowView = footerShadowView;
    this.footerShadowWrapper = footerShadowWrapper;
    this.footerView = footerView;
    this.moreImage = moreImage;
  }

  @NonNull
  public static VideoHorizontalFooterItemBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it identifies the child that was missing.
    int id;
    missingId: {
      id = R.id.footer_layout_more;
      // findChildViewById searches below rootView; a null result breaks out to the throw.
      RelativeLayout footerLayoutMore = ViewBindings.findChildViewById(rootView, id);
      if (footerLayoutMore == null) {
        break missingId;
      }

      id = R.id.footer_more_text;
      TextView footerMoreText = ViewBindings.findChildViewById(rootView, id);
      if (footerMoreText == null) {
        break missingId;
      }

      id = R.id.footer_shadow_view;
      View footerShadowView = ViewBindings.findChildViewById(rootView, id);
      if (footerShadowView == null) {
        break missingId;
      }

      id = R.id.footer_shadow_wrapper;
      RelativeLayout footerShadowWrapper = ViewBindings.findChildViewById(rootView, id);
      if (footerShadowWrapper == null) {
        break missingId;
      }

      // This cast comes before the more_image lookup, so a root that is not a RelativeLayout
      // throws ClassCastException here even if more_image is also missing.
      RelativeLayout footerView = (RelativeLayout) rootView;

      id = R.id.more_image;
      ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      return new VideoHorizontalFooterItemBinding(
          (RelativeLayout) rootView,
          footerLayoutMore,
          footerMoreText,
          footerShadowView,
          footerShadowWrapper,
          footerView,
          moreImage);
    }
    // For example, if footer_more_text is absent, id still holds R.id.footer_more_text and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoHorizontalFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoHorizontalFooterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is a separate step below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.video_horizontal_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull private final RelativeLayout rootView;
}
