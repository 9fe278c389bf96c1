/*
 * Binds the query_tile_view layout, a RelativeLayout root holding a gradient overlay image, a
 * RoundedCornerImageView thumbnail and a title TextView. inflate inflates the layout and delegates
 * to bind. bind checks gradient_overlay, thumbnail and title in that order and throws
 * NullPointerException naming the first absent id, so a built binding has all three fields
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RoundedCornerImageView;

public final class QueryTileViewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView gradientOverlay;

  /**
   * Typed as RoundedCornerImageView, so callers get that class's API without casting.
   */
  public final RoundedCornerImageView thumbnail;

  public final TextView title;

  private QueryTileViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gradientOverlay,
      @NonNull RoundedCornerImageView thumbnail, @NonNull TextView title) {
    this.rootView = rootView;
    this.gradientOverlay = gradientOverlay;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueryTileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueryTileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.query_tile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueryTileViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // id tracks the view being checked; e.g. a layout with gradient_overlay but no thumbnail
      // exits the block with id equal to R.id.thumbnail.
      id = R.id.gradient_overlay;
      ImageView gradientOverlay = ViewBindings.a(rootView, id);
      if (gradientOverlay == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      RoundedCornerImageView thumbnail = ViewBindings.a(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Built only when all three checks passed; the cast requires a RelativeLayout root.
      return new QueryTileViewBinding((RelativeLayout) rootView, gradientOverlay, thumbnail, title);
    }
    // The id's resource name, not its integer value, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
