/*
 * Wraps the search_toolbar layout, a LinearLayout root containing a clear_text_button
 * ChromeImageButton and a search_text EditText. bind resolves those two children in that order and
 * throws on the first one missing. searchView is given the root view itself, so it and getRoot()
 * return the same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SearchToolbarBinding
  implements ViewBinding {
/**
 * Root view; bind exposes it again through searchView.
 */
private final android.widget.LinearLayout rootView;

  public final org.chromium.ui.widget.ChromeImageButton clearTextButton;

  public final android.widget.EditText searchText;

  public final android.widget.LinearLayout searchView;

private SearchToolbarBinding(android.widget.LinearLayout rootView, org.chromium.ui.widget.ChromeImageButton clearTextButton, android.widget.EditText searchText, android.widget.LinearLayout searchView) {
    this.rootView = rootView;
    this.clearTextButton = clearTextButton;
    this.searchText = searchText;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root; it joins parent only through
    // the addView below.
    View root = inflater.inflate(R.layout.search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToolbarBinding bind(@NonNull View rootView) {
    int id;
    // clear_text_button is looked up before search_text, so when both are absent the message names
    // clear_text_button.
    missingId: {
      id = R.id.clear_text_button;
      org.chromium.ui.widget.ChromeImageButton clearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.search_text;
      android.widget.EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // The root doubles as searchView without a lookup, and the cast throws ClassCastException if
      // the root is not a LinearLayout.
      android.widget.LinearLayout searchView = (android.widget.LinearLayout) rootView;

      return new SearchToolbarBinding((android.widget.LinearLayout) rootView, clearTextButton, searchText, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
