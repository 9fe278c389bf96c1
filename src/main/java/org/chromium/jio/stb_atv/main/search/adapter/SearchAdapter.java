/*
 * Shows autocomplete matches as suggestion rows, each with the match's display text and a search
 * icon. updateAdapter stores the list and caches its size, and getItemCount returns that cached
 * size. Clicking the details area opens a URL built from the text and records two search analytics
 * events. Clicking the fill button instead copies the text into the search view for editing. Focus
 * changes do nothing and no key is consumed.
 */
package org.chromium.jio.stb_atv.main.search.adapter;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.view.ISearchSuggestionController;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.utils.STBJioFeatureFlag;
import org.chromium.jio.stb_atv.main.search.IHomeTabActivity;

/** SearchAdapter class is used to show autocomplete matches as search suggestions */
public class SearchAdapter extends BaseSearchSuggestionAdapter {
    /**
     * The row count is fixed when updateAdapter runs. Later changes to the list object are not
     * counted until updateAdapter is called again.
     */
    private int historItemSize = 0;
    private List<AutocompleteMatch> historyList;

    /** Constructor to set controller */
    public SearchAdapter(
            ISearchSuggestionController iSearchSuggestionController,
            IHomeTabActivity iHomeTabActivity) {
        super(iSearchSuggestionController, iHomeTabActivity);
    }

    @Override
    public int getItemCount() {
        return historItemSize;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int index) {
        if (historyList == null || historyList.size() == 0) {
            return;
        }
        // Only the text and icon are set. The URL line and fill button keep their inflated state,
        // so the fill button stays reachable in this list.
        viewHolder.content.setText(historyList.get(index).getDisplayText());
        loadImage(viewHolder.image, R.drawable.ic_sugestion_search_icon_white);
    }

    @Override
    public void onClick(View view, int index) {
        int id = view.getId();
        // For details clicks, the view holder has already cleared the query, hidden the
        // suggestions and called invokeNativeKeyBoard(false) before this runs.
        if (id == R.id.details) {
            String mURL =
                    TVUtil.getBaseUrl(
                            getActivityInterface().getActivityContext(),
                            historyList.get(index).getDisplayText());
            // addSearchEvents reads the tab's incognito flag, so it is sent only when a tab
            // exists. sendSearchSuggestionAnalyticsData makes the same check on its own.
            if (getActivityInterface().getActivityTab() != null) {
                ADCEventsUtils.addSearchEvents(
                        getActivityInterface().getActivityContext(),
                        1,
                        historyList.get(index).getDisplayText(),
                        "Internal",
                        "Keyboard",
                        getActivityInterface().getActivityTab().isIncognito());
            }
            loadUrl(mURL);
            sendSearchSuggestionAnalyticsData(historyList.get(index).getDisplayText());
        } else if (id == R.id.fill_btn_layout) {
            // Empty text is ignored. Otherwise focus moves to the search view, the text becomes
            // the query, and the cursor goes to its end; for example, "news" sets the offset to 4.
            if (!TextUtils.isEmpty(historyList.get(index).getDisplayText())) {
                getController().requestSearchViewFocus();
                getController().setQueryToSearchView(historyList.get(index).getDisplayText());
                getController()
                        .setSearchViewCursorOffset(
                                historyList.get(index).getDisplayText().length());
                // The native keyboard is opened only when the STB-as-PC feature flag is off.
                if (!STBJioFeatureFlag.isEnableSTBasPC()) {
                    getController().invokeNativeKeyBoard(true);
                }
            }
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus, int index) {}

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent, int index) {
        return false;
    }

    /**
     * updateAdapter is used to update the data for search view
     *
     * @param historyList is the List<AutocompleteMatch> to set it to the view
     */
    public void updateAdapter(List<AutocompleteMatch> historyList) {

        this.historyList = historyList;
        historItemSize = historyList.size();
        notifyDataSetChanged();
    }
}
