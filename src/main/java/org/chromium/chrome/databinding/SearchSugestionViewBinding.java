/*
 * Wraps the search_sugestion_view layout, whose LinearLayout root holds five RecyclerViews and a
 * NestedScrollView, all exposed as final fields. inflate builds the tree and passes its root to
 * bind. bind resolves the children in a fixed order: bookmark_row_item,
 * continue_watch_and_watch_history_row_item, network_suggestion_recycler_view,
 * quicklink_suggestion_recycler_view, recent_search_row_item, then suggestions_nested_scroll_view.
 * bind throws on the first id that is absent, so an instance exists only when all six are present.
 * searchSuggestionContainer is the root itself rather than a looked-up child, so it and getRoot()
 * are the same object.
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

public final class SearchSugestionViewBinding
  implements ViewBinding {
/**
 * Root view; bind also stores it in the public searchSuggestionContainer field.
 */
private final android.widget.LinearLayout rootView;

  public final androidx.recyclerview.widget.RecyclerView bookmarkRowItem;

  public final androidx.recyclerview.widget.RecyclerView continueWatchAndWatchHistoryRowItem;

  public final androidx.recyclerview.widget.RecyclerView networkSuggestionRecyclerView;

  public final androidx.recyclerview.widget.RecyclerView quicklinkSuggestionRecyclerView;

  public final androidx.recyclerview.widget.RecyclerView recentSearchRowItem;

  public final android.widget.LinearLayout searchSuggestionContainer;

  public final androidx.core.widget.NestedScrollView suggestionsNestedScrollView;

private SearchSugestionViewBinding(android.widget.LinearLayout rootView, androidx.recyclerview.widget.RecyclerView bookmarkRowItem, androidx.recyclerview.widget.RecyclerView continueWatchAndWatchHistoryRowItem, androidx.recyclerview.widget.RecyclerView networkSuggestionRecyclerView, androidx.recyclerview.widget.RecyclerView quicklinkSuggestionRecyclerView, androidx.recyclerview.widget.RecyclerView recentSearchRowItem, android.widget.LinearLayout searchSuggestionContainer, androidx.core.widget.NestedScrollView suggestionsNestedScrollView) {
    this.rootView = rootView;
    this.bookmarkRowItem = bookmarkRowItem;
    this.continueWatchAndWatchHistoryRowItem = continueWatchAndWatchHistoryRowItem;
    this.networkSuggestionRecyclerView = networkSuggestionRecyclerView;
    this.quicklinkSuggestionRecyclerView = quicklinkSuggestionRecyclerView;
    this.recentSearchRowItem = recentSearchRowItem;
    this.searchSuggestionContainer = searchSuggestionContainer;
    this.suggestionsNestedScrollView = suggestionsNestedScrollView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSugestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSugestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, then added to parent only when attachToParent is true, so
    // the returned binding always wraps this layout's root; attaching with a null parent fails.
    View root = inflater.inflate(R.layout.search_sugestion_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSugestionViewBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id precedes its lookup, so a break leaves id on the first missing child.
    // For example, if the three earlier RecyclerViews resolve but
    // quicklink_suggestion_recycler_view does not, the message names
    // quicklink_suggestion_recycler_view, and recent_search_row_item and the scroll view are never
    // searched.
    missingId: {
      id = R.id.bookmark_row_item;
      androidx.recyclerview.widget.RecyclerView bookmarkRowItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkRowItem == null) {
        break missingId;
      }

      id = R.id.continue_watch_and_watch_history_row_item;
      androidx.recyclerview.widget.RecyclerView continueWatchAndWatchHistoryRowItem = ViewBindings.findChildViewById(rootView, id);
      if (continueWatchAndWatchHistoryRowItem == null) {
        break missingId;
      }

      id = R.id.network_suggestion_recycler_view;
      androidx.recyclerview.widget.RecyclerView networkSuggestionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (networkSuggestionRecyclerView == null) {
        break missingId;
      }

      id = R.id.quicklink_suggestion_recycler_view;
      androidx.recyclerview.widget.RecyclerView quicklinkSuggestionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quicklinkSuggestionRecyclerView == null) {
        break missingId;
      }

      id = R.id.recent_search_row_item;
      androidx.recyclerview.widget.RecyclerView recentSearchRowItem = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchRowItem == null) {
        break missingId;
      }

      // The root cast does not assign id, so a failure of the next lookup still reports
      // suggestions_nested_scroll_view. A root that is not a LinearLayout throws
      // ClassCastException here.
      android.widget.LinearLayout searchSuggestionContainer = (android.widget.LinearLayout) rootView;

      // Last lookup; it runs only after all five RecyclerViews were found.
      id = R.id.suggestions_nested_scroll_view;
      androidx.core.widget.NestedScrollView suggestionsNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsNestedScrollView == null) {
        break missingId;
      }

      return new SearchSugestionViewBinding((android.widget.LinearLayout) rootView, bookmarkRowItem, continueWatchAndWatchHistoryRowItem, networkSuggestionRecyclerView, quicklinkSuggestionRecyclerView, recentSearchRowItem, searchSuggestionContainer, suggestionsNestedScrollView);
    }
    // getResourceName renders the failing id as package:type/entry text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
