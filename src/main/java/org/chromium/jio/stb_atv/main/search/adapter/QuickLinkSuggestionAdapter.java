/*
 * Shows quick-link items as suggestion rows, each with its own icon and title and with the fill
 * button hidden. add fills the list and refreshes it. A click opens the item's fallback link,
 * reports it to two analytics paths and passes the item to the controller. Focus gains are
 * reported to the controller, and up on the first row always returns focus to the search view.
 */
package org.chromium.jio.stb_atv.main.search.adapter;

import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.chromium.jio.stb_atv.home.tablet.view.ISearchSuggestionController;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.main.search.IHomeTabActivity;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;

/** QuickLinkSuggestionAdapter class is used to show quick link items as search suggestions */
public class QuickLinkSuggestionAdapter extends BaseSearchSuggestionAdapter {
    private List<QuickLinkEntityItem> mData;

    /** Constructor to set controller */
    public QuickLinkSuggestionAdapter(
            ISearchSuggestionController iSearchSuggestionController,
            IHomeTabActivity iHomeTabActivity) {
        super(iSearchSuggestionController, iHomeTabActivity);
    }

    /**
     * Replaces the content rather than appending to it. The list is created on first use, cleared,
     * then filled with moreItems, so calling add twice leaves only the second batch.
     */
    public void add(List<QuickLinkEntityItem> moreItems) {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        mData.clear();
        mData.addAll(0, moreItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int index) {
        // There is no null guard here; binding relies on getItemCount, which stays 0 until add has
        // run.
        viewHolder.fillBtnLayout.setVisibility(View.GONE);
        // The item's icon value is passed straight to Glide as the load source.
        loadImage(viewHolder.image, mData.get(index).getImageIcon());
        viewHolder.content.setText(mData.get(index).getTitle());
    }

    @Override
    public void onClick(View view, int index) {
        QuickLinkEntityItem entityItem = mData.get(index);
        loadUrl(entityItem.getLinkFallback());
        // The fallback link, not the title, is what gets sent as the suggestion text.
        sendSearchSuggestionAnalyticsData(entityItem.getLinkFallback());
        getController().onItemClick(entityItem);
        ADCEventsUtils.addQuickLinkEvent(
                getActivityInterface().getActivityContext(),
                ADCEventsUtils.Section.SiteVisited,
                entityItem.getCategoryTitle(),
                entityItem.getCategoryId(),
                entityItem.getId(),
                entityItem.getTitle());
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus, int index) {
        // Only focus gains are forwarded; losing focus does nothing.
        if (hasFocus) {
            getController().onFocusChange(mData.get(index));
        }
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent, int index) {
        // Unlike the bookmark and video lists, there is no top-suggestion check: any up press on
        // row 0 moves focus to the search view.
        if (index == 0
                && keyEvent.getAction() == KeyEvent.ACTION_DOWN
                && keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            getController().requestSearchViewFocus();
            return true;
        }
        return false;
    }
}
