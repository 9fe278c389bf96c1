/*
 * Binds the exoplayer_custom_controller layout, whose RelativeLayout root holds two LinearLayouts,
 * two TextViews, an ExoPlayer DefaultTimeBar and four ImageViews. bind passes nine child ids with
 * the root to ViewBindings.a. The tenth field is the root itself. The first null result ends the
 * lookups with an exception naming that id. When all nine are present, the children and the root
 * go to the private constructor, and both inflate overloads end in bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import org.chromium.chrome.R;

public final class ExoplayerCustomControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout controlbuttonLayout;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoPosition;

  /**
   * Must be a DefaultTimeBar, the ExoPlayer UI library's seek bar type, not a plain progress view.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  /**
   * The same object as the private root, assigned by casting the root in bind rather than by an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout exoplayerCustomController;

  @NonNull
  public final ImageView forwardImageView;

  @NonNull
  public final ImageView maxMinView;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final ImageView rewindImageView;

  @NonNull
  public final LinearLayout seekabrParent;

  /**
   * Arguments are matched by position from the new call in bind. Several parameters share the
   * ImageView or LinearLayout type, so reordering would compile but wire fields to the wrong
   * views.
   */
  private ExoplayerCustomControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout controlbuttonLayout, @NonNull TextView exoDuration,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull RelativeLayout exoplayerCustomController, @NonNull ImageView forwardImageView,
      @NonNull ImageView maxMinView, @NonNull ImageView playPauseButton,
      @NonNull ImageView rewindImageView, @NonNull LinearLayout seekabrParent) {
    this.rootView = rootView;
    this.controlbuttonLayout = controlbuttonLayout;
    this.exoDuration = exoDuration;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoplayerCustomController = exoplayerCustomController;
    this.forwardImageView = forwardImageView;
    this.maxMinView = maxMinView;
    this.playPauseButton = playPauseButton;
    this.rewindImageView = rewindImageView;
    this.seekabrParent = seekabrParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoplayerCustomControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoplayerCustomControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only provides layout params; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.exoplayer_custom_controller, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoplayerCustomControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of the checks decides the reported id. If controlbuttonLayout and seekabr_parent
      // are both absent, controlbuttonLayout is named.
      id = R.id.controlbuttonLayout;
      LinearLayout controlbuttonLayout = ViewBindings.a(rootView, id);
      if (controlbuttonLayout == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.a(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.a(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.a(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      // Needs no null check because it is the root, not a lookup result. A root that is not a
      // RelativeLayout throws ClassCastException here, after the first four checks and before the
      // last five.
      RelativeLayout exoplayerCustomController = (RelativeLayout) rootView;

      id = R.id.forwardImageView;
      ImageView forwardImageView = ViewBindings.a(rootView, id);
      if (forwardImageView == null) {
        break missingId;
      }

      id = R.id.maxMinView;
      ImageView maxMinView = ViewBindings.a(rootView, id);
      if (maxMinView == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      ImageView playPauseButton = ViewBindings.a(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.rewindImageView;
      ImageView rewindImageView = ViewBindings.a(rootView, id);
      if (rewindImageView == null) {
        break missingId;
      }

      // Last check. If only seekabr_parent is absent, the eight earlier checks pass and the
      // message names seekabr_parent.
      id = R.id.seekabr_parent;
      LinearLayout seekabrParent = ViewBindings.a(rootView, id);
      if (seekabrParent == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once through exoplayerCustomController, so
      // getRoot and that field return the same view.
      return new ExoplayerCustomControllerBinding((RelativeLayout) rootView, controlbuttonLayout,
          exoDuration, exoPosition, exoProgress, exoplayerCustomController, forwardImageView,
          maxMinView, playPauseButton, rewindImageView, seekabrParent);
    }
    // The exception text ends with the package:type/entry resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
