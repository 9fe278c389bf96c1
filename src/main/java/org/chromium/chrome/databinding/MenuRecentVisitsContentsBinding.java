/*
 * Binds the menu_recent_visits_contents layout, a RelativeLayout row with five required children
 * found by id. These are a text view named bitmapView inside its own container, a details
 * container, and title and url text views. The root is also exposed under a second field,
 * menuRecyclerContents, so callers can reach the same RelativeLayout either through getRoot or
 * that field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class MenuRecentVisitsContentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bitmapView;

  @NonNull
  public final RelativeLayout bitmapViewLayout;

  @NonNull
  public final RelativeLayout details;

  /**
   * Refers to the same object as rootView, since both are assigned from the cast argument in bind.
   */
  @NonNull
  public final RelativeLayout menuRecyclerContents;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView url;

  private MenuRecentVisitsContentsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bitmapView, @NonNull RelativeLayout bitmapViewLayout,
      @NonNull RelativeLayout details, @NonNull RelativeLayout menuRecyclerContents,
      @NonNull TextView title, @NonNull TextView url) {
    this.rootView = rootView;
    this.bitmapView = bitmapView;
    this.bitmapViewLayout = bitmapViewLayout;
    this.details = details;
    this.menuRecyclerContents = menuRecyclerContents;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuRecentVisitsContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuRecentVisitsContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent, if given, only shapes layout params unless attachToParent is
    // true, in which case it must be non-null.
    View root = inflater.inflate(R.layout.menu_recent_visits_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuRecentVisitsContentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bitmap_view;
      TextView bitmapView = ViewBindings.findChildViewById(rootView, id);
      if (bitmapView == null) {
        break missingId;
      }

      id = R.id.bitmap_view_layout;
      RelativeLayout bitmapViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (bitmapViewLayout == null) {
        break missingId;
      }

      id = R.id.details;
      RelativeLayout details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      // Filled from the root itself rather than by a lookup. id is left at the details id, so no
      // missing-view message can name this field. A root that is not a RelativeLayout throws
      // ClassCastException here, before title and url are searched.
      RelativeLayout menuRecyclerContents = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The same cast is repeated for rootView. By this point it has already succeeded once at the
      // menuRecyclerContents assignment.
      return new MenuRecentVisitsContentsBinding((RelativeLayout) rootView, bitmapView,
          bitmapViewLayout, details, menuRecyclerContents, title, url);
    }
    // Example: with bitmap_view, bitmap_view_layout and details found but title absent, id holds
    // the title id when the block is left, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
