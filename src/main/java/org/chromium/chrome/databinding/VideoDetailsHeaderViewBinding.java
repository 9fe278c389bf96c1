/*
 * Binds the header of a video details screen: a ConstraintLayout root with the channel banner,
 * image and name, a details container, and a favorite row made of a layout, a label and an icon.
 * bind fetches seven required children through ViewBindings.a in a fixed order, breaks out at the
 * first null, and throws a NullPointerException that names the missing id. The root itself is only
 * cast, not looked up. The inflate overloads create the root detached, attach it if asked, and
 * then bind it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class VideoDetailsHeaderViewBinding {
  @NonNull public final AppCompatTextView addToFavorite;

  /**
   * Found separately from addToFavorite and favoriteIcon, so callers can act on the whole row or
   * on its parts.
   */
  @NonNull public final RelativeLayout addToFavoriteLayout;

  @NonNull public final AppCompatImageView channelBanner;

  /**
   * A RelativeLayout child that is looked up by id; it is not the root.
   */
  @NonNull public final RelativeLayout channelDetailsContainer;

  @NonNull public final AppCompatImageView channelImage;

  @NonNull public final AppCompatTextView channelNameTitle;

  @NonNull public final AppCompatImageView favoriteIcon;

  private VideoDetailsHeaderViewBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addToFavorite,
      @NonNull RelativeLayout addToFavoriteLayout,
      @NonNull AppCompatImageView channelBanner,
      @NonNull RelativeLayout channelDetailsContainer,
      @NonNull AppCompatImageView channelImage,
      @NonNull AppCompatTextView channelNameTitle,
      @NonNull AppCompatImageView favoriteIcon) {
    this.rootView = rootView;
    this.addToFavorite = addToFavorite;
    this.addToFavoriteLayout = addToFavoriteLayout;
    this.channelBanner = channelBanner;
    this.channelDetailsContainer = channelDetailsContainer;
    this.channelImage = channelImage;
    this.channelNameTitle = channelNameTitle;
    this.favoriteIcon = favoriteIcon;
  }

  @NonNull
  public static VideoDetailsHeaderViewBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the id whose result was null.
    int id;
    // Every break jumps past the return to the throw below; a binding is returned only when all
    // seven lookups succeed.
    missingId: {
      id = R.id.add_to_favorite;
      // Only a null result from ViewBindings.a is treated as missing; the value is assigned to the
      // typed local as it is.
      AppCompatTextView addToFavorite = ViewBindings.a(rootView, id);
      if (addToFavorite == null) {
        break missingId;
      }

      id = R.id.add_to_favorite_layout;
      RelativeLayout addToFavoriteLayout = ViewBindings.a(rootView, id);
      if (addToFavoriteLayout == null) {
        break missingId;
      }

      id = R.id.channel_banner;
      AppCompatImageView channelBanner = ViewBindings.a(rootView, id);
      if (channelBanner == null) {
        break missingId;
      }

      id = R.id.channel_details_container;
      RelativeLayout channelDetailsContainer = ViewBindings.a(rootView, id);
      if (channelDetailsContainer == null) {
        break missingId;
      }

      id = R.id.channel_image;
      AppCompatImageView channelImage = ViewBindings.a(rootView, id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.channel_name_title;
      AppCompatTextView channelNameTitle = ViewBindings.a(rootView, id);
      if (channelNameTitle == null) {
        break missingId;
      }

      id = R.id.favorite_icon;
      AppCompatImageView favoriteIcon = ViewBindings.a(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found, so a missing child
      // is reported before a wrongly typed root would throw ClassCastException.
      return new VideoDetailsHeaderViewBinding((ConstraintLayout) rootView, addToFavorite,
          addToFavoriteLayout, channelBanner, channelDetailsContainer, channelImage,
          channelNameTitle, favoriteIcon);
    }
    // For example, if channel_image is absent, id still holds R.id.channel_image, and
    // getResourceName turns it into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoDetailsHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailsHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.video_details_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull private final ConstraintLayout rootView;
}
