/*
 * Binds the find_in_page layout, rooted at a LinearLayout, to six required children: three
 * ChromeImageButtons, a FindToolbar.FindQuery, a plain View and a TextView. Both inflate overloads
 * call bind. bind checks the ids in a fixed order and either constructs the binding or throws a
 * NullPointerException naming the first id whose lookup returned null. The fields are final, so a
 * binding stays tied to the tree it was created from.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.findinpage.FindToolbar;
import org.chromium.ui.widget.ChromeImageButton;

public final class FindInPageBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChromeImageButton closeFindButton;

  @NonNull
  public final ChromeImageButton findNextButton;

  @NonNull
  public final ChromeImageButton findPrevButton;

  /**
   * Typed as the nested FindToolbar.FindQuery class, so callers get its own methods without
   * casting.
   */
  @NonNull
  public final FindToolbar.FindQuery findQuery;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View findSeparator;

  @NonNull
  public final TextView findStatus;

  /**
   * Called only from bind, after all six children were found non-null, so it stores them without
   * checks.
   */
  private FindInPageBinding(@NonNull LinearLayout rootView,
      @NonNull ChromeImageButton closeFindButton, @NonNull ChromeImageButton findNextButton,
      @NonNull ChromeImageButton findPrevButton, @NonNull FindToolbar.FindQuery findQuery,
      @NonNull View findSeparator, @NonNull TextView findStatus) {
    this.rootView = rootView;
    this.closeFindButton = closeFindButton;
    this.findNextButton = findNextButton;
    this.findPrevButton = findPrevButton;
    this.findQuery = findQuery;
    this.findSeparator = findSeparator;
    this.findStatus = findStatus;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindInPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindInPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout root for bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.find_in_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindInPageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order is close_find_button, find_next_button, find_prev_button, find_query,
    // find_separator, find_status; if find_next_button and find_status are both absent, the error
    // names only find_next_button.
    missingId: {
      id = R.id.close_find_button;
      ChromeImageButton closeFindButton = ViewBindings.a(rootView, id);
      if (closeFindButton == null) {
        break missingId;
      }

      id = R.id.find_next_button;
      ChromeImageButton findNextButton = ViewBindings.a(rootView, id);
      if (findNextButton == null) {
        break missingId;
      }

      id = R.id.find_prev_button;
      ChromeImageButton findPrevButton = ViewBindings.a(rootView, id);
      if (findPrevButton == null) {
        break missingId;
      }

      id = R.id.find_query;
      FindToolbar.FindQuery findQuery = ViewBindings.a(rootView, id);
      if (findQuery == null) {
        break missingId;
      }

      id = R.id.find_separator;
      View findSeparator = ViewBindings.a(rootView, id);
      if (findSeparator == null) {
        break missingId;
      }

      id = R.id.find_status;
      TextView findStatus = ViewBindings.a(rootView, id);
      if (findStatus == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six lookups succeed, so a wrong root type throws
      // ClassCastException rather than the missing-view message.
      return new FindInPageBinding((LinearLayout) rootView, closeFindButton, findNextButton,
          findPrevButton, findQuery, findSeparator, findStatus);
    }
    // Converts the failed id into its package:id/entry resource name, so the exception text shows
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
