/*
 * Backs a RecyclerView list of browsing history in which each row is either a section header (an
 * entry with a non-null type) or a history entry (type null), both drawn from one row layout by
 * switching two containers between visible and gone. Entry counts for today, yesterday and older
 * are kept beside the list: bulk additions are counted on a background AsyncTask, single additions
 * at once, and removals go through updateSectionWiseCount(long), which drops a header when its
 * section count reaches zero. Header positions used for that removal are recorded only as rows are
 * bound. Clicks, key presses, focus and list-end paging go to IHistoryFragmentCallback, which also
 * supplies the context and colors.
 */
package org.chromium.jio.main.adapter;

import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.history.model.JioHistory;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.main.IHistoryFragmentCallback;

public class JioHistoryAdapter extends RecyclerView.Adapter<JioHistoryAdapter.SimpleViewHolder> {

    private IHistoryFragmentCallback iHistoryFragmentCallback;
    /**
     * The adapter's own copy of the rows; the constructor copies the given list, so later changes
     * to that list are not seen here.
     */
    private List<JioHistory> mData;
    private boolean isFocusOptionImage;
    /**
     * Counts of entries per section, headers excluded; they decide when a header is removed.
     */
    private int todayItemCount;
    private int yesterdayItemCount;
    private int olderItemCount;
    /**
     * Adapter positions of the today, yesterday and older headers, set in onBindViewHolder; they
     * stay -1 until that header has been bound.
     */
    private int todayPosition = -1;
    private int yesterdayPosition = -1;
    private int olderPosition = -1;

    public JioHistoryAdapter(IHistoryFragmentCallback iHistoryFragmentCallback, List<JioHistory> history_data) {
        this.iHistoryFragmentCallback = iHistoryFragmentCallback;
        // A null list gives an empty adapter, and counting then returns null, so all counts stay
        // zero.
        this.mData = history_data != null ? new ArrayList<JioHistory>(history_data) : new ArrayList<JioHistory>();
        updateSectionWiseCount(history_data);
    }

    /**
     * Header positions are left unchanged; only the counts are zeroed before the callback shows
     * the empty state.
     */
    private void resetValuesAndUpdateUi() {
        todayItemCount = 0;
        yesterdayItemCount = 0;
        olderItemCount = 0;
        iHistoryFragmentCallback.showNoHistory(true);
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Headers and entries share this layout, so viewType is not used.
        View inflatedView = LayoutInflater.from(iHistoryFragmentCallback.getContext()).inflate(R.layout.history_bookmark_list_item, parent, false);
        return new SimpleViewHolder(inflatedView);
    }

    /**
     * Counts one entry synchronously: today is tested first, then yesterday, and anything else
     * counts as older.
     */
    private void updateSectionCount(long historyTime) {
        if (TVUtil.isToday(historyTime)) {
            todayItemCount++;
        } else if (TVUtil.isYesterday(historyTime)) {
            yesterdayItemCount++;
        } else {
            olderItemCount++;
        }
    }

    private void updateSectionWiseCount(final List<JioHistory> jioHistoryList) {
        // Counts are computed on a background thread over a copy of the list and applied on the
        // main thread, so they may lag behind mData right after construction or add(List).
        final List<JioHistory> snapshot = jioHistoryList != null ? new ArrayList<JioHistory>(jioHistoryList) : null;
        new AsyncTask<Void, Void, int[]>() {
            @Override
            protected int[] doInBackground(Void... params) {
                if (snapshot == null) {
                    return null;
                }
                int[] counts = new int[3];
                // Only real history entries are counted; section headers carry a type.
                for (JioHistory jioHistory : snapshot) {
                    if (jioHistory.getType() == null) {
                        // The stored time goes through TVUtil.formatMinutesInMillis before it is
                        // classified.
                        long time = TVUtil.formatMinutesInMillis(jioHistory.getHistoryTime());
                        if (TVUtil.isToday(time)) {
                            counts[0]++;
                        } else if (TVUtil.isYesterday(time)) {
                            counts[1]++;
                        } else {
                            counts[2]++;
                        }
                    }
                }
                return counts;
            }

            @Override
            protected void onPostExecute(int[] counts) {
                // A null result means the input list was null, so the counts are left as they are.
                if (counts == null) {
                    return;
                }
                // Counts are added to the current values, not replacing them: 3 today entries from
                // the constructor plus an add(List) with 2 more gives todayItemCount 5.
                todayItemCount += counts[0];
                yesterdayItemCount += counts[1];
                olderItemCount += counts[2];
            }
        }.execute();
    }

