/*
 * Gives typed access to the facilitated payments progress screen: an icon and a
 * CircularProgressIndicator inside a RelativeLayout root. inflate creates the tree from the layout
 * resource, may add it to a parent, and hands it to bind. bind resolves the icon and then the
 * progress indicator, and if either lookup returns null it throws, naming the first such id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.chromium.chrome.R;

/**
 * A view binding class for facilitated_payments_progress_screen.xml
 */
public final class FacilitatedPaymentsProgressScreenBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot and getRootView.
   */
  private final RelativeLayout rootView;

  /**
   * GPay icon.
   */
  public final ImageView gpayIcon;

  public final CircularProgressIndicator progressBar;

  /**
   * Inflates FacilitatedPaymentsProgressScreenBinding without a parent.
   */
  public static FacilitatedPaymentsProgressScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRootView();
  }

  /**
   * Inflates FacilitatedPaymentsProgressScreenBinding. If attachToRoot is true, the inflated
   * view will be added to the given root.
   */
  public static FacilitatedPaymentsProgressScreenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater build layout parameters. Attaching happens through addView
    // below, which needs a non-null root when attachToRoot is true.
    View rootView = inflater.inflate(R.layout.facilitated_payments_progress_screen, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  private FacilitatedPaymentsProgressScreenBinding(RelativeLayout rootView, ImageView gpayIcon,
      CircularProgressIndicator progressBar) {
    this.rootView = rootView;
    this.gpayIcon = gpayIcon;
    this.progressBar = progressBar;
  }

  /**
   * Binds to an inflated facilitated_payments_progress_screen.xml; throws if a required view is
   * missing.
   */
  public static FacilitatedPaymentsProgressScreenBinding bind(View rootView) {
    // Set before each lookup so the error path reports the right id. If gpay_icon is missing,
    // progress_bar is never looked up.
    int id;
    missingId: {
      id = R.id.gpay_icon;
      ImageView gpayIcon = (ImageView) ViewBindings.a(rootView, id);
      if (gpayIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressIndicator progressBar =
          (CircularProgressIndicator) ViewBindings.a(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast only after both children resolve, and it must be a RelativeLayout.
      return new FacilitatedPaymentsProgressScreenBinding((RelativeLayout) rootView, gpayIcon,
          progressBar);
    }
    // Reached only by a break. getResourceName supplies the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
