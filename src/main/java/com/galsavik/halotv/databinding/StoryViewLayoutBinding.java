/*
 * Gives typed access to the story screen. Views declared directly in this layout are plain fields.
 * Each included card layout is held as its own binding: astro talk, full screen, CTA, news, photo
 * frame, screensaver common view, video, vintage and weather. A caller reaches a card's inner
 * views only through that card's binding, not as fields of this class. The constructor only stores
 * what it receives; it inflates nothing, sets no text and attaches no listeners, so every view and
 * included binding must already exist when it is called.
 */
package com.galsavik.halotv.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The story screen: the card templates as included bindings, plus the overlay views (logos,
 * date and clock, powered-by, CTA button, headline texts) and the ad container. The 9 passed to
 * super are the observed included bindings.
 */
public abstract class StoryViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatImageView storyItemImage;

  @NonNull
  public final FrameLayout storyItemContent;

  @NonNull
  public final AstroTalkLayoutBinding astroTalkBinding;

  @NonNull
  public final LinearLayout storyItemContainer;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView storyDate;

  @NonNull
  public final TextView ctaBtn;

  @NonNull
  public final LinearLayout overlayContainer;

  @NonNull
  public final TextView fullScreenDescription;

  @NonNull
  public final TextView fullScreenTitle;

  @NonNull
  public final FullScreenLayoutBinding fullScreenBinding;

  /**
   * ctaBtn is a view of this screen itself. The CTA card's own views are reached through
   * ctaBinding instead.
   */
  @NonNull
  public final CtaLayoutBinding ctaBinding;

  @NonNull
  public final ImageView haloLogo;

  @NonNull
  public final AppCompatImageView settingsIcon;

  @NonNull
  public final LinearLayout logoContainer;

  /**
   * Inner views of a card are reached through its binding. For example,
   * includeNewsBinding.newsStoryImage is the news card's story image, a different view from
   * storyItemImage on this screen.
   */
  @NonNull
  public final IncludeNewsLayoutBinding includeNewsBinding;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final PhotoFrameLayoutBinding photoFrameBinding;

  @NonNull
  public final TextView poweredBy;

  @NonNull
  public final LinearLayout topProgressBar;

  @NonNull
  public final ScreensaverCommonViewLayoutBinding screensaverCommonViewBinding;

  @NonNull
  public final ImageView poweredByLogo;

  @NonNull
  public final ConstraintLayout storyViewLayout;

  /**
   * A TextClock updates its own text as time passes, so daysandtime needs no timer from callers.
   * storyDate is a plain TextView and changes only when something sets its text.
   */
  @NonNull
  public final TextClock daysandtime;

  @NonNull
  public final TextView haloAppname;

  @NonNull
  public final VideoViewLayoutBinding videoViewBinding;

  @NonNull
  public final VintageLayoutBinding vintageBinding;

  @NonNull
  public final WeatherLayoutBinding weatherBinding;

  public StoryViewLayoutBinding(Object _bindingComponent, View _root, FrameLayout adContainer,
      AppCompatImageView storyItemImage, FrameLayout storyItemContent,
      AstroTalkLayoutBinding astroTalkBinding, LinearLayout storyItemContainer,
      LinearLayout backButton, TextView storyDate, TextView ctaBtn, LinearLayout overlayContainer,
      TextView fullScreenDescription, TextView fullScreenTitle,
      FullScreenLayoutBinding fullScreenBinding, CtaLayoutBinding ctaBinding, ImageView haloLogo,
      AppCompatImageView settingsIcon, LinearLayout logoContainer,
      IncludeNewsLayoutBinding includeNewsBinding, LinearLayout topContainer,
      PhotoFrameLayoutBinding photoFrameBinding, TextView poweredBy, LinearLayout topProgressBar,
      ScreensaverCommonViewLayoutBinding screensaverCommonViewBinding, ImageView poweredByLogo,
      ConstraintLayout storyViewLayout, TextClock daysandtime, TextView haloAppname,
      VideoViewLayoutBinding videoViewBinding, VintageLayoutBinding vintageBinding,
      WeatherLayoutBinding weatherBinding) {
    // ViewDataBinding sizes its table of local field observers from this count, with one slot for
    // each included binding. Adding or removing an include in the layout changes the number needed
    // here.
    super(_bindingComponent, _root, 9);
    this.adContainer = adContainer;
    this.storyItemImage = storyItemImage;
    this.storyItemContent = storyItemContent;
    this.astroTalkBinding = astroTalkBinding;
    this.storyItemContainer = storyItemContainer;
    this.backButton = backButton;
    this.storyDate = storyDate;
    this.ctaBtn = ctaBtn;
    this.overlayContainer = overlayContainer;
    this.fullScreenDescription = fullScreenDescription;
    this.fullScreenTitle = fullScreenTitle;
    this.fullScreenBinding = fullScreenBinding;
    this.ctaBinding = ctaBinding;
    this.haloLogo = haloLogo;
    this.settingsIcon = settingsIcon;
    this.logoContainer = logoContainer;
    this.includeNewsBinding = includeNewsBinding;
    this.topContainer = topContainer;
    this.photoFrameBinding = photoFrameBinding;
    this.poweredBy = poweredBy;
    this.topProgressBar = topProgressBar;
    this.screensaverCommonViewBinding = screensaverCommonViewBinding;
    this.poweredByLogo = poweredByLogo;
    this.storyViewLayout = storyViewLayout;
    this.daysandtime = daysandtime;
    this.haloAppname = haloAppname;
    this.videoViewBinding = videoViewBinding;
    this.vintageBinding = vintageBinding;
    this.weatherBinding = weatherBinding;
  }
}
