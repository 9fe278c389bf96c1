/*
 * Binds the feed_placeholder_layout layout, whose root is a FeedPlaceholderLayout, to two required
 * LinearLayout children. inflate creates the tree and passes its root to bind. bind checks
 * feed_placeholder_header, then placeholders_layout, and either builds the binding or throws a
 * NullPointerException naming the first id whose lookup returned null.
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
import org.chromium.chrome.browser.feed.FeedPlaceholderLayout;

public final class FeedPlaceholderLayoutBinding {
  @NonNull
  private final FeedPlaceholderLayout rootView;

  @NonNull
  public final LinearLayout feedPlaceholderHeader;

  @NonNull
  public final LinearLayout placeholdersLayout;

  /**
   * Only bind calls this, after both children were checked non-null.
   */
  private FeedPlaceholderLayoutBinding(@NonNull FeedPlaceholderLayout rootView,
      @NonNull LinearLayout feedPlaceholderHeader, @NonNull LinearLayout placeholdersLayout) {
    this.rootView = rootView;
    this.feedPlaceholderHeader = feedPlaceholderHeader;
    this.placeholdersLayout = placeholdersLayout;
  }

  /**
   * Returns the root typed as FeedPlaceholderLayout, so its own methods need no cast.
   */
  @NonNull
  public FeedPlaceholderLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters; it is attached below when attachToParent is true,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.feed_placeholder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPlaceholderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The header is checked first, so when both children are absent the error names
      // feed_placeholder_header and placeholders_layout is never looked up.
      id = R.id.feed_placeholder_header;
      LinearLayout feedPlaceholderHeader = ViewBindings.a(rootView, id);
      if (feedPlaceholderHeader == null) {
        break missingId;
      }

      id = R.id.placeholders_layout;
      LinearLayout placeholdersLayout = ViewBindings.a(rootView, id);
      if (placeholdersLayout == null) {
        break missingId;
      }

      // The FeedPlaceholderLayout cast runs after both lookups, so a root of another type throws
      // ClassCastException here.
      return new FeedPlaceholderLayoutBinding((FeedPlaceholderLayout) rootView,
          feedPlaceholderHeader, placeholdersLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
