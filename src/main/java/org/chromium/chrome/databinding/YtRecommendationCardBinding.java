/*
 * Holds typed references to the child views of the recommendation card layout so callers can reach
 * them without repeated lookups. Both inflate methods build the view from that layout resource and
 * pass it to bind. bind resolves each required child in turn and throws a NullPointerException
 * naming the first one that is absent. The root must be a RelativeLayout: getRoot returns it, and
 * it is also exposed as mainLayout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * The constructor is private and called only from bind after every null check has passed, so each
 * field is non-null once an instance exists.
 */
public final class YtRecommendationCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final CardView layoutImage;

  @NonNull
  public final RelativeLayout layoutText;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView newInfoBadge;

  @NonNull
  public final TextView prductName;

  @NonNull
  public final ImageView productImgView;

  @NonNull
  public final TextView publishAt;

  @NonNull
  public final ImageView shadowBottom;

  @NonNull
  public final ImageView videoIcon;

  private YtRecommendationCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView duration,
      @NonNull CardView layoutImage, @NonNull RelativeLayout layoutText,
      @NonNull RelativeLayout mainLayout, @NonNull TextView newInfoBadge,
      @NonNull TextView prductName, @NonNull ImageView productImgView, @NonNull TextView publishAt,
      @NonNull ImageView shadowBottom, @NonNull ImageView videoIcon) {
    this.rootView = rootView;
    this.duration = duration;
    this.layoutImage = layoutImage;
    this.layoutText = layoutText;
    this.mainLayout = mainLayout;
    this.newInfoBadge = newInfoBadge;
    this.prductName = prductName;
    this.productImgView = productImgView;
    this.publishAt = publishAt;
    this.shadowBottom = shadowBottom;
    this.videoIcon = videoIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtRecommendationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtRecommendationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while
    // attaching stays a separate step below.
    View root = inflater.inflate(R.layout.yt_recommendation_card, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtRecommendationCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.duration;
      TextView duration = ViewBindings.a(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.layout_image;
      CardView layoutImage = ViewBindings.a(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_text;
      RelativeLayout layoutText = ViewBindings.a(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      // The root itself is the main layout, so no lookup is done here. The cast throws
      // ClassCastException if the root is any other view type.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.new_info_badge;
      TextView newInfoBadge = ViewBindings.a(rootView, id);
      if (newInfoBadge == null) {
        break missingId;
      }

      id = R.id.prduct_name;
      TextView prductName = ViewBindings.a(rootView, id);
      if (prductName == null) {
        break missingId;
      }

      id = R.id.product_img_view;
      ImageView productImgView = ViewBindings.a(rootView, id);
      if (productImgView == null) {
        break missingId;
      }

      id = R.id.publish_at;
      TextView publishAt = ViewBindings.a(rootView, id);
      if (publishAt == null) {
        break missingId;
      }

      id = R.id.shadow_bottom;
      ImageView shadowBottom = ViewBindings.a(rootView, id);
      if (shadowBottom == null) {
        break missingId;
      }

      id = R.id.video_icon;
      ImageView videoIcon = ViewBindings.a(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so it and mainLayout hold the same
      // reference.
      return new YtRecommendationCardBinding((RelativeLayout) rootView, duration, layoutImage,
          layoutText, mainLayout, newInfoBadge, prductName, productImgView, publishAt, shadowBottom,
          videoIcon);
    }
    // This point is reached only through a break, so id still holds the first view id that was not
    // found. Its resource name makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
