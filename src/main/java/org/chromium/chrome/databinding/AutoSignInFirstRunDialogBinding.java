/*
 * Binds the auto sign-in first-run dialog layout, a LinearLayout whose one required child is a
 * TextViewWithClickableSpans exposed as summary. inflate creates the view, attaches it only on
 * request and passes the root to bind. bind throws with the resource name if summary is not found.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class AutoSignInFirstRunDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextViewWithClickableSpans so callers can use that class's members without casting.
   */
  @NonNull
  public final TextViewWithClickableSpans summary;

  private AutoSignInFirstRunDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithClickableSpans summary) {
    this.rootView = rootView;
    this.summary = summary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoSignInFirstRunDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoSignInFirstRunDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root its layout params without attaching
    // it. The separate addView keeps the returned root the inflated LinearLayout.
    View root = inflater.inflate(R.layout.auto_sign_in_first_run_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoSignInFirstRunDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.summary;
      TextViewWithClickableSpans summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      return new AutoSignInFirstRunDialogBinding((LinearLayout) rootView, summary);
    }
    // Reached only via the break, with id still R.id.summary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
