/*
 * Binds the no_watch_history layout, a ConstraintLayout root with an image, a message and a tag
 * line. inflate builds the tree and passes it to bind, which resolves the children one at a time.
 * It also reuses the root as noItemLayout, then builds the binding. A missing child ends the
 * lookups with a NullPointerException that names its ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class NoWatchHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView noItemImage;

  /**
   * The same object as the root; no child lookup stands behind it.
   */
  @NonNull
  public final ConstraintLayout noItemLayout;

  @NonNull
  public final TextView noItemMessage;

  @NonNull
  public final TextView noItemTagLine;

  private NoWatchHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView noItemImage, @NonNull ConstraintLayout noItemLayout,
      @NonNull TextView noItemMessage, @NonNull TextView noItemTagLine) {
    this.rootView = rootView;
    this.noItemImage = noItemImage;
    this.noItemLayout = noItemLayout;
    this.noItemMessage = noItemMessage;
    this.noItemTagLine = noItemTagLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoWatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoWatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment is done separately below and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.no_watch_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoWatchHistoryBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view reports its own ID.
    int id;
    missingId: {
      id = R.id.noItemImage;
      AppCompatImageView noItemImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (noItemImage == null) {
        break missingId;
      }

      // The root doubles as noItemLayout. Because this cast follows the image lookup, a missing
      // image is reported before a root of the wrong type would raise ClassCastException.
      ConstraintLayout noItemLayout = (ConstraintLayout) rootView;

      id = R.id.noItemMessage;
      TextView noItemMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noItemMessage == null) {
        break missingId;
      }

      id = R.id.noItemTagLine;
      // Last lookup; if the tag line is absent, the exception names noItemTagLine even though the
      // earlier views were found.
      TextView noItemTagLine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noItemTagLine == null) {
        break missingId;
      }

      return new NoWatchHistoryBinding((ConstraintLayout) rootView, noItemImage, noItemLayout,
          noItemMessage, noItemTagLine);
    }
    // id names the lookup that failed; for a missing image the resource name ends in
    // id/noItemImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
