/*
 * Shows omnibox suggestions for the typed query. updateAdapter stores the list and caches its size
 * as the item count, and each row shows the suggestion text with a search icon. Clicking the
 * details area turns the text into a URL and opens it. Clicking the fill button copies the text
 * into the search view for further editing instead.
 */
package org.chromium.jio.main.search.adapter;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestion;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.home.tablet.view.ISearchSuggestionController;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.inside_core.utils.JioFeatureFlag;
import org.chromium.jio.main.search.IHomeTabActivity;

public class SearchAdapter extends BaseSearchSuggestionAdapter {
    private List<OmniboxSuggestion> historyList;
    /**
     * The cached item count, set only by updateAdapter; it stays 0 until then.
     */
    private int historItemSize = 0;

    public SearchAdapter(ISearchSuggestionController iSearchSuggestionController, IHomeTabActivity iHomeTabActivity) {
        super(iSearchSuggestionController, iHomeTabActivity);
    }

    @Override
    public int getItemCount() {
        return historItemSize;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseSearchSuggestionAdapter.BaseViewHolder baseViewHolder, int position) {
        // Rows are bound only while a non-empty list is present.
        if ((historyList != null) && historyList.size() != 0) {
            baseViewHolder.content.setText(this.historyList.get(position).getDisplayText());
            loadImage(baseViewHolder.image,
                    R.drawable.ic_sugestion_search_icon_white);
        }
    }

    @Override
    boolean onKey(View view, int keyCode, KeyEvent keyEvent, int position) {
        return false;
    }

    @Override
    void onClick(View view, int position) {
        // The two clickable areas are told apart by view id; clicks on any other id do nothing.
        int id = view.getId();
        if (id != R.id.details) {
            // Only when the text is non-empty does the fill button move focus to the search view
            // and set the text as the query, with the cursor at its end: for the text "news" the
            // offset is 4.
            if (id == R.id.fill_btn_layout && !TextUtils.isEmpty(historyList.get(position).getDisplayText())) {
                getController().requestSearchViewFocus();
                getController().setQueryToSearchView(historyList.get(position).getDisplayText());
                getController().setSearchViewCursorOffset(historyList.get(position).getDisplayText().length());
                // The native keyboard is opened only when this feature flag is off.
                if (!JioFeatureFlag.isEnableSTBasPC())
                    getController().invokeNativeKeyBoard(true);
            }
        } else {
            // The base class has already cleared the query, so the URL is built from the
            // suggestion's own text.
            String baseUrl = TVUtil.getBaseUrl(getActivityInterface().getActivityContext(), historyList.get(position).getDisplayText());
            // The search event needs the tab's incognito flag, so it is skipped when there is no
            // tab.
            if (getActivityInterface().getActivityTab() != null) {
                ADCEventsUtils.addSearchEvents(getActivityInterface().getActivityContext(), 1, historyList.get(position).getDisplayText(), "Internal", "Keyboard", getActivityInterface().getActivityTab().isIncognito());
            }
            loadUrl(baseUrl);
            sendSearchSuggestionAnalyticsData(historyList.get(position).getDisplayText());
        }
    }

    @Override
    void onFocusChange(View view, boolean hasFocus, int position) {
        int id = view.getId();
        // Focus on the fill button swaps its arrow image, and focus on details swaps the search
        // icon; other views are ignored.
        if (id != R.id.details) {
            if (id != R.id.fill_btn_layout) return;

            loadImage(view.findViewById(R.id.fill_text_arrow),
                    hasFocus ? R.drawable.ic_sugestion_arrow_black : R.drawable.ic_sugestion_arow_white);
            return;
        }
        loadImage(view.findViewById(R.id.image),
                hasFocus ? R.drawable.ic_sugestion_search_black : R.drawable.ic_sugestion_search_icon_white);
    }

    public void updateAdapter(List<OmniboxSuggestion> list) {
        // list must not be null, because its size is read at once. It is kept by reference, while
        // the item count is fixed at the size it has now.
        this.historyList = list;
        historItemSize = list.size();
        notifyDataSetChanged();
    }
}
