/*
 * Holds typed references to the sheet_tab_toolbar root LinearLayout and ten of its child views.
 * Both inflate overloads end in bind, which checks the child IDs in a fixed order and either
 * builds the holder or throws NullPointerException naming the first ID whose lookup gave null. The
 * toolbar field and the root are the same object.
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

public final class SheetTabToolbarBinding {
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
   * Not looked up by ID: bind fills it by casting the root, so it is always identical to rootView.
   */
  public final LinearLayout toolbar;

  private SheetTabToolbarBinding(
      LinearLayout rootView,
      ChromeImageView close,
      ImageView dragHandlebar,
      ChromeImageView favicon,
      ChromeImageView openInNewTab,
      TextView origin,
      RelativeLayout pageInfo,
      ProgressBar progressBar,
      ChromeImageView securityIcon,
      FadingShadowView shadow,
      TextView title,
      LinearLayout toolbar) {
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

  /**
   * Returns the same instance as getRoot_2, widened to View.
   */
  public View getRoot() {
    return getRoot_2();
  }

  public LinearLayout getRoot_2() {
    return rootView;
  }

  /** Inflates a new instance of the view representing SheetTabToolbar. */
  public static SheetTabToolbarBinding inflate(LayoutInflater inflater) {
    // A null parent and false mean no parent layout parameters apply and the view is never
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the view representing SheetTabToolbar.
   *
   * @param inflater The inflater used to create the new view.
   * @param parent The parent {@link ViewGroup} that the new child view will be a part of.
   * @param attachToRoot Specifies whether the inflated layout should be attached to the parent view
   *     hierarchy.
   */
  public static SheetTabToolbarBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
    // false is passed even when attachToRoot is true, so the inflater returns the layout root
    // rather than the parent; parent still supplies layout parameters, and attaching is done by
    // hand below.
    View view = inflater.inflate(R.layout.sheet_tab_toolbar, parent, false);
    if (attachToRoot) {
      // A true attachToRoot with a null parent fails here with NullPointerException, so callers
      // that attach must pass a parent.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Creates a {@link SheetTabToolbarBinding} from the given parent view.
   *
   * @param view The view to attach to a new binding.
   */
  public static SheetTabToolbarBinding bind(View view) {
    // id always holds the last ID tried, so after a break the exception names that child; e.g. if
    // close and drag_handlebar resolve but favicon does not, id is R.id.favicon.
    int id = R.id.close;
    // Leaves the block at the first missing child view.
    missing:
    {
      ChromeImageView close = (ChromeImageView) ViewBindings.a(view, id);
      if (close == null) {
        break missing;
      }

      id = R.id.drag_handlebar;
      ImageView dragHandlebar = (ImageView) ViewBindings.a(view, id);
      if (dragHandlebar == null) {
        break missing;
      }

      id = R.id.favicon;
      ChromeImageView favicon = (ChromeImageView) ViewBindings.a(view, id);
      if (favicon == null) {
        break missing;
      }

      id = R.id.open_in_new_tab;
      ChromeImageView openInNewTab = (ChromeImageView) ViewBindings.a(view, id);
      if (openInNewTab == null) {
        break missing;
      }

      id = R.id.origin;
      TextView origin = (TextView) ViewBindings.a(view, id);
      if (origin == null) {
        break missing;
      }

      id = R.id.page_info;
      RelativeLayout pageInfo = (RelativeLayout) ViewBindings.a(view, id);
      if (pageInfo == null) {
        break missing;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.a(view, id);
      if (progressBar == null) {
        break missing;
      }

      id = R.id.security_icon;
      ChromeImageView securityIcon = (ChromeImageView) ViewBindings.a(view, id);
      if (securityIcon == null) {
        break missing;
      }

      id = R.id.shadow;
      FadingShadowView shadow = (FadingShadowView) ViewBindings.a(view, id);
      if (shadow == null) {
        break missing;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.a(view, id);
      if (title == null) {
        break missing;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all ten lookups
      // succeed.
      LinearLayout toolbar = (LinearLayout) view;

      return new SheetTabToolbarBinding(
          (LinearLayout) view,
          close,
          dragHandlebar,
          favicon,
          openInNewTab,
          origin,
          pageInfo,
          progressBar,
          securityIcon,
          shadow,
          title,
          toolbar);
    }
    // Reached only through a break; getResourceName turns the integer ID into its full resource
    // name for the message.
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
