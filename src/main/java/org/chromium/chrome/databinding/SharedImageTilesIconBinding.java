package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RoundedCornerImageView;

/**
 * A view binding class for a shared image tiles icon.
 */
public final class SharedImageTilesIconBinding {
  private final FrameLayout rootView;

  public final RoundedCornerImageView sharedImageTilesAvatarContainer;

  private SharedImageTilesIconBinding(
      FrameLayout rootView, RoundedCornerImageView sharedImageTilesAvatarContainer) {
    this.rootView = rootView;
    this.sharedImageTilesAvatarContainer = sharedImageTilesAvatarContainer;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public FrameLayout getRoot_2() {
    return rootView;
  }

  /** Inflates a new instance of the view representing a shared image tiles icon. */
  public static SharedImageTilesIconBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view representing a shared image tiles icon.
   *
   * @param inflater The inflater used to create the new view.
   * @param parent The parent {@link ViewGroup} that the new child view will be a part of.
   * @param attachToRoot Specifies whether the inflated layout should be attached to the parent view
   *     hierarchy.
   */
  public static SharedImageTilesIconBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
    // Inflated detached so the parent only supplies layout params. attachToRoot set to true
    // requires a non-null parent.
    View view = inflater.inflate(R.layout.shared_image_tiles_icon, parent, false);
    if (attachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Creates a {@link SharedImageTilesIconBinding} from the given parent view.
   *
   * @param view The view to attach to a new binding.
   */
  public static SharedImageTilesIconBinding bind(View view) {
    // With a single required child, no labeled block is needed; a null result goes straight to the
    // exception.
    int id = R.id.shared_image_tiles_avatar_container;
    RoundedCornerImageView sharedImageTilesAvatarContainer =
        (RoundedCornerImageView) ViewBindings.a(view, id);
    if (sharedImageTilesAvatarContainer != null) {
      // The root is cast only on success, so a missing child is reported before a wrong root type.
      return new SharedImageTilesIconBinding((FrameLayout) view, sharedImageTilesAvatarContainer);
    }
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
