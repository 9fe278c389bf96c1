/*
 * Gives typed access to the card, text, image and layout views of one item_video_reels_layout
 * item. inflate builds the tree and passes its root to bind. bind checks thirteen ids in field
 * order and either constructs the holder or throws naming the first id whose lookup returned null.
 * The root must be a RelativeLayout and is kept twice, as rootView and as videoParentLayout. Every
 * field is final and non-null once bind returns, so callers can use the views without null checks.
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
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ItemVideoReelsLayoutBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardLayout;

  /**
   * Typed as plain View, so bind accepts any view class under this id and performs no cast for it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView playlistIcon;

  @NonNull
  public final TextView videoChannelName;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final RelativeLayout videoInfoLayout;

  @NonNull
  public final TextView videoNewInfoBadge;

  /**
   * Holds the same object as rootView, because bind assigns the root here rather than looking up
   * an id.
   */
  @NonNull
  public final RelativeLayout videoParentLayout;

  @NonNull
  public final TextView videoPublishedAt;

  @NonNull
  public final ImageView videoShadowBottom;

  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final TextView videoViewsCount;

  @NonNull
  public static ItemVideoReelsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public static ItemVideoReelsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached so that bind runs on the same tree in both cases;
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_video_reels_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public RelativeLayout getRoot_2() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind, which passes a non-null value for every parameter.
   */
  private ItemVideoReelsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardLayout, @NonNull View divider, @NonNull TextView playlistIcon,
      @NonNull TextView videoChannelName, @NonNull TextView videoDuration,
      @NonNull ImageView videoIcon, @NonNull RelativeLayout videoInfoLayout,
      @NonNull TextView videoNewInfoBadge, @NonNull RelativeLayout videoParentLayout,
      @NonNull TextView videoPublishedAt, @NonNull ImageView videoShadowBottom,
      @NonNull ImageView videoThumbnail, @NonNull TextView videoTitle,
      @NonNull TextView videoViewsCount) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.divider = divider;
    this.playlistIcon = playlistIcon;
    this.videoChannelName = videoChannelName;
    this.videoDuration = videoDuration;
    this.videoIcon = videoIcon;
    this.videoInfoLayout = videoInfoLayout;
    this.videoNewInfoBadge = videoNewInfoBadge;
    this.videoParentLayout = videoParentLayout;
    this.videoPublishedAt = videoPublishedAt;
    this.videoShadowBottom = videoShadowBottom;
    this.videoThumbnail = videoThumbnail;
    this.videoTitle = videoTitle;
    this.videoViewsCount = videoViewsCount;
  }

  @NonNull
  public static ItemVideoReelsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being checked, so a break reports exactly that one. If video_title is
    // absent, the first eleven lookups succeed, id is R.id.video_title when the break leaves the
    // block, and video_views_count is never checked.
    missingId: {
      id = R.id.card_layout;
      CardView cardLayout = (CardView) ViewBindings.a(rootView, R.id.card_layout);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast is needed because the field is a plain View; only a null result makes bind stop.
      View divider = ViewBindings.a(rootView, R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.playlist_icon;
      TextView playlistIcon = (TextView) ViewBindings.a(rootView, R.id.playlist_icon);
      if (playlistIcon == null) {
        break missingId;
      }

      id = R.id.video_channel_name;
      TextView videoChannelName = (TextView) ViewBindings.a(rootView, R.id.video_channel_name);
      if (videoChannelName == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = (TextView) ViewBindings.a(rootView, R.id.video_duration);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_icon;
      ImageView videoIcon = (ImageView) ViewBindings.a(rootView, R.id.video_icon);
      if (videoIcon == null) {
        break missingId;
      }

      id = R.id.video_info_layout;
      // A view found under this id must really be a RelativeLayout, or the cast throws
      // ClassCastException before the null check.
      RelativeLayout videoInfoLayout = (RelativeLayout) ViewBindings.a(rootView, R.id.video_info_layout);
      if (videoInfoLayout == null) {
        break missingId;
      }

      id = R.id.video_new_info_badge;
      TextView videoNewInfoBadge = (TextView) ViewBindings.a(rootView, R.id.video_new_info_badge);
      if (videoNewInfoBadge == null) {
        break missingId;
      }

      // The root is reused here without a lookup, so id keeps R.id.video_new_info_badge until the
      // next assignment; the cast throws if the root is not a RelativeLayout.
      RelativeLayout videoParentLayout = (RelativeLayout) rootView;

      id = R.id.video_published_at;
      TextView videoPublishedAt = (TextView) ViewBindings.a(rootView, R.id.video_published_at);
      if (videoPublishedAt == null) {
        break missingId;
      }

      id = R.id.video_shadow_bottom;
      ImageView videoShadowBottom = (ImageView) ViewBindings.a(rootView, R.id.video_shadow_bottom);
      if (videoShadowBottom == null) {
        break missingId;
      }

      id = R.id.video_thumbnail;
      ImageView videoThumbnail = (ImageView) ViewBindings.a(rootView, R.id.video_thumbnail);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = (TextView) ViewBindings.a(rootView, R.id.video_title);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.video_views_count;
      TextView videoViewsCount = (TextView) ViewBindings.a(rootView, R.id.video_views_count);
      if (videoViewsCount == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views; the root is cast again for
      // rootView, giving the same reference as videoParentLayout.
      return new ItemVideoReelsLayoutBinding((RelativeLayout) rootView, cardLayout, divider, playlistIcon, videoChannelName, videoDuration, videoIcon, videoInfoLayout, videoNewInfoBadge, videoParentLayout, videoPublishedAt, videoShadowBottom, videoThumbnail, videoTitle, videoViewsCount);
    }
    // getResourceName turns the last assigned id into its resource name, so the message points at
    // the layout entry that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
