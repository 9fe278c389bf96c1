/*
 * Wraps the inflated search_voice_webapk layout, which has no looked-up child views, so the
 * binding holds only the root view. Both inflate overloads end in bind, which also serves a view
 * inflated elsewhere.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class SearchVoiceWebapkBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public static SearchVoiceWebapkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchVoiceWebapkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout params, while
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.search_voice_webapk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private SearchVoiceWebapkBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchVoiceWebapkBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SearchVoiceWebapkBinding(rootView);
  }
}
