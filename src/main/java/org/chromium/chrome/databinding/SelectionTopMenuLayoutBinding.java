/*
 * Inflates the selection top menu layout into a parent the caller supplies and exposes 36 of its
 * child views as public final fields. These are Lottie animation views, image views, text views, a
 * button, and linear, frame and constraint layouts. inflate places the layout under the parent and
 * then binds that parent, so getRoot returns the caller's parent. bind checks all 36 children one
 * after another and calls the private constructor only when every one is present, so no field of a
 * returned instance is null. The first absent child stops the checks and produces an exception
 * naming its id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import org.chromium.chrome.R;

/**
 * Instances can only be created by bind, because the constructor is private and no other factory
 * builds one directly.
 */
public final class SelectionTopMenuLayoutBinding implements ViewBinding {
  /**
   * Kept as a plain View with no cast, so any view type can serve as the root passed to bind.
   */
  @NonNull
  private final View rootView;

  /**
   * Every public field is assigned once in the constructor and never reassigned, so it stays tied
   * to the view that bind found.
   */
  @NonNull
  public final LottieAnimationView bannerImage;

  @NonNull
  public final LinearLayout eduBanner;

  @NonNull
  public final FrameLayout fragmentContainerEditLearning;

  @NonNull
  public final FrameLayout fragmentContainerProvidersLearning;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final ConstraintLayout homeBanner;

  @NonNull
  public final TextView homeTitle;

  /**
   * The five icon fields share the type AppCompatImageView and are checked under five distinct
   * ids, from icon_nav_home to icon_nav_video.
   */
  @NonNull
  public final AppCompatImageView iconNavHome;

  @NonNull
  public final AppCompatImageView iconNavLearning;

  @NonNull
  public final AppCompatImageView iconNavNews;

  @NonNull
  public final AppCompatImageView iconNavQuicklink;

  @NonNull
  public final AppCompatImageView iconNavVideo;

  @NonNull
  public final LinearLayout learning;

  @NonNull
  public final AppCompatButton learningEducationButtonContinue;

  @NonNull
  public final ConstraintLayout learningEducationParentBottom;

  @NonNull
  public final ConstraintLayout learningEducationParentTop;

  @NonNull
  public final TextView learningNewInfoBadge;

  @NonNull
  public final ConstraintLayout learningOnboardBanner;

  @NonNull
  public final TextView learningTitle;

  /**
   * A second LottieAnimationView beside bannerImage, found under its own id, lottieAnimationView,
   * and checked separately.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView newInfoBadge;

  @NonNull
  public final LinearLayout news;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final LinearLayout otherVideos;

  @NonNull
  public final LinearLayout quicklink;

  @NonNull
  public final TextView quicklinkTitle;

  @NonNull
  public final LinearLayout subContainerLearning;

  /**
   * textView through textView6 map one to one onto ids with the same names and are checked in that
   * numeric order.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout topMenuContainer;

  @NonNull
  public final LinearLayout video;

  @NonNull
  public final TextView videoTitle;

  /**
   * Takes 37 parameters, the root plus 36 children, in the same order as bind's constructor call.
   * Many of them share a type, such as TextView or LinearLayout, so swapping two of the same type
   * would compile and quietly attach a field to the wrong view.
   */
  private SelectionTopMenuLayoutBinding(@NonNull View rootView,
      @NonNull LottieAnimationView bannerImage, @NonNull LinearLayout eduBanner,
      @NonNull FrameLayout fragmentContainerEditLearning,
      @NonNull FrameLayout fragmentContainerProvidersLearning, @NonNull LinearLayout home,
      @NonNull ConstraintLayout homeBanner, @NonNull TextView homeTitle,
      @NonNull AppCompatImageView iconNavHome, @NonNull AppCompatImageView iconNavLearning,
      @NonNull AppCompatImageView iconNavNews, @NonNull AppCompatImageView iconNavQuicklink,
      @NonNull AppCompatImageView iconNavVideo, @NonNull LinearLayout learning,
      @NonNull AppCompatButton learningEducationButtonContinue,
      @NonNull ConstraintLayout learningEducationParentBottom,
      @NonNull ConstraintLayout learningEducationParentTop,
      @NonNull TextView learningNewInfoBadge, @NonNull ConstraintLayout learningOnboardBanner,
      @NonNull TextView learningTitle, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull TextView newInfoBadge, @NonNull LinearLayout news, @NonNull TextView newsTitle,
      @NonNull LinearLayout otherVideos, @NonNull LinearLayout quicklink,
      @NonNull TextView quicklinkTitle, @NonNull LinearLayout subContainerLearning,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull LinearLayout topMenuContainer, @NonNull LinearLayout video,
      @NonNull TextView videoTitle) {
    // The assignments only copy parameters and run no checks of their own, so the non-null
    // guarantee rests wholly on bind.
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.eduBanner = eduBanner;
    this.fragmentContainerEditLearning = fragmentContainerEditLearning;
    this.fragmentContainerProvidersLearning = fragmentContainerProvidersLearning;
    this.home = home;
    this.homeBanner = homeBanner;
    this.homeTitle = homeTitle;
    this.iconNavHome = iconNavHome;
    this.iconNavLearning = iconNavLearning;
    this.iconNavNews = iconNavNews;
    this.iconNavQuicklink = iconNavQuicklink;
    this.iconNavVideo = iconNavVideo;
    this.learning = learning;
    this.learningEducationButtonContinue = learningEducationButtonContinue;
    this.learningEducationParentBottom = learningEducationParentBottom;
    this.learningEducationParentTop = learningEducationParentTop;
    this.learningNewInfoBadge = learningNewInfoBadge;
    this.learningOnboardBanner = learningOnboardBanner;
    this.learningTitle = learningTitle;
    this.lottieAnimationView = lottieAnimationView;
    this.newInfoBadge = newInfoBadge;
    this.news = news;
    this.newsTitle = newsTitle;
    this.otherVideos = otherVideos;
    this.quicklink = quicklink;
    this.quicklinkTitle = quicklinkTitle;
    this.subContainerLearning = subContainerLearning;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.topMenuContainer = topMenuContainer;
    this.video = video;
    this.videoTitle = videoTitle;
  }

