/*
 * Shows quick links as search suggestions. add replaces the held items, and each row shows the
 * link's own icon and title. A click opens the link's fallback URL, sends it as suggestion
 * analytics, passes the item to the controller and records a site-visit event.
 */
package org.chromium.jio.main.search.adapter;

import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.chromium.jio.home.tablet.view.ISearchSuggestionController;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.main.search.IHomeTabActivity;
import org.chromium.jio.quicklinks.config.QuickLinkEntityItem;

public class QuickLinkSuggestionAdapter extends BaseSearchSuggestionAdapter {

    /**
     * Null until the first add; getItemCount treats that as empty.
     */
    private List<QuickLinkEntityItem> mData;

    public QuickLinkSuggestionAdapter(ISearchSuggestionController iSearchSuggestionController,
            IHomeTabActivity iHomeTabActivity) {
        super(iSearchSuggestionController, iHomeTabActivity);
    }

    public void add(List<QuickLinkEntityItem> list) {
        // Copies the items into a list the adapter owns, so later edits to the caller's list do
        // not change it. Clearing and then inserting at 0 replaces the old contents; list must not
        // be null.
        if (mData == null)
            mData = new ArrayList<>();
        mData.clear();
        mData.addAll(0, list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
        baseViewHolder.fillBtnLayout.setVisibility(View.GONE);
        // The icon model comes from the item itself rather than a fixed drawable, so each link
        // shows its own image.
        loadImage(baseViewHolder.image, mData.get(position).getImageIcon());
        baseViewHolder.content.setText(mData.get(position).getTitle());
    }

    @Override
    boolean onKey(View view, int keyCode, KeyEvent keyEvent, int position) {
        // Up pressed on the first row always hands focus back to the search view and consumes the
        // key, with no top-suggestion check.
        if (position == 0 && keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            getController().requestSearchViewFocus();
            return true;
        }
        return false;
    }

    @Override
    void onClick(View view, int position) {
        QuickLinkEntityItem quickLinkEntityItem = mData.get(position);
        loadUrl(quickLinkEntityItem.getLinkFallback());
        // The fallback URL is also the analytics value here, where the other adapters send a title
        // or display text.
        sendSearchSuggestionAnalyticsData(quickLinkEntityItem.getLinkFallback());
        getController().onItemClick(quickLinkEntityItem);
        ADCEventsUtils.addQuickLinkEvent(getActivityInterface().getActivityContext(), ADCEventsUtils.Section.SiteVisited, ADCEventsUtils.SubSection.Unknown, quickLinkEntityItem.getCategoryId(), quickLinkEntityItem.getId(), quickLinkEntityItem.getTitle());
    }

    @Override
    void onFocusChange(View view, boolean hasFocus, int position) {
    }
}
