/*
 * Binds one horizontal video list item: a ConstraintLayout root holding a thumbnail card, title,
 * channel name, duration, view count, publish time, a progress bar, badges, and a selection
 * overlay with a checkbox. bind looks up fifteen children by id, one after another, and stops at
 * the first one that is missing. videoHomeHorizontalItemParent is the root itself, so it has no
 * lookup. When a lookup fails, the id being searched is turned into a resource name for the thrown
 * NullPointerException. The inflate overloads inflate the root detached, attach it when asked, and
 * then bind it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class VideoFragmentSubcategoryHorizontalListItemBinding {
  @NonNull public final TextView channelName;

  @NonNull public final TextView duration;

  /**
   * A CardView looked up by id; the thumbnail ImageView is found separately.
   */
  @NonNull public final CardView layoutImage;

  /**
   * A TextView in this layout, so text can be set on it directly.
   */
  @NonNull public final TextView newInfoBadge;

  @NonNull public final ProgressBar progressBar;

  @NonNull public final TextView publishAt;

  /**
   * Looked up under the camel-case id selectionItemCheckBox, unlike the snake_case ids of most
   * other children.
   */
  @NonNull public final CheckBox selectionItemCheckBox;

  @NonNull public final RelativeLayout selectionLayout;

  /**
   * Looked up under the id R.id.seprator, spelled the same way as the field.
   */
  @NonNull public final View seprator;

  @NonNull public final ImageView shadowBottom;

  @NonNull public final LinearLayout subTitleParent;

  @NonNull public final ImageView thumbnail;

  @NonNull public final TextView title;

  /**
   * The same object as the root; it is taken by cast in bind rather than found by id.
   */
  @NonNull public final ConstraintLayout videoHomeHorizontalItemParent;

  @NonNull public final ImageView videoIcon;

  @NonNull public final TextView viewCount;

  private VideoFragmentSubcategoryHorizontalListItemBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView channelName,
      @NonNull TextView duration,
      @NonNull CardView layoutImage,
      @NonNull TextView newInfoBadge,
      @NonNull ProgressBar progressBar,
      @NonNull TextView publishAt,
      @NonNull CheckBox selectionItemCheckBox,
      @NonNull RelativeLayout selectionLayout,
      @NonNull View seprator,
      @NonNull ImageView shadowBottom,
      @NonNull LinearLayout subTitleParent,
      @NonNull ImageView thumbnail,
      @NonNull TextView title,
      @NonNull ConstraintLayout videoHomeHorizontalItemParent,
      @NonNull ImageView videoIcon,
      @NonNull TextView viewCount) {
    this.rootView = rootView;
    this.channelName = channelName;
    this.duration = duration;
    this.layoutImage = layoutImage;
    this.newInfoBadge = newInfoBadge;
    this.progressBar = progressBar;
    this.publishAt = publishAt;
    this.selectionItemCheckBox = selectionItemCheckBox;
    this.selectionLayout = selectionLayout;
    this.seprator = seprator;
    this.shadowBottom = shadowBottom;
    this.subTitleParent = subTitleParent;
    this.thumbnail = thumbnail;
    this.title = title;
    this.videoHomeHorizontalItemParent = videoHomeHorizontalItemParent;
    this.videoIcon = videoIcon;
    this.viewCount = viewCount;
  }

  @NonNull
  public static VideoFragmentSubcategoryHorizontalListItemBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the id of the first child that was
    // not found.
    int id;
    // Lookups run in the field order shown; if several children are missing, only the first in
    // that order is reported. For example, if both duration and title are absent, the message
    // names duration.
    missingId: {
      id = R.id.channel_name;
      // findChildViewById searches beneath rootView; a null result for any id sends control past
      // the return to the throw.
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.layout_image;
      CardView layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.new_info_badge;
      TextView newInfoBadge = ViewBindings.findChildViewById(rootView, id);
      if (newInfoBadge == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.publish_at;
      TextView publishAt = ViewBindings.findChildViewById(rootView, id);
      if (publishAt == null) {
        break missingId;
      }

      // The id name here is camel case, so the message for a missing checkbox names
      // selectionItemCheckBox.
      id = R.id.selectionItemCheckBox;
      CheckBox selectionItemCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectionItemCheckBox == null) {
        break missingId;
      }

      id = R.id.selectionLayout;
      RelativeLayout selectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectionLayout == null) {
        break missingId;
      }

      id = R.id.seprator;
      View seprator = ViewBindings.findChildViewById(rootView, id);
      if (seprator == null) {
        break missingId;
      }

      id = R.id.shadow_bottom;
      ImageView shadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (shadowBottom == null) {
        break missingId;
      }

      id = R.id.sub_title_parent;
      LinearLayout subTitleParent = ViewBindings.findChildViewById(rootView, id);
      if (subTitleParent == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast sits between the title and video_icon lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException here before video_icon and view_count are
      // checked.
      ConstraintLayout videoHomeHorizontalItemParent = (ConstraintLayout) rootView;

      id = R.id.video_icon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      id = R.id.view_count;
      TextView viewCount = ViewBindings.findChildViewById(rootView, id);
      if (viewCount == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; this is the same object as
      // videoHomeHorizontalItemParent.
      return new VideoFragmentSubcategoryHorizontalListItemBinding(
          (ConstraintLayout) rootView,
          channelName,
          duration,
          layoutImage,
          newInfoBadge,
          progressBar,
          publishAt,
          selectionItemCheckBox,
          selectionLayout,
          seprator,
          shadowBottom,
          subTitleParent,
          thumbnail,
          title,
          videoHomeHorizontalItemParent,
          videoIcon,
          viewCount);
    }
    // For example, if progress_bar is missing, id still holds R.id.progress_bar and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoFragmentSubcategoryHorizontalListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFragmentSubcategoryHorizontalListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without
    // attaching the view. The attach step below needs a non-null parent when attachToParent is
    // true.
    View root =
        inflater.inflate(R.layout.video_fragment_subcategory_horizontal_list_item, parent, false);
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
