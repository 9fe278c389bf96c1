/*
 * Binds three views from include_other_video_tab onto a parent supplied by the caller. inflate
 * adds the layout's views into parent and binds parent, so the binding's root is that parent. bind
 * requires the icon, the layout and the title view among rootView's descendants, checked in that
 * order, and throws on the first one that is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class IncludeOtherVideoTabBinding implements ViewBinding {
  /**
   * The view handed to bind; after inflate this is the caller's parent, which receives the
   * layout's views.
   */
  @NonNull private final View rootView;

  @NonNull public final AppCompatImageView iconNavYoutube;

  @NonNull public final LinearLayout layoutYoutube;

  @NonNull public final TextView youtubeTitle;

  private IncludeOtherVideoTabBinding(@NonNull View rootView,
      @NonNull AppCompatImageView iconNavYoutube, @NonNull LinearLayout layoutYoutube,
      @NonNull TextView youtubeTitle) {
    this.rootView = rootView;
    this.iconNavYoutube = iconNavYoutube;
    this.layoutYoutube = layoutYoutube;
    this.youtubeTitle = youtubeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException with the message "parent" when parent is null, because the layout
   * can only be attached to an existing container.
   */
  @NonNull
  public static IncludeOtherVideoTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate call attaches the layout to parent, so parent is what
    // gets bound.
    inflater.inflate(R.layout.include_other_video_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeOtherVideoTabBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the throw below names the first view that was not
    // found; a view of the wrong class throws ClassCastException instead.
    missingId: {
      id = R.id.icon_nav_youtube;
      AppCompatImageView iconNavYoutube = ViewBindings.findChildViewById(rootView, id);
      if (iconNavYoutube == null) {
        break missingId;
      }

      id = R.id.layoutYoutube;
      LinearLayout layoutYoutube = ViewBindings.findChildViewById(rootView, id);
      if (layoutYoutube == null) {
        break missingId;
      }

      id = R.id.youtube_title;
      TextView youtubeTitle = ViewBindings.findChildViewById(rootView, id);
      if (youtubeTitle == null) {
        break missingId;
      }

      // Built only after all three lookups succeeded, so no field is null.
      return new IncludeOtherVideoTabBinding(rootView, iconNavYoutube, layoutYoutube, youtubeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
