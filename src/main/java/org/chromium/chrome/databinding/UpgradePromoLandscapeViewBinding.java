/*
 * Binds the upgrade_promo_landscape_view layout, whose FrameLayout root contains two nested
 * sub-layouts. bind passes the fullscreen_signin child to
 * FullscreenSigninLandscapeViewBinding.bind, then the history_sync child to
 * HistorySyncLandscapeViewBinding.bind, and keeps the two nested bindings as fields. A null result
 * for either child ID ends in a NullPointerException naming it.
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

public final class UpgradePromoLandscapeViewBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  @NonNull public final FullscreenSigninLandscapeViewBinding fullscreenSignin;

  @NonNull public final HistorySyncLandscapeViewBinding historySync;

  /**
   * Same object as rootView; bind assigns the cast root both to this field and to the private
   * root.
   */
  @NonNull public final FrameLayout upgradePromoLandscape;

  private UpgradePromoLandscapeViewBinding(@NonNull FrameLayout rootView,
      @NonNull FullscreenSigninLandscapeViewBinding fullscreenSignin,
      @NonNull HistorySyncLandscapeViewBinding historySync,
      @NonNull FrameLayout upgradePromoLandscape) {
    this.rootView = rootView;
    this.fullscreenSignin = fullscreenSignin;
    this.historySync = historySync;
    this.upgradePromoLandscape = upgradePromoLandscape;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpgradePromoLandscapeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpgradePromoLandscapeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upgrade_promo_landscape_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpgradePromoLandscapeViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fullscreen_signin;
      View fullscreenSignin = ViewBindings.a(rootView, id);
      if (fullscreenSignin == null) {
        break missingId;
      }
      // The nested bind runs before history_sync is checked, so anything it throws reaches the
      // caller uncaught and comes ahead of any missing-ID report for history_sync.
      FullscreenSigninLandscapeViewBinding fullscreenSignin1 = FullscreenSigninLandscapeViewBinding.bind(fullscreenSignin);

      id = R.id.history_sync;
      View historySync = ViewBindings.a(rootView, id);
      if (historySync == null) {
        break missingId;
      }
      HistorySyncLandscapeViewBinding historySync1 = HistorySyncLandscapeViewBinding.bind(historySync);

      // The root gets no ID check: it is only cast, and a root of another type fails with
      // ClassCastException after both nested bindings were built.
      FrameLayout upgradePromoLandscape = (FrameLayout) rootView;

      return new UpgradePromoLandscapeViewBinding((FrameLayout) rootView, fullscreenSignin1,
          historySync1, upgradePromoLandscape);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
