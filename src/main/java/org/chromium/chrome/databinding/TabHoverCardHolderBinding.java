/*
 * Binds the tab_hover_card_holder layout, whose root is a StripTabHoverCardView, to its content
 * LinearLayout, a TabThumbnailView, and title and url TextViews. bind checks the children in the
 * order content view, thumbnail, title, url, and throws a NullPointerException naming the first
 * one absent. The root is also stored as tabHoverCardHolder, so that field and getRoot() return
 * the same view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.compositor.overlays.strip.StripTabHoverCardView;
import org.chromium.chrome.browser.tab_ui.TabThumbnailView;

public final class TabHoverCardHolderBinding implements ViewBinding {
  @NonNull private final StripTabHoverCardView rootView;

  @NonNull public final LinearLayout contentView;

  @NonNull public final StripTabHoverCardView tabHoverCardHolder;

  @NonNull public final TabThumbnailView thumbnail;

  @NonNull public final TextView title;

  @NonNull public final TextView url;

  @NonNull
  public static TabHoverCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabHoverCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent reaches only the addView below, so asking to attach with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.tab_hover_card_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public StripTabHoverCardView getRoot() {
    return rootView;
  }

  private TabHoverCardHolderBinding(@NonNull StripTabHoverCardView rootView,
      @NonNull LinearLayout contentView, @NonNull StripTabHoverCardView tabHoverCardHolder,
      @NonNull TabThumbnailView thumbnail, @NonNull TextView title, @NonNull TextView url) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.tabHoverCardHolder = tabHoverCardHolder;
    this.thumbnail = thumbnail;
    this.title = title;
    this.url = url;
  }

  @NonNull
  public static TabHoverCardHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // content_view is checked before the root cast; if it is absent, the exception names it even
      // when the root has the wrong type.
      id = R.id.content_view;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById searches only beneath the root.
      // id still holds content_view here but is overwritten before the next lookup.
      StripTabHoverCardView tabHoverCardHolder = (StripTabHoverCardView) rootView;

      id = R.id.thumbnail;
      TabThumbnailView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      // This is the last check, so it is reported only when content view, thumbnail and title were
      // all found.
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      return new TabHoverCardHolderBinding((StripTabHoverCardView) rootView, contentView,
          tabHoverCardHolder, thumbnail, title, url);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
