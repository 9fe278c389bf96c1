/*
 * Shows browsing history entries as search suggestions. updateDataFromHistory replaces the list
 * and refreshes the view, and each row shows the history title with a history icon. Focus swaps
 * between the focused and unfocused history icons, and a click opens the entry's URL and logs its
 * title.
 */
package org.chromium.jio.main.search.adapter;

import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.history.model.JioHistory;
import org.chromium.jio.home.tablet.view.ISearchSuggestionController;
import org.chromium.jio.main.search.IHomeTabActivity;

public class HistorySuggestionAdapter
        extends BaseSearchSuggestionAdapter {

    private List<JioHistory> listForHistory;

    public HistorySuggestionAdapter(ISearchSuggestionController iSearchSuggestionController,
            IHomeTabActivity iHomeTabActivity) {
        super(iSearchSuggestionController, iHomeTabActivity);
    }

    @Override
    public int getItemCount() {
        // A null list, before the first update, counts as empty.
        return listForHistory == null ? 0 : listForHistory.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
        // Rows whose entry is null are not bound.
        if ((listForHistory != null) && listForHistory.size() != 0 && (listForHistory.get(position)) != null) {
            JioHistory jioHistory = listForHistory.get(position);
            baseViewHolder.content.setText(jioHistory.getHistoryTitle());
            loadImage(baseViewHolder.image,
                      R.drawable.ic_sugesstion_history_unfocused);
            // History rows have no fill button.
            baseViewHolder.fillBtnLayout.setVisibility(View.GONE);
        }
    }

    @Override
    boolean onKey(View view, int keyCode, KeyEvent keyEvent, int position) {
        // Never consumes keys, so up on the first row follows default focus movement, unlike the
        // bookmark and quick link adapters.
        return false;
    }

    @Override
    void onClick(View view, int position) {
        loadUrl(listForHistory.get(position).getHistoryUrl());
        sendSearchSuggestionAnalyticsData(listForHistory.get(position).getHistoryTitle());
    }

    @Override
    void onFocusChange(View view, boolean hasFocus, int position) {
        loadImage(view.findViewById(R.id.image),
                  hasFocus ? R.drawable.ic_sugesstion_history_focused
                  : R.drawable.ic_sugesstion_history_unfocused);
    }

    public void updateDataFromHistory(List<JioHistory> list) {
        // Stores the caller's list by reference; changes to it show on the next bind after this
        // refresh.
        this.listForHistory = list;
        notifyDataSetChanged();
    }
}
