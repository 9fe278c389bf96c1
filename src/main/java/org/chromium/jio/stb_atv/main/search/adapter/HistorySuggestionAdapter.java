/*
 * Shows browsing-history entries as suggestion rows, with the page title and a history icon and
 * with the fill button hidden. updateDataFromHistory replaces the list reference and refreshes all
 * rows; before that the count is 0. A click loads the entry's URL through the activity and logs
 * its title. Focus swaps the icon between its focused and unfocused forms, and no key is ever
 * consumed.
 */
package org.chromium.jio.stb_atv.main.search.adapter;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.history.model.JioHistory;
import org.chromium.jio.stb_atv.home.tablet.view.ISearchSuggestionController;
import org.chromium.jio.stb_atv.main.search.IHomeTabActivity;

/**
 * This Class {@link HistorySuggestionAdapter} is used to bind history items to the search
 * suggestion view
 */
public class HistorySuggestionAdapter extends BaseSearchSuggestionAdapter {

    private List<JioHistory> listForHistory;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // A null or empty list, or a null entry, skips binding for this row.
        if (listForHistory == null || listForHistory.size() == 0 || listForHistory.get(position) == null) {
            return;
        }
        // The URL view is neither filled nor hidden here, so it keeps the state it had when
        // inflated.
        JioHistory item = listForHistory.get(position);
        holder.content.setText(item.getHistoryTitle());
        loadImage(holder.image, R.drawable.ic_sugesstion_history_unfocused);
        holder.fillBtnLayout.setVisibility(View.GONE);
    }

    public HistorySuggestionAdapter(ISearchSuggestionController iSearchSuggestionController, IHomeTabActivity iHomeTabActivity) {
        super(iSearchSuggestionController, iHomeTabActivity);
    }


    @Override
    public int getItemCount() {
        return listForHistory == null ? 0 : listForHistory.size();
    }

    @Override
    public void onClick(View view, int position) {
        loadUrl(listForHistory.get(position).getHistoryUrl());
        sendSearchSuggestionAnalyticsData(listForHistory.get(position).getHistoryTitle());
    }

    @Override
    public void onFocusChange(View view, boolean shouldFocus, int position) {
        ImageView imageView = view.findViewById(R.id.image);
        if (shouldFocus) {
            loadImage(imageView, R.drawable.ic_sugesstion_history_focused);
        } else {
            loadImage(imageView, R.drawable.ic_sugesstion_history_unfocused);
        }
    }

    /**
     * Always returns false, so unlike the bookmark and video lists, up on the first row is not
     * redirected to the search view and default key handling applies.
     */
    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent, int position) {
        return false;
    }

    /**
     * updateDataFromHistory is used to update the history list and refresh the view
     *
     * @param items is the List<JioHistory> to set it to the view
     */
    public void updateDataFromHistory(List<JioHistory> items) {
        this.listForHistory = items;
        notifyDataSetChanged();
    }
}
