/*
 * Wraps the search_engine_recent_title layout, a single TextView with no children, so the binding
 * keeps only that root view and bind does no lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class SearchEngineRecentTitleBinding
  implements ViewBinding {
private final android.widget.TextView rootView;

private SearchEngineRecentTitleBinding(android.widget.TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public android.widget.TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchEngineRecentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEngineRecentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the root joins it only through the
    // addView call below.
    View root = inflater.inflate(R.layout.search_engine_recent_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEngineRecentTitleBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given view is not a TextView.
    return new SearchEngineRecentTitleBinding((android.widget.TextView) rootView);
  }
}
