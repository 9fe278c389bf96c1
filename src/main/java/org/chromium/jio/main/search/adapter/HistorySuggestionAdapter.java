package org.chromium.jio.main.search.adapter;

import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.history.model.JioHistory;
import org.chromium.jio.home.tablet.view.ISearchSuggestionController;
import org.chromium.jio.main.search.IHomeTabActivity;

/**
 * History rows show a title and icon, with the fill button hidden.
 */
public class HistorySuggestionAdapter
        extends BaseSearchSuggestionAdapter {

    private List<JioHistory> listForHistory;

    public HistorySuggestionAdapter(ISearchSuggestionController iSearchSuggestionController,
            IHomeTabActivity iHomeTabActivity) {
        super(iSearchSuggestionController, iHomeTabActivity);
    }

    @Override
    public int getItemCount() {
        return listForHistory == null ? 0 : listForHistory.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        // A null entry leaves the row unbound, keeping whatever a recycled view showed.
        if ((listForHistory != null) && listForHistory.size() != 0 && (listForHistory.get(i)) != null) {
            JioHistory jioHistory = listForHistory.get(i);
            baseViewHolder.content.setText(jioHistory.getHistoryTitle());
            loadImage(baseViewHolder.image,
                      R.drawable.ic_sugesstion_history_unfocused);
            baseViewHolder.fillBtnLayout.setVisibility(View.GONE);
        }
    }

    @Override
    boolean onKey(View view, int i, KeyEvent keyEvent, int i2) {
        // No key is consumed, so DPAD movement always uses normal focus search.
        return false;
    }

    @Override
    void onClick(View view, int i) {
        // The history URL is loaded, but analytics receives the title.
        loadUrl(listForHistory.get(i).getHistoryUrl());
        sendSearchSuggestionAnalyticsData(listForHistory.get(i).getHistoryTitle());
    }

    @Override
    void onFocusChange(View view, boolean z, int i) {
        loadImage(view.findViewById(R.id.image),
                  z ? R.drawable.ic_sugesstion_history_focused
                  : R.drawable.ic_sugesstion_history_unfocused);
    }

    /**
     * The list is kept by reference. Changes made afterwards are not shown until this is called
     * again.
     */
    public void updateDataFromHistory(List<JioHistory> list) {
        this.listForHistory = list;
        notifyDataSetChanged();
    }
}
