/*
 * Binds the creator_bottomsheet_toolbar layout, whose root LinearLayout holds close and
 * open-in-new-tab icons, favicon, security icon, title and origin text, a progress bar, a shadow
 * and a drag handlebar. inflate creates the layout and passes it to bind. bind checks ten child
 * ids in order and builds the binding only when all of them return non-null. The toolbar field is
 * not looked up at all, because bind fills it with the root view itself.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.FadingShadowView;
import org.chromium.ui.widget.ChromeImageView;

/**
 * CreatorBottomsheetToolbarBinding creator_bottomsheet_toolbar
 */
public final class CreatorBottomsheetToolbarBinding {
  /**
   * Typed root view, exposed as a LinearLayout by getRoot_2 and as a View by getRoot.
   */
  private final LinearLayout rootView;

  public final ChromeImageView close;

  public final ImageView dragHandlebar;

  public final ChromeImageView favicon;

  public final ChromeImageView openInNewTab;

  public final TextView origin;

  public final RelativeLayout pageInfo;

  public final ProgressBar progressBar;

  public final ChromeImageView securityIcon;

  public final FadingShadowView shadow;

  public final TextView title;

  /**
   * Holds the same object as rootView. bind passes the root in for this slot instead of searching
   * for a toolbar id.
   */
  public final LinearLayout toolbar;

  public static CreatorBottomsheetToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRoot_2();
  }

  public static CreatorBottomsheetToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params. When attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.creator_bottomsheet_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public LinearLayout getRoot_2() {
    return rootView;
  }

  private CreatorBottomsheetToolbarBinding(LinearLayout rootView, ChromeImageView close,
      ImageView dragHandlebar, ChromeImageView favicon, ChromeImageView openInNewTab, TextView origin,
      RelativeLayout pageInfo, ProgressBar progressBar, ChromeImageView securityIcon,
      FadingShadowView shadow, TextView title, LinearLayout toolbar) {
    this.rootView = rootView;
    this.close = close;
    this.dragHandlebar = dragHandlebar;
    this.favicon = favicon;
    this.openInNewTab = openInNewTab;
    this.origin = origin;
    this.pageInfo = pageInfo;
    this.progressBar = progressBar;
    this.securityIcon = securityIcon;
    this.shadow = shadow;
    this.title = title;
    this.toolbar = toolbar;
  }

  public static CreatorBottomsheetToolbarBinding bind(View rootView) {
    int id;
    // Lookups run from close through title. id is set before each one, so a break leaves the
    // failing id in place for the error message.
    missingId: {
      id = R.id.close;
      ChromeImageView close = (ChromeImageView) ViewBindings.a(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.drag_handlebar;
      ImageView dragHandlebar = (ImageView) ViewBindings.a(rootView, id);
      if (dragHandlebar == null) {
        break missingId;
      }

      id = R.id.favicon;
      ChromeImageView favicon = (ChromeImageView) ViewBindings.a(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.open_in_new_tab;
      ChromeImageView openInNewTab = (ChromeImageView) ViewBindings.a(rootView, id);
      if (openInNewTab == null) {
        break missingId;
      }

      id = R.id.origin;
      TextView origin = (TextView) ViewBindings.a(rootView, id);
      if (origin == null) {
        break missingId;
      }

      id = R.id.page_info;
      RelativeLayout pageInfo = (RelativeLayout) ViewBindings.a(rootView, id);
      if (pageInfo == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.a(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.security_icon;
      ChromeImageView securityIcon = (ChromeImageView) ViewBindings.a(rootView, id);
      if (securityIcon == null) {
        break missingId;
      }

      id = R.id.shadow;
      FadingShadowView shadow = (FadingShadowView) ViewBindings.a(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups have succeeded, so a missing child is
      // reported before a wrong root type would surface.
      return new CreatorBottomsheetToolbarBinding((LinearLayout) rootView, close, dragHandlebar,
          favicon, openInNewTab, origin, pageInfo, progressBar, securityIcon, shadow, title, (LinearLayout) rootView);
    }
    // For example, if close through origin resolve but page_info does not, the break happens at
    // the sixth step and the message names page_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