  /**
   * Returns the view given to bind, typed only as View; after inflate this is the caller's parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The only inflate overload: the layout always goes into an existing parent, and there is no
   * option to leave it detached.
   */
  @NonNull
  public static SelectionTopMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at runtime, so this explicit test makes a null parent fail right
    // away with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null root with no attach flag makes inflate attach the layout's views to parent. The
    // returned view is not needed because binding continues from parent.
    inflater.inflate(R.layout.selection_top_menu_layout, parent);
    // The parent becomes the binding root, which is why getRoot returns the caller's own view
    // group.
    return bind(parent);
  }

  @NonNull
  public static SelectionTopMenuLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves this block without reaching the return, so the exception code after it runs
    // only for a missing view.
    missingId: {
      // id is set before each lookup so that a break reports the view being checked. The checks
      // follow alphabetical order of id name, from banner_image to video_title.
      id = R.id.banner_image;
      LottieAnimationView bannerImage = ViewBindings.a(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.edu_banner;
      LinearLayout eduBanner = ViewBindings.a(rootView, id);
      if (eduBanner == null) {
        break missingId;
      }

      id = R.id.fragment_container_edit_learning;
      FrameLayout fragmentContainerEditLearning = ViewBindings.a(rootView, id);
      if (fragmentContainerEditLearning == null) {
        break missingId;
      }

      id = R.id.fragment_container_providers_learning;
      FrameLayout fragmentContainerProvidersLearning = ViewBindings.a(rootView, id);
      if (fragmentContainerProvidersLearning == null) {
        break missingId;
      }

      id = R.id.home;
      LinearLayout home = ViewBindings.a(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.home_banner;
      ConstraintLayout homeBanner = ViewBindings.a(rootView, id);
      if (homeBanner == null) {
        break missingId;
      }

      id = R.id.home_title;
      TextView homeTitle = ViewBindings.a(rootView, id);
      if (homeTitle == null) {
        break missingId;
      }

      id = R.id.icon_nav_home;
      AppCompatImageView iconNavHome = ViewBindings.a(rootView, id);
      if (iconNavHome == null) {
        break missingId;
      }

      id = R.id.icon_nav_learning;
      AppCompatImageView iconNavLearning = ViewBindings.a(rootView, id);
      if (iconNavLearning == null) {
        break missingId;
      }

      id = R.id.icon_nav_news;
      AppCompatImageView iconNavNews = ViewBindings.a(rootView, id);
      if (iconNavNews == null) {
        break missingId;
      }

      id = R.id.icon_nav_quicklink;
      AppCompatImageView iconNavQuicklink = ViewBindings.a(rootView, id);
      if (iconNavQuicklink == null) {
        break missingId;
      }

      id = R.id.icon_nav_video;
      AppCompatImageView iconNavVideo = ViewBindings.a(rootView, id);
      if (iconNavVideo == null) {
        break missingId;
      }

      // learning is its own id, separate from icon_nav_learning and learning_title. Each is
      // checked independently, and any single absent one fails the whole bind.
      id = R.id.learning;
      LinearLayout learning = ViewBindings.a(rootView, id);
      if (learning == null) {
        break missingId;
      }

      id = R.id.learning_education_button_continue;
      AppCompatButton learningEducationButtonContinue = ViewBindings.a(rootView, id);
      if (learningEducationButtonContinue == null) {
        break missingId;
      }

      id = R.id.learning_education_parent_bottom;
      ConstraintLayout learningEducationParentBottom = ViewBindings.a(rootView, id);
      if (learningEducationParentBottom == null) {
        break missingId;
      }

      id = R.id.learning_education_parent_top;
      ConstraintLayout learningEducationParentTop = ViewBindings.a(rootView, id);
      if (learningEducationParentTop == null) {
        break missingId;
      }

      id = R.id.learning_new_info_badge;
      TextView learningNewInfoBadge = ViewBindings.a(rootView, id);
      if (learningNewInfoBadge == null) {
        break missingId;
      }

      id = R.id.learning_onboard_banner;
      ConstraintLayout learningOnboardBanner = ViewBindings.a(rootView, id);
      if (learningOnboardBanner == null) {
        break missingId;
      }

      id = R.id.learning_title;
      TextView learningTitle = ViewBindings.a(rootView, id);
      if (learningTitle == null) {
        break missingId;
      }

      // This id is written in camel case, unlike most others here, and a failure reports it
      // exactly as declared, as id/lottieAnimationView.
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.a(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.new_info_badge;
      TextView newInfoBadge = ViewBindings.a(rootView, id);
      if (newInfoBadge == null) {
        break missingId;
      }

      id = R.id.news;
      LinearLayout news = ViewBindings.a(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = R.id.news_title;
      TextView newsTitle = ViewBindings.a(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.other_videos;
      LinearLayout otherVideos = ViewBindings.a(rootView, id);
      if (otherVideos == null) {
        break missingId;
      }

      id = R.id.quicklink;
      LinearLayout quicklink = ViewBindings.a(rootView, id);
      if (quicklink == null) {
        break missingId;
      }

      id = R.id.quicklink_title;
      TextView quicklinkTitle = ViewBindings.a(rootView, id);
      if (quicklinkTitle == null) {
        break missingId;
      }

      id = R.id.sub_container_learning;
      LinearLayout subContainerLearning = ViewBindings.a(rootView, id);
      if (subContainerLearning == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.a(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.a(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.a(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.a(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.a(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.a(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.top_menu_container;
      LinearLayout topMenuContainer = ViewBindings.a(rootView, id);
      if (topMenuContainer == null) {
        break missingId;
      }

      id = R.id.video;
      LinearLayout video = ViewBindings.a(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.a(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // Reached only after all 36 checks have passed. The arguments follow the constructor's
      // parameter order one to one.
      return new SelectionTopMenuLayoutBinding(rootView, bannerImage, eduBanner,
          fragmentContainerEditLearning, fragmentContainerProvidersLearning, home, homeBanner,
          homeTitle, iconNavHome, iconNavLearning, iconNavNews, iconNavQuicklink, iconNavVideo,
          learning, learningEducationButtonContinue, learningEducationParentBottom,
          learningEducationParentTop, learningNewInfoBadge, learningOnboardBanner, learningTitle,
          lottieAnimationView, newInfoBadge, news, newsTitle, otherVideos, quicklink,
          quicklinkTitle, subContainerLearning, textView, textView2, textView3, textView4,
          textView5, textView6, topMenuContainer, video, videoTitle);
    }
    // Uses the id held at the moment of the break. For example, if home_banner is the first absent
    // view, the name has the form package:id/home_banner.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that need to handle a failed bind must catch NullPointerException, since the method
    // declares no checked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
