/*
 * Binds the feed_options_panel layout, rooted at a FeedOptionsView, to one required LinearLayout
 * child. bind looks up chips_container and throws, naming it, if the lookup returns null. The
 * optionsContent field is not a separate child but the root view itself, so getRoot() and
 * optionsContent are the same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.feed.sort_ui.FeedOptionsView;

public final class FeedOptionsPanelBinding {
  @NonNull
  private final FeedOptionsView rootView;

  @NonNull
  public final LinearLayout chipsContainer;

  @NonNull
  public final FeedOptionsView optionsContent;

  private FeedOptionsPanelBinding(@NonNull FeedOptionsView rootView,
      @NonNull LinearLayout chipsContainer, @NonNull FeedOptionsView optionsContent) {
    this.rootView = rootView;
    this.chipsContainer = chipsContainer;
    this.optionsContent = optionsContent;
  }

  @NonNull
  public FeedOptionsView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedOptionsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedOptionsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout root for bind; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.feed_options_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedOptionsPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // chips_container is the only id looked up, so it is the only name this method's exception can
    // carry.
    missingId: {
      id = R.id.chips_container;
      LinearLayout chipsContainer = ViewBindings.a(rootView, id);
      if (chipsContainer == null) {
        break missingId;
      }

      // No lookup is made for optionsContent; it is the root cast again, so it can never be
      // missing.
      FeedOptionsView optionsContent = (FeedOptionsView) rootView;

      // Both casts apply to the same root, so a root that is not a FeedOptionsView throws
      // ClassCastException before construction.
      return new FeedOptionsPanelBinding((FeedOptionsView) rootView, chipsContainer,
          optionsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
