/*
 * Gives typed access to the icon view layout: a ConstraintLayout root with a nested
 * ConstraintLayout, a coin image and an earnings text view. inflate builds the layout and passes
 * its root to bind. bind looks the three ids up in order and returns a binding only if all are
 * present; otherwise it throws, naming the first id it could not find.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioIconViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clIconView;

  @NonNull
  public final AppCompatImageView ivCoin;

  @NonNull
  public final AppCompatTextView tvEarning;

  private JioIconViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIconView, @NonNull AppCompatImageView ivCoin,
      @NonNull AppCompatTextView tvEarning) {
    this.rootView = rootView;
    this.clIconView = clIconView;
    this.ivCoin = ivCoin;
    this.tvEarning = tvEarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JioIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so sizing from a parent's layout params does not apply until
    // the caller adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JioIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Called with attachToRoot false so the returned view is the layout's own ConstraintLayout
    // root, which bind casts.
    View root = inflater.inflate(R.layout.jio_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JioIconViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.clIconView;
      // clIconView is looked up as a child, so it is a separate view from the root, unlike the
      // root-backed fields in the list item bindings.
      ConstraintLayout clIconView = ViewBindings.findChildViewById(rootView, id);
      if (clIconView == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      AppCompatImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.tv_earning;
      // A null here sends control to the error path with id R.id.tv_earning, after the coin image
      // was already found.
      AppCompatTextView tvEarning = ViewBindings.findChildViewById(rootView, id);
      if (tvEarning == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new JioIconViewBinding((ConstraintLayout) rootView, clIconView, ivCoin, tvEarning);
    }
    // id names the single id that failed; later ids are never checked once one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
