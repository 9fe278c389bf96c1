/*
 * Shows continue-watching and watch-history videos as suggestion rows, with the video title and a
 * history icon and with the fill button and URL line hidden.
 * updateDataFromContinueWatchAndWatchHistory swaps in the list by reference and refreshes; with no
 * list the count is 0. A click hands the chosen video, a resume flag and a one-element list to the
 * activity. Focus swaps the icon, and up on the first row returns focus to the search view when
 * the top suggestion is not visible.
 */
package org.chromium.jio.stb_atv.main.search.adapter;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.tablet.view.ISearchSuggestionController;
import org.chromium.jio.stb_atv.main.search.IHomeTabActivity;
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity;

/**
 * This Class {@link ContinueWatchAndWatchHistoryAdapter} is used to bind continue watching and
 * watch history items to the search suggestion view
 */
public class ContinueWatchAndWatchHistoryAdapter extends BaseSearchSuggestionAdapter {

    private List<WatchVideoEntity> listForContinueWatchAndWatchHistory;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // A null or empty list, or a null entry, leaves the row unbound.
        if (listForContinueWatchAndWatchHistory == null || listForContinueWatchAndWatchHistory.size() == 0 || listForContinueWatchAndWatchHistory.get(position) == null) {
            return;
        }
        holder.fillBtnLayout.setVisibility(View.GONE);
        WatchVideoEntity entity = listForContinueWatchAndWatchHistory.get(position);
        holder.content.setText(entity.getVideoTitle());
        holder.url.setVisibility(View.GONE);
        loadImage(holder.image, R.drawable.ic_suggestion_watch_history_unfocused);
    }

    public ContinueWatchAndWatchHistoryAdapter(ISearchSuggestionController iSearchSuggestionController, IHomeTabActivity iHomeTabActivity) {
        super(iSearchSuggestionController, iHomeTabActivity);
    }


    @Override
    public int getItemCount() {
        return listForContinueWatchAndWatchHistory == null ? 0 : listForContinueWatchAndWatchHistory.size();
    }

    @Override
    public void onClick(View view, int position) {
        WatchVideoEntity entity = listForContinueWatchAndWatchHistory.get(position);
        // Resumes only when both values are present and start plus 5000 (5 * 1000) does not pass
        // the duration. For example, start 10000 and duration 20000 gives 15000 <= 20000, so 1 is
        // passed; start 18000 gives 23000 > 20000, so 0 is passed.
        boolean shouldResume = entity.getVideoStartTime() != null && entity.getVideoDuration() != null && entity.getVideoStartTime() + 5 * 1000 <= entity.getVideoDuration();
        // The launch gets a new list that holds only this entity, not the adapter's whole list.
        List<WatchVideoEntity> entityList = new ArrayList<>();
        entityList.add(entity);
        getActivityInterface().launchYouTubeVideoFromHistory(entity, shouldResume ? 1 : 0, entityList);
    }

    @Override
    public void onFocusChange(View view, boolean shouldFocus, int position) {
        ImageView imageView = view.findViewById(R.id.image);
        if (shouldFocus) {
            loadImage(imageView, R.drawable.ic_suggestion_watch_history_focused);
        } else {
            loadImage(imageView, R.drawable.ic_suggestion_watch_history_unfocused);
        }
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent, int position) {
        // Follows the same rule as the bookmark list. On key down at position 0, up moves focus to
        // the search view unless the top suggestion is showing; any other key returns false.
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
     * updateDataFromContinueWatchAndWatchHistory is used to update the video list and refresh the view
     *
     * @param items is the List<WatchVideoEntity> to set it to the view
     */
    public void updateDataFromContinueWatchAndWatchHistory(List<WatchVideoEntity> items) {
        this.listForContinueWatchAndWatchHistory = items;
        notifyDataSetChanged();
    }
}
