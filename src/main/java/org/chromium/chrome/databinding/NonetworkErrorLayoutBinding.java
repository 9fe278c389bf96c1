/*
 * Binds the nonetwork_error_layout view, a LinearLayout root with a dismiss button and title and
 * message text views. inflate builds the tree and passes it to bind, which resolves the three
 * children in order. The root itself is exposed both as getRoot() and as sslErrorPage. The first
 * child that cannot be found stops binding with a NullPointerException naming its ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class NonetworkErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dismiss;

  @NonNull
  public final AppCompatTextView errorMessage;

  @NonNull
  public final AppCompatTextView errorTitle;

  /**
   * Same object as the root view; bind assigns it by casting rootView, not by a lookup.
   */
  @NonNull
  public final LinearLayout sslErrorPage;

  private NonetworkErrorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton dismiss, @NonNull AppCompatTextView errorMessage,
      @NonNull AppCompatTextView errorTitle, @NonNull LinearLayout sslErrorPage) {
    this.rootView = rootView;
    this.dismiss = dismiss;
    this.errorMessage = errorMessage;
    this.errorTitle = errorTitle;
    this.sslErrorPage = sslErrorPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NonetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NonetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation borrows the parent's layout params without attaching; the addView below attaches
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.nonetwork_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NonetworkErrorLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view reports its own ID.
    int id;
    missingId: {
      id = R.id.dismiss;
      // The found view must be an AppCompatButton; any other class with this ID throws
      // ClassCastException here.
      AppCompatButton dismiss = (AppCompatButton) ViewBindings.a(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.error_message;
      AppCompatTextView errorMessage = (AppCompatTextView) ViewBindings.a(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.error_title;
      AppCompatTextView errorTitle = (AppCompatTextView) ViewBindings.a(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      // Cast only after all three children were found, so a wrong root type surfaces as
      // ClassCastException at this point rather than earlier.
      LinearLayout sslErrorPage = (LinearLayout) rootView;

      return new NonetworkErrorLayoutBinding((LinearLayout) rootView, dismiss, errorMessage,
          errorTitle, sslErrorPage);
    }
    // For a missing title, id was last set to R.id.error_title, so the message ends in
    // id/error_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
