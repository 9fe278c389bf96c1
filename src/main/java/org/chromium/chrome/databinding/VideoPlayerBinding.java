/*
 * Binds the video_player layout's views into a caller-supplied container, which becomes the
 * binding's root. inflate adds the layout's views straight into the given parent and then binds
 * that parent, so getRoot returns the caller's own container rather than a newly inflated view.
 * bind calls ViewBindings.a fourteen times in a fixed order and null-checks each result. The first
 * null stops the sequence and raises a NullPointerException naming that ID, so the private
 * constructor only receives non-null views.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class VideoPlayerBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView fastForward;

  @NonNull
  public final LinearLayout fastForwardMessage;

  @NonNull
  public final ImageView fastRewind;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout videoControls;

  @NonNull
  public final FrameLayout videoControlsGradient;

  @NonNull
  public final TextView videoFileName;

  @NonNull
  public final FrameLayout videoOverlayContainer;

  @NonNull
  public final VideoView videoPlayer;

  @NonNull
  public final ImageView videoPlayerPlayButton;

  /**
   * Private, so bind is the only caller, and it reaches this only after all fourteen checks pass.
   */
  private VideoPlayerBinding(@NonNull View rootView, @NonNull ImageView backButton,
      @NonNull ImageView fastForward, @NonNull LinearLayout fastForwardMessage,
      @NonNull ImageView fastRewind, @NonNull ImageView fullscreen, @NonNull ImageView mute,
      @NonNull TextView remainingTime, @NonNull SeekBar seekBar,
      @NonNull FrameLayout videoControls, @NonNull FrameLayout videoControlsGradient,
      @NonNull TextView videoFileName, @NonNull FrameLayout videoOverlayContainer,
      @NonNull VideoView videoPlayer, @NonNull ImageView videoPlayerPlayButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.fastForward = fastForward;
    this.fastForwardMessage = fastForwardMessage;
    this.fastRewind = fastRewind;
    this.fullscreen = fullscreen;
    this.mute = mute;
    this.remainingTime = remainingTime;
    this.seekBar = seekBar;
    this.videoControls = videoControls;
    this.videoControlsGradient = videoControlsGradient;
    this.videoFileName = videoFileName;
    this.videoOverlayContainer = videoOverlayContainer;
    this.videoPlayer = videoPlayer;
    this.videoPlayerPlayButton = videoPlayerPlayButton;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so a null parent is rejected here with the message
    // "parent", before any inflation takes place.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why parent itself, not
    // the returned view, is handed to bind.
    inflater.inflate(R.layout.video_player, parent);
    return bind(parent);
  }

  @NonNull
  public static VideoPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step assigns id before its call, so after a null result id still holds the ID that
      // failed.
      id = R.id.back_button;
      ImageView backButton = ViewBindings.a(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.fast_forward;
      ImageView fastForward = ViewBindings.a(rootView, id);
      if (fastForward == null) {
        break missingId;
      }

      id = R.id.fast_forward_message;
      LinearLayout fastForwardMessage = ViewBindings.a(rootView, id);
      if (fastForwardMessage == null) {
        break missingId;
      }

      id = R.id.fast_rewind;
      ImageView fastRewind = ViewBindings.a(rootView, id);
      if (fastRewind == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = ViewBindings.a(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.mute;
      ImageView mute = ViewBindings.a(rootView, id);
      if (mute == null) {
        break missingId;
      }

      id = R.id.remaining_time;
      TextView remainingTime = ViewBindings.a(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.a(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.video_controls;
      FrameLayout videoControls = ViewBindings.a(rootView, id);
      if (videoControls == null) {
        break missingId;
      }

      id = R.id.video_controls_gradient;
      FrameLayout videoControlsGradient = ViewBindings.a(rootView, id);
      if (videoControlsGradient == null) {
        break missingId;
      }

      id = R.id.video_file_name;
      TextView videoFileName = ViewBindings.a(rootView, id);
      if (videoFileName == null) {
        break missingId;
      }

      id = R.id.video_overlay_container;
      FrameLayout videoOverlayContainer = ViewBindings.a(rootView, id);
      if (videoOverlayContainer == null) {
        break missingId;
      }

      id = R.id.video_player;
      VideoView videoPlayer = ViewBindings.a(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.video_player_play_button;
      ImageView videoPlayerPlayButton = ViewBindings.a(rootView, id);
      if (videoPlayerPlayButton == null) {
        break missingId;
      }

      // rootView is passed uncast, unlike bindings whose root must be a specific layout class.
      return new VideoPlayerBinding(rootView, backButton, fastForward, fastForwardMessage,
          fastRewind, fullscreen, mute, remainingTime, seekBar, videoControls, videoControlsGradient,
          videoFileName, videoOverlayContainer, videoPlayer, videoPlayerPlayButton);
    }
    // Turns the failed numeric ID into its resource name. For example, if back_button resolves but
    // fast_forward does not, the message names fast_forward and the twelve later IDs are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
