/*
 * Wraps the search_voice layout, whose RelativeLayout root is the only view bound; rlParent and
 * getRoot() both return that root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class SearchVoiceBinding
  implements ViewBinding {
private final android.widget.RelativeLayout rootView;

  public final android.widget.RelativeLayout rlParent;

private SearchVoiceBinding(android.widget.RelativeLayout rootView, android.widget.RelativeLayout rlParent) {
    this.rootView = rootView;
    this.rlParent = rlParent;
  }

  @Override
  @NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; attaching happens separately and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.search_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchVoiceBinding bind(@NonNull View rootView) {
    // With no child lookups, the only failure checked is a null root, reported with the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given root is not a RelativeLayout.
    android.widget.RelativeLayout rlParent = (android.widget.RelativeLayout) rootView;

    return new SearchVoiceBinding((android.widget.RelativeLayout) rootView, rlParent);
  }
}
