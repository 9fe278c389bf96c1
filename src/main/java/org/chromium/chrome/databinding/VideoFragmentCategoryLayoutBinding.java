/*
 * Binds a category entry made of a ConstraintLayout root, a category label and two badges. bind
 * finds the three children by id in order, stops at the first one that is missing, and throws a
 * NullPointerException with that id's resource name. The inflate overloads inflate the root
 * detached, add it to the parent when asked, and then bind it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class VideoFragmentCategoryLayoutBinding {
  @NonNull public final TextView categoryItem;

  @NonNull public final TextView liveInfoBadge;

  /**
   * Typed as a plain View, unlike liveInfoBadge, so no text methods are available on it without a
   * cast.
   */
  @NonNull public final View newInfoBadge;

  private VideoFragmentCategoryLayoutBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView categoryItem,
      @NonNull TextView liveInfoBadge,
      @NonNull View newInfoBadge) {
    this.rootView = rootView;
    this.categoryItem = categoryItem;
    this.liveInfoBadge = liveInfoBadge;
    this.newInfoBadge = newInfoBadge;
  }

  @NonNull
  public static VideoFragmentCategoryLayoutBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it names the child that was not found.
    int id;
    missingId: {
      id = R.id.category_item;
      // findChildViewById searches below rootView; a null result sends control to the throw.
      TextView categoryItem = ViewBindings.findChildViewById(rootView, id);
      if (categoryItem == null) {
        break missingId;
      }

      id = R.id.live_info_badge;
      TextView liveInfoBadge = ViewBindings.findChildViewById(rootView, id);
      if (liveInfoBadge == null) {
        break missingId;
      }

      id = R.id.new_info_badge;
      View newInfoBadge = ViewBindings.findChildViewById(rootView, id);
      if (newInfoBadge == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children are found; a root of
      // another type throws ClassCastException here.
      return new VideoFragmentCategoryLayoutBinding(
          (ConstraintLayout) rootView, categoryItem, liveInfoBadge, newInfoBadge);
    }
    // For example, if new_info_badge is missing, the message ends with the full resource name of
    // R.id.new_info_badge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoFragmentCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFragmentCategoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; with attachToParent true a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.video_fragment_category_layout, parent, false);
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
