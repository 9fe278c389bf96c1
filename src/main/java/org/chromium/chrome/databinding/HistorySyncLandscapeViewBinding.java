/*
 * Binds the history_sync_landscape_view layout, whose root is a HistorySyncView, to seven required
 * children: the button bar, account image, footer, illustration, subtitle, title and scroll view.
 * bind resolves them one by one in that order inside a labeled block. Any failed lookup records
 * its id and jumps past the constructor call to throw, so a partly bound object is never returned.
 * The title here is typed as a plain TextView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ui.signin.history_sync.HistorySyncView;
import org.chromium.components.browser_ui.widget.DualControlLayout;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * View binding for the {@code history_sync_landscape_view.xml} layout.
 */
public final class HistorySyncLandscapeViewBinding {
  /**
   * Typed as HistorySyncView; getRoot exposes the same reference as a plain View.
   */
  @NonNull
  private final HistorySyncView rootView;

  /**
   * Every public field is final and assigned once by the private constructor, which only bind
   * calls.
   */
  @NonNull
  public final DualControlLayout dualControlButtonBar;

  @NonNull
  public final ImageView historySyncAccountImage;

  @NonNull
  public final TextViewWithLeading historySyncFooter;

  @NonNull
  public final ImageView historySyncIllustration;

  @NonNull
  public final TextViewWithLeading historySyncSubtitle;

  @NonNull
  public final TextView historySyncTitle;

  @NonNull
  public final ScrollView syncConsentScrollView;

  private HistorySyncLandscapeViewBinding(@NonNull HistorySyncView rootView,
      @NonNull DualControlLayout dualControlButtonBar, @NonNull ImageView historySyncAccountImage,
      @NonNull TextViewWithLeading historySyncFooter,
      @NonNull ImageView historySyncIllustration,
      @NonNull TextViewWithLeading historySyncSubtitle, @NonNull TextView historySyncTitle,
      @NonNull ScrollView syncConsentScrollView) {
    this.rootView = rootView;
    this.dualControlButtonBar = dualControlButtonBar;
    this.historySyncAccountImage = historySyncAccountImage;
    this.historySyncFooter = historySyncFooter;
    this.historySyncIllustration = historySyncIllustration;
    this.historySyncSubtitle = historySyncSubtitle;
    this.historySyncTitle = historySyncTitle;
    this.syncConsentScrollView = syncConsentScrollView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public HistorySyncView getRootView() {
    return rootView;
  }

  @NonNull
  public static HistorySyncLandscapeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistorySyncLandscapeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters; attachment happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.history_sync_landscape_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistorySyncLandscapeViewBinding bind(@NonNull View rootView) {
    // Holds the id of the first child that could not be found; it is assigned on every path that
    // leaves the block by break.
    int id;
    missingId: {
      // findChildViewById returns null rather than throwing when no view matches the id, which is
      // what drives the break checks.
      DualControlLayout dualControlButtonBar =
          ViewBindings.findChildViewById(rootView, R.id.dual_control_button_bar);
      if (dualControlButtonBar == null) {
        id = R.id.dual_control_button_bar;
        break missingId;
      }

      ImageView historySyncAccountImage =
          ViewBindings.findChildViewById(rootView, R.id.history_sync_account_image);
      if (historySyncAccountImage == null) {
        id = R.id.history_sync_account_image;
        break missingId;
      }

      TextViewWithLeading historySyncFooter =
          ViewBindings.findChildViewById(rootView, R.id.history_sync_footer);
      if (historySyncFooter == null) {
        id = R.id.history_sync_footer;
        break missingId;
      }

      ImageView historySyncIllustration =
          ViewBindings.findChildViewById(rootView, R.id.history_sync_illustration);
      if (historySyncIllustration == null) {
        id = R.id.history_sync_illustration;
        break missingId;
      }

      TextViewWithLeading historySyncSubtitle =
          ViewBindings.findChildViewById(rootView, R.id.history_sync_subtitle);
      if (historySyncSubtitle == null) {
        id = R.id.history_sync_subtitle;
        break missingId;
      }

      // A view with the right id but another class fails with ClassCastException at this
      // assignment instead of producing the missing-view error.
      TextView historySyncTitle = ViewBindings.findChildViewById(rootView, R.id.history_sync_title);
      if (historySyncTitle == null) {
        id = R.id.history_sync_title;
        break missingId;
      }

      ScrollView syncConsentScrollView =
          ViewBindings.findChildViewById(rootView, R.id.sync_consent_scroll_view);
      if (syncConsentScrollView == null) {
        id = R.id.sync_consent_scroll_view;
        break missingId;
      }

      // The root is cast last, after all children are found, so a wrong root type surfaces only
      // when every child is present.
      return new HistorySyncLandscapeViewBinding((HistorySyncView) rootView, dualControlButtonBar,
              historySyncAccountImage, historySyncFooter, historySyncIllustration, historySyncSubtitle,
              historySyncTitle, syncConsentScrollView);
    }

    // Example: if only the footer is absent, the first two lookups succeed, the third breaks with
    // R.id.history_sync_footer, and the message ends in id/history_sync_footer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
