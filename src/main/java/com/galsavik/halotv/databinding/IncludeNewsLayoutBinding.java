/*
 * Holds the news card's views as typed fields, so callers use them without looking each one up by
 * id. The constructor only stores the views it is handed, and passes the root view and the binding
 * component on to ViewDataBinding.
 */
package com.galsavik.halotv.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the news card: background and story images, headline and summary texts. The 0 passed
 * to super means no fields are observed.
 */
public abstract class IncludeNewsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final FrameLayout newsContentContainer;

  @NonNull
  public final TextView newsDate;

  @NonNull
  public final AppCompatImageView newsStoryImage;

  @NonNull
  public final TextView newsImage;

  public IncludeNewsLayoutBinding(Object _bindingComponent, View _root,
      AppCompatImageView imageView, FrameLayout newsContentContainer, TextView newsDate,
      AppCompatImageView newsStoryImage, TextView newsImage) {
    // Java requires the super call to come first, so the fields below are assigned only after
    // ViewDataBinding has set itself up with the root.
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
    this.newsContentContainer = newsContentContainer;
    this.newsDate = newsDate;
    this.newsStoryImage = newsStoryImage;
    this.newsImage = newsImage;
  }
}
