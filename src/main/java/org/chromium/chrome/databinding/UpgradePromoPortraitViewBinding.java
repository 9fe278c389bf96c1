/*
 * Binds the upgrade_promo_portrait_view layout by composing two nested bindings: the
 * fullscreen_signin child goes to FullscreenSigninPortraitViewBinding.bind and the history_sync
 * child to HistorySyncPortraitViewBinding.bind. The FrameLayout root is stored twice, once
 * privately for getRoot and once as the public upgradePromoPortrait field. A null result for
 * either child ID ends bind with a NullPointerException that names it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class UpgradePromoPortraitViewBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  /**
   * Holds the nested binding built from the fullscreen_signin child, not that child view itself.
   */
  @NonNull public final FullscreenSigninPortraitViewBinding fullscreenSignin;

  @NonNull public final HistorySyncPortraitViewBinding historySync;

  @NonNull public final FrameLayout upgradePromoPortrait;

  private UpgradePromoPortraitViewBinding(@NonNull FrameLayout rootView,
      @NonNull FullscreenSigninPortraitViewBinding fullscreenSignin,
      @NonNull HistorySyncPortraitViewBinding historySync,
      @NonNull FrameLayout upgradePromoPortrait) {
    this.rootView = rootView;
    this.fullscreenSignin = fullscreenSignin;
    this.historySync = historySync;
    this.upgradePromoPortrait = upgradePromoPortrait;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpgradePromoPortraitViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpgradePromoPortraitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upgrade_promo_portrait_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpgradePromoPortraitViewBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for errors: fullscreen_signin is checked and bound first, so if both children
    // come back null the message names fullscreen_signin and history_sync is never examined.
    missingId: {
      id = R.id.fullscreen_signin;
      View fullscreenSignin = ViewBindings.a(rootView, id);
      if (fullscreenSignin == null) {
        break missingId;
      }
      FullscreenSigninPortraitViewBinding fullscreenSignin1 = FullscreenSigninPortraitViewBinding.bind(fullscreenSignin);

      id = R.id.history_sync;
      View historySync = ViewBindings.a(rootView, id);
      if (historySync == null) {
        break missingId;
      }
      HistorySyncPortraitViewBinding historySync1 = HistorySyncPortraitViewBinding.bind(historySync);

      FrameLayout upgradePromoPortrait = (FrameLayout) rootView;

      return new UpgradePromoPortraitViewBinding((FrameLayout) rootView, fullscreenSignin1,
          historySync1, upgradePromoPortrait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id is R.id.fullscreen_signin or R.id.history_sync, whichever was set just before the failed
    // check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
