/*
 * Shows bookmarks as rows in the search suggestion list, each with its title and a bookmark icon,
 * while the fill button and URL line stay hidden. updateDataFromBookmark stores the list by
 * reference and refreshes every row; until it runs, getItemCount reports 0 and nothing is bound. A
 * click opens the bookmark's URL through the activity and logs its title. Focus swaps the icon
 * between its light and dark forms. Pressing up on the first row can send focus back to the search
 * view.
 */
package org.chromium.jio.stb_atv.main.search.adapter;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.bookmark.model.JioSTBBookmark;
import org.chromium.jio.stb_atv.home.tablet.view.ISearchSuggestionController;
import org.chromium.jio.stb_atv.main.search.IHomeTabActivity;

/**
 * This Class {@link BookmarkSuggestionAdapter} is used to bind bookmark items to the search
 * suggestion view
 */
public class BookmarkSuggestionAdapter extends BaseSearchSuggestionAdapter {

    /**
     * Held by reference and not copied; null until updateDataFromBookmark is called.
     */
    private List<JioSTBBookmark> listForBookmark;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // A null or empty list, or a null entry at this position, leaves the row as inflated
        // instead of binding it.
        if (listForBookmark == null || listForBookmark.size() == 0 || listForBookmark.get(position) == null) {
            return;
        }
        holder.fillBtnLayout.setVisibility(View.GONE);

        JioSTBBookmark bookmarks = listForBookmark.get(position);

        holder.content.setText(bookmarks.getBookmarkTitle());
        holder.url.setVisibility(View.GONE);

        loadImage(holder.image, R.drawable.ic_bookmark_filled);
    }

    public BookmarkSuggestionAdapter(ISearchSuggestionController iSearchSuggestionController, IHomeTabActivity iHomeTabActivity) {
        super(iSearchSuggestionController, iHomeTabActivity);
    }

    @Override
    public int getItemCount() {
        return listForBookmark == null ? 0 : listForBookmark.size();
    }

    /**
     * Runs after the view holder's own click handling, which for the details layout has already
     * cleared the query and hidden the suggestions.
     */
    @Override
    public void onClick(View view, int position) {
        loadUrl(listForBookmark.get(position).getBookmarkURL());
        sendSearchSuggestionAnalyticsData(listForBookmark.get(position).getBookmarkTitle());
    }

    @Override
    public void onFocusChange(View view, boolean shouldFocus, int position) {
        ImageView imageView = view.findViewById(R.id.image);
        if (shouldFocus) {
            loadImage(imageView, R.drawable.ic_bookmark_filled_dark);
        } else {
            loadImage(imageView, R.drawable.ic_bookmark_filled);
        }
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent, int position) {
        // Only a key press (ACTION_DOWN) on row 0 is handled. Returning false everywhere else lets
        // the default focus search move between rows.
        if (position == 0
                && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_UP
                    && !getController().isTopSuggestionVisible()) {
                getController().requestSearchViewFocus();
                return true;
            }
        }
        return false;
    }

    /**
     * updateDataFromBookmark is used to update the bookmark list and refresh the view
     *
     * @param items is the List<JioSTBBookmark> to set it to the view
     */
    public void updateDataFromBookmark(List<JioSTBBookmark> items) {
        this.listForBookmark = items;
        notifyDataSetChanged();
    }
}
