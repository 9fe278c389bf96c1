/*
 * Gives typed access to a progress dialog layout under a LinearLayout root: a confirmation icon, a
 * message, a progress bar inside its frame, and a stub for a title with an icon. inflate builds
 * the layout detached, attaches it to parent only on request, and calls bind. bind resolves all
 * five views by id and throws a NullPointerException naming the first id it cannot find.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AutofillProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView confirmationIcon;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarLayout;

  /**
   * Holds the ViewStub itself. Inflating the stub replaces it in the hierarchy with its layout,
   * but this field keeps pointing at the stub. Calling bind again on the same root afterwards
   * finds no view with this id unless the inflated layout reuses it.
   */
  @NonNull
  public final ViewStub titleWithIconStub;

  private AutofillProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView confirmationIcon, @NonNull TextView message,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout progressBarLayout,
      @NonNull ViewStub titleWithIconStub) {
    this.rootView = rootView;
    this.confirmationIcon = confirmationIcon;
    this.message = message;
    this.progressBar = progressBar;
    this.progressBarLayout = progressBarLayout;
    this.titleWithIconStub = titleWithIconStub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. If attachToParent is true and parent is null,
    // addView throws.
    View root = inflater.inflate(R.layout.autofill_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in this order: confirmation icon, message, progress bar, progress bar layout,
   * title stub. A missing progress_bar is reported even if the stub is missing too.
   */
  public static AutofillProgressDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.confirmation_icon;
      ImageView confirmationIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmationIcon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_layout;
      FrameLayout progressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLayout == null) {
        break missingId;
      }

      id = R.id.title_with_icon_stub;
      ViewStub titleWithIconStub = ViewBindings.findChildViewById(rootView, id);
      if (titleWithIconStub == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root that is not a LinearLayout
      // throws a ClassCastException here.
      return new AutofillProgressDialogBinding((LinearLayout) rootView, confirmationIcon, message,
          progressBar, progressBarLayout, titleWithIconStub);
    }
    // Reached only through a break; getResourceName converts the id of the lookup that returned
    // null into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
