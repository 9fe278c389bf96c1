/*
 * Binds the url_bar layout, whose root view is itself the UrlBarApi26. Because of that, bind
 * performs no child lookups, and getRoot and the urlBar field return the same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.omnibox.UrlBarApi26;

public final class UrlBarBinding {
  @NonNull public final UrlBarApi26 urlBar;

  private UrlBarBinding(@NonNull UrlBarApi26 rootView, @NonNull UrlBarApi26 urlBar) {
    this.rootView = rootView;
    this.urlBar = urlBar;
  }

  @NonNull
  public static UrlBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a UrlBarApi26; no id lookup
    // happens.
    UrlBarApi26 urlBar = (UrlBarApi26) rootView;

    return new UrlBarBinding(urlBar, urlBar);
  }

  @NonNull
  public static UrlBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UrlBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's layout params apply without
    // attaching the view; attaching is done separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.url_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public UrlBarApi26 getRoot() {
    return rootView;
  }

  @NonNull private final UrlBarApi26 rootView;
}
