/*
 * Binds the creator_profile layout, a CreatorProfileView root holding follow and following buttons
 * and the creator name and URL text views. inflate creates the layout, and both inflate and
 * callers with an existing view go through bind. bind checks four ids in order, casts the root
 * only after all four succeed, and otherwise throws naming the first missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.creator.CreatorProfileView;
import org.chromium.ui.widget.ButtonCompat;

/**
 * CreatorProfileBinding creator_profile
 */
public final class CreatorProfileBinding {
  /**
   * Typed root view. getRoot_2 returns it as a CreatorProfileView, and getRoot returns it as a
   * View.
   */
  private final CreatorProfileView rootView;

  public final ButtonCompat creatorFollowButton;

  public final ButtonCompat creatorFollowingButton;

  public final TextView creatorName;

  public final TextView creatorUrl;

  public static CreatorProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRoot_2();
  }

  public static CreatorProfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout params only. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.creator_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public CreatorProfileView getRoot_2() {
    return rootView;
  }

  private CreatorProfileBinding(CreatorProfileView rootView, ButtonCompat creatorFollowButton,
      ButtonCompat creatorFollowingButton, TextView creatorName, TextView creatorUrl) {
    this.rootView = rootView;
    this.creatorFollowButton = creatorFollowButton;
    this.creatorFollowingButton = creatorFollowingButton;
    this.creatorName = creatorName;
    this.creatorUrl = creatorUrl;
  }

  public static CreatorProfileBinding bind(View rootView) {
    int id;
    // Lookups go follow button, following button, name, then URL. id always holds the id of the
    // step that broke out.
    missingId: {
      id = R.id.creator_follow_button;
      ButtonCompat creatorFollowButton = (ButtonCompat) ViewBindings.a(rootView, id);
      if (creatorFollowButton == null) {
        break missingId;
      }

      id = R.id.creator_following_button;
      ButtonCompat creatorFollowingButton = (ButtonCompat) ViewBindings.a(rootView, id);
      if (creatorFollowingButton == null) {
        break missingId;
      }

      id = R.id.creator_name;
      TextView creatorName = (TextView) ViewBindings.a(rootView, id);
      if (creatorName == null) {
        break missingId;
      }

      id = R.id.creator_url;
      TextView creatorUrl = (TextView) ViewBindings.a(rootView, id);
      if (creatorUrl == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups, so a missing child is reported ahead of
      // a wrong root type.
      return new CreatorProfileBinding((CreatorProfileView) rootView, creatorFollowButton,
          creatorFollowingButton, creatorName, creatorUrl);
    }
    // For example, if creator_name returns null, creator_url is never looked up and the message
    // names creator_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
