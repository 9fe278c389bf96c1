/*
 * Keeps references to the video layout's ExoPlayer PlayerView, its image view and the root
 * FrameLayout, so callers reach them without id lookups.
 */
package com.galsavik.halotv.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

public abstract class VideoViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final FrameLayout videoFrame;

  public VideoViewLayoutBinding(Object _bindingComponent, View _root,
      PlayerView playerView, ImageView videoImage, FrameLayout videoFrame) {
    // Passing 0 registers no observable fields with the base binding, so only explicit
    // invalidation leads to rebinds.
    super(_bindingComponent, _root, 0);
    this.playerView = playerView;
    this.videoImage = videoImage;
    this.videoFrame = videoFrame;
  }
}