    /**
     * Appends at the end; jioHistoryList must not be null, since it is passed straight to addAll.
     * The range notified covers exactly the new rows.
     */
    public void add(List<JioHistory> jioHistoryList) {
        int oldIndex = mData.size();
        mData.addAll(oldIndex, jioHistoryList);
        notifyItemRangeInserted(oldIndex, jioHistoryList.size());
        updateSectionWiseCount(jioHistoryList);
    }

    public void add(JioHistory history, int index) {
        // -1 means append: with 4 rows, the entry goes to index 4.
        if (index == -1) {
            index = getItemCount();
        }
        mData.add(index, history);
        notifyItemInserted(index);
        updateSectionCount(history.getHistoryTime());
    }

    public JioHistory getItemAt(int position) {
        return mData.get(position);
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        // In the header branch the position is kept by type: 0 for today, 1 for yesterday, 3 for
        // older; any other type is still shown as a header but its position is not tracked.
        if (mData == null) {
            return;
        }
        JioHistory jioHistory = mData.get(position);
        if (jioHistory.getType() != null ) {
            switch (jioHistory.getType()) {
                case 0:
                    todayPosition = position;
                    break;
                case 1:
                    yesterdayPosition = position;
                    break;
                case 3:
                    olderPosition = position;
                    break;
            }

            holder.headerView.setText(jioHistory.getHistoryTitle());
            holder.sectionContainer.setVisibility(View.VISIBLE);
            holder.itemViewContainer.setVisibility(View.GONE);
        } else {
            holder.sectionContainer.setVisibility(View.GONE);
            holder.itemViewContainer.setVisibility(View.VISIBLE);
            holder.description_view.setText(jioHistory.getHistoryUrl());
            String title;
            // A null or empty title falls back to the unknown_title string, whose first character
            // fills bitmap_view.
            if (jioHistory.getHistoryTitle() != null && jioHistory.getHistoryTitle().length() > 0) {
                title = jioHistory.getHistoryTitle();
                holder.bitmap_view.setText(TVUtil.getFirstAlphabet(title));
            } else {
                title = this.iHistoryFragmentCallback.getContext().getResources().getString(R.string.unknown_title);
                holder.bitmap_view.setText(title.substring(0, 1));
            }
            holder.title.setText(title);
            // Both clickable layouts carry the entry as their tag, which onClick reads back.
            holder.completed_layout.setTag(jioHistory);
            holder.option_image_layout.setTag(jioHistory);
        }
        // Colors are set for both row kinds because a recycled holder may have shown either kind
        // before.
        holder.headerView.setTextColor(iHistoryFragmentCallback.getHistoryDayTitleTextColor());
        holder.description_view.setTextColor(iHistoryFragmentCallback.getHistoryListItemSubTitleTextColor());
        holder.optionImage.setColorFilter(androidx.core.content.ContextCompat.getColor(holder.itemView.getContext(), iHistoryFragmentCallback.getHistoryListItemMoreBtnColor()), PorterDuff.Mode.SRC_IN);
        holder.optionImage.setImageResource(iHistoryFragmentCallback.getOptionBackground());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * A negative index is ignored; an index past the end changes nothing, but the empty check
     * below still runs.
     */
    public void remove(int index) {
        if (index <= -1)
            return;

        if (index < getItemCount()) {
            mData.remove(index);
            notifyItemRemoved(index);
        }

        if (mData.isEmpty()) {
            resetValuesAndUpdateUi();
        }
    }

    public void removeAll() {
        int size = mData.size();
        mData.clear();
        // Observers are told of the removal before the empty state is shown.
        notifyItemRangeRemoved(0, size);
        resetValuesAndUpdateUi();
    }

    public void setFocusOptionImage(boolean flag) {
        isFocusOptionImage = flag;
    }

    // Called after an entry is removed: drops the section header once its section is empty
    // and shifts the header positions of the following sections.
    public void updateSectionWiseCount(long historyTime) {
        // Removing a today entry shifts the yesterday and older headers up by one, and a yesterday
        // entry shifts the older header. The header is removed only when its count hits zero and its
        // stored position is in range.
        if (TVUtil.isToday(historyTime)) {
            todayItemCount--;
            // A header is removed only when its count is zero and its recorded position is in
            // range.
            if (todayItemCount == 0 && todayPosition > -1 && todayPosition < getItemCount()) {
                mData.remove(todayPosition);
                notifyItemRemoved(todayPosition);
                // When the header is removed too, the later header positions drop once more here,
                // two places in all.
                --yesterdayPosition;
                --olderPosition;
            }
            --yesterdayPosition;
            --olderPosition;
        } else if (TVUtil.isYesterday(historyTime)) {
            yesterdayItemCount--;
            if (yesterdayItemCount == 0 && yesterdayPosition > -1 && yesterdayPosition < getItemCount()) {
                mData.remove(yesterdayPosition);
                notifyItemRemoved(yesterdayPosition);
                --olderPosition;
            }
            --olderPosition;
        } else {
            olderItemCount--;
            // Older is the last section, so no header positions follow it.
            if (olderItemCount == 0 && olderPosition > -1 && olderPosition < getItemCount()) {
                mData.remove(olderPosition);
                notifyItemRemoved(olderPosition);
            }
        }

        // If removing the header left no rows, the empty state is shown.
        if (mData.isEmpty()) {
            resetValuesAndUpdateUi();
        }
    }

    /**
     * Holds one row's views; the entry layout and the option layout each take click and focus
     * events here and key events on the callback.
     */
    class SimpleViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener, View.OnClickListener {
        TextView title;
        TextView description_view;
        TextView bitmap_view;
        RelativeLayout completed_layout;
        RelativeLayout bitmapViewLayout;
        RelativeLayout option_image_layout;
        AppCompatImageView optionImage;
        TextView headerView;
        RelativeLayout itemViewContainer;
        LinearLayout sectionContainer;

        SimpleViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.filename_view);
            description_view = itemView.findViewById(R.id.description_view);
            bitmap_view = itemView.findViewById(R.id.bitmap_view);
            bitmapViewLayout = itemView.findViewById(R.id.bitmap_view_layout);
            option_image_layout = itemView.findViewById(R.id.option_image_layout);
            optionImage = itemView.findViewById(R.id.option_image);
            completed_layout = itemView.findViewById(R.id.completed_layout);
            headerView = itemView.findViewById(R.id.section_text);
            itemViewContainer = itemView.findViewById(R.id.item_view_container);
            sectionContainer = itemView.findViewById(R.id.section_container);

            option_image_layout.setOnFocusChangeListener(this);
            option_image_layout.setOnClickListener(this);
            completed_layout.setOnFocusChangeListener(this);
            completed_layout.setOnClickListener(this);
            // The callback object is passed as the key listener, so IHistoryFragmentCallback has
            // to be a View.OnKeyListener.
            completed_layout.setOnKeyListener(iHistoryFragmentCallback);
            option_image_layout.setOnKeyListener(iHistoryFragmentCallback);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // The tag holds the JioHistory set in onBindViewHolder; opening the URL is followed by
            // history and site-visited analytics events.
            if (id == R.id.completed_layout) {
                String url = ((JioHistory) v.getTag()).getHistoryUrl();
                iHistoryFragmentCallback.loadUrlFromFragment(url);
                ADCEventsUtils.addHistoryEvents(v.getContext(), 1);
                ADCEventsUtils.addSiteVisitedEvents(v.getContext(), ADCEventsUtils.Section.History.name(), "", url);
            } else if (id == R.id.option_image_layout) {
                JioHistory jioHistory = (JioHistory) v.getTag();
                // Removal is left to the callback, which gets the adapter position and the entry's
                // time, id, URL and title.
                iHistoryFragmentCallback.removeItem(getAdapterPosition(), jioHistory.getHistoryTime(), jioHistory.getHistoryId(), jioHistory.getHistoryUrl(), jioHistory.getHistoryTitle());
            }
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // -1 means the holder has no adapter position, so nothing is requested.
            if (getAdapterPosition() == -1) {
                return;
            }
            // Focusing the last row asks for more items keyed by that row's history time: with 20
            // rows, focusing position 19 passes mData.get(19).getHistoryTime().
            if (getAdapterPosition() == getItemCount() - 1 && hasFocus) {
                Log.d("db", "itemCount" + getItemCount());
                iHistoryFragmentCallback.requestNextItems(mData.get(getItemCount() - 1).getHistoryTime(), false);
            } else if (getAdapterPosition() == 1) {
                iHistoryFragmentCallback.scrollToFirst();
            }

            // Only the entry layout gaining focus logs a section-viewed event; the option layout
            // does not.
            if (v.getId() == R.id.completed_layout && hasFocus) {
                ADCEventsUtils.addSectionViewedEvent(v.getContext(), ADCEventsUtils.Section.History.name(), ADCEventsUtils.SubSection.Unknown.name());
            }
        }
    }

}
