/*
 * Shows bookmarks as search suggestions. updateDataFromBookmark swaps in a list and refreshes the
 * view, and each row shows the bookmark title with a bookmark icon. A click opens the bookmark's
 * URL and logs its title, and focus swaps the icon between its dark and regular forms.
 */
package org.chromium.jio.main.search.adapter;

import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.bookmark.model.JioBookmark;
import org.chromium.jio.home.tablet.view.ISearchSuggestionController;
import org.chromium.jio.main.search.IHomeTabActivity;

public class BookmarkSuggestionAdapter extends BaseSearchSuggestionAdapter {

    private List<JioBookmark> listForBookmark;

    public BookmarkSuggestionAdapter(ISearchSuggestionController iSearchSuggestionController, IHomeTabActivity iHomeTabActivity) {
        super(iSearchSuggestionController, iHomeTabActivity);
    }

    @Override
    public int getItemCount() {
        // Before the first update the list is null, which counts as empty.
        return listForBookmark == null ? 0 : listForBookmark.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
        // A null entry skips binding entirely.
        if ((listForBookmark != null) && listForBookmark.size() != 0 && (listForBookmark.get(position)) != null) {
            // Bookmark rows show only the title and icon, so the fill button and URL line are
            // hidden.
            baseViewHolder.fillBtnLayout.setVisibility(View.GONE);
            JioBookmark jioBookmark = listForBookmark.get(position);
            baseViewHolder.content.setText(jioBookmark.getBookmarkTitle());
            baseViewHolder.url.setVisibility(View.GONE);
            loadImage(baseViewHolder.image, R.drawable.ic_bookmark_filled);
        }
    }


    @Override
    boolean onKey(View view, int keyCode, KeyEvent keyEvent, int position) {
        // Up pressed on the first row sends focus back to the search view and consumes the key,
        // but only while the top suggestion is not visible; in every other case false leaves the
        // key to default focus handling.
        if (position == 0 && keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_UP && !(getController().isTopSuggestionVisible())) {
            getController().requestSearchViewFocus();
            return true;
        }
        return false;
    }

    @Override
    void onClick(View view, int position) {
        loadUrl(listForBookmark.get(position).getBookmarkURL());
        sendSearchSuggestionAnalyticsData(listForBookmark.get(position).getBookmarkTitle());
    }

    @Override
    void onFocusChange(View view, boolean hasFocus, int position) {
        // Looks up the image inside the view that changed focus, so the icon swap applies to that
        // row only.
        loadImage(view.findViewById(R.id.image), hasFocus ? R.drawable.ic_bookmark_filled_dark : R.drawable.ic_bookmark_filled);
    }

    public void updateDataFromBookmark(List<JioBookmark> list) {
        // The caller's list is kept by reference, not copied.
        this.listForBookmark = list;
        notifyDataSetChanged();
    }
}
