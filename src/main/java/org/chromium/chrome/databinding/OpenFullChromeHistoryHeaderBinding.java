/*
 * Gives typed access to the open_full_chrome_history_header layout. inflate creates the layout and
 * passes its root to bind. bind checks the lookup result for the single button id and wraps the
 * button with the root in a final binding. A null result ends in a NullPointerException naming
 * that resource.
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
import org.chromium.ui.widget.ButtonCompat;

public final class OpenFullChromeHistoryHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonCompat openFullChromeHistoryButton;

  @NonNull
  public static OpenFullChromeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenFullChromeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed, so the inflater can build layout params for it. Attaching is
    // left to the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.open_full_chrome_history_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenFullChromeHistoryHeaderBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.open_full_chrome_history_button;
      ButtonCompat openFullChromeHistoryButton = ViewBindings.a(rootView, id);
      if (openFullChromeHistoryButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even though
      // the button check has already passed.
      return new OpenFullChromeHistoryHeaderBinding((LinearLayout) rootView,
          openFullChromeHistoryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private OpenFullChromeHistoryHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonCompat openFullChromeHistoryButton) {
    this.rootView = rootView;
    this.openFullChromeHistoryButton = openFullChromeHistoryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
