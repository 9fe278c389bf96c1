/*
 * Backs a RecyclerView of browsing history in which rows with a non-null type act as section
 * headers for today, yesterday and older entries, and the other rows show a title and URL.
 * Per-section counts of plain rows come from single add calls directly, and from lists passed to
 * the constructor or add(List) through a background task. Header positions are learned only when
 * headers are bound. updateSectionWiseCount(long) uses counts and positions together to drop a
 * header once its last row is gone, and any removal that empties the list resets the counts and
 * asks the callback to show the no-history state. Context, colours, key handling, URL loading,
 * removal and paging all go through the IHistoryFragmentCallback.
 */
package org.chromium.jio.stb_atv.main.adapter;

import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.history.model.JioHistory;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.main.IHistoryFragmentCallback;
import org.chromium.jio.stb_atv.theme.JioThemeUtil;
import org.jetbrains.annotations.NotNull;

/**
 * Adapter showing history items grouped under today, yesterday and older section headers.
 */
public class JioHistoryAdapter extends RecyclerView.Adapter<JioHistoryAdapter.SimpleViewHolder> {

    /**
     * Used for the Context in onCreateViewHolder and for colours in every bind, so it must be
     * non-null before the first row is created.
     */
    private IHistoryFragmentCallback iHistoryFragmentCallback;
    private List<JioHistory> mData;

    /**
     * Counts of plain rows only, never headers; a count reaching zero in
     * updateSectionWiseCount(long) is what removes that section's header.
     */
    private int todayItemCount = 0, yesterdayItemCount = 0, olderItemCount = 0;

    /**
     * -1 means the header has not been bound yet; an unbound header stays -1 and fails the range
     * checks, so it is never removed.
     */
    private int todayPosition = -1, yesterdayPosition = -1, olderPosition = -1;

    /**
     * Call this after a non-header row dated toUpdation has left the list. It decrements that
     * section's count and drops the header once the section is empty. Each branch then moves the
     * header positions of the later sections up by one for each row above them that is gone.
     */
    public void updateSectionWiseCount(long toUpdation) {
        if (TVUtil.isToday(toUpdation)) {
            todayItemCount--;
            // Example: [TodayHdr, t1, YestHdr, y1] loses t1, giving [TodayHdr, YestHdr, y1] with
            // yesterdayPosition still 2; the count drops to 0, index 0 is removed, and the two
            // decrements below and after this block take yesterdayPosition from 2 to 0, matching
            // [YestHdr, y1].
            if (todayItemCount == 0 && todayPosition > -1 && todayPosition < getItemCount()) {
                mData.remove(todayPosition);
                notifyItemRemoved(todayPosition);
                yesterdayPosition--;
                olderPosition--;
            }
            // The removed row itself sat above the later headers, so they move up by one even when
            // today's header stays.
            yesterdayPosition--;
            olderPosition--;
        } else if (TVUtil.isYesterday(toUpdation)) {
            yesterdayItemCount--;
            if (yesterdayItemCount == 0 && yesterdayPosition > -1 && yesterdayPosition < getItemCount()) {
                mData.remove(yesterdayPosition);
                notifyItemRemoved(yesterdayPosition);
                olderPosition--;
            }
            olderPosition--;
        } else {
            olderItemCount--;
            // Older is the last section, so no header position below it needs shifting.
            if (olderItemCount == 0 && olderPosition > -1 && olderPosition < getItemCount()) {
                mData.remove(olderPosition);
                notifyItemRemoved(olderPosition);
            }
        }
        // Only an empty list triggers the reset; a list left holding just another section's rows
        // keeps its counts.
        if (mData.isEmpty()) {
            resetValuesAndUpdateUi();
        }
    }

    public void add(JioHistory object, int position) {
        // -1 appends at the end; the count is updated at once, unlike the list overloads.
        position = position == -1 ? getItemCount() : position;
        this.mData.add(position, object);
        notifyItemInserted(position);
        updateSectionCount(object.getHistoryTime());
    }

    /**
     * Rows are appended after the current ones and shown at once, while their counts arrive later
     * from the background task.
     */
    public void add(List<JioHistory> objects) {

        int insertPosition = this.mData.size();
        this.mData.addAll(insertPosition, objects);
        notifyItemRangeInserted(insertPosition, objects.size());
        updateSectionWiseCount(objects);
    }

    public JioHistoryAdapter(IHistoryFragmentCallback iHistoryFragmentCallback, List<JioHistory> objects) {
        this.iHistoryFragmentCallback = iHistoryFragmentCallback;
        if (objects != null) {
            // The list is copied, so later changes to the caller's list do not reach the adapter;
            // a null list gives an empty adapter and no counting.
            this.mData = new ArrayList<>(objects);
        } else {
            this.mData = new ArrayList<>();
        }
        updateSectionWiseCount(objects);
    }

    @NotNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(iHistoryFragmentCallback.getContext())
                .inflate(R.layout.history_bookmark_list_item, parent, false);
        return new SimpleViewHolder(v);
    }

    /**
     * Lets only the first plain row bound request focus; header binds do not clear it.
     */
    private boolean isFirstBind = true;

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, int position) {
        if (mData == null) return;
        final JioHistory object = mData.get(position);
        // Any non-null type is drawn as a header, but only types 0, 1 and 3 record a position.
        if (object.getType() != null) {
            // Section header types: 0 today, 1 yesterday, 3 older
            switch (object.getType()) {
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
            holder.headerView.setText(object.getHistoryTitle());
            holder.sectionContainer.setVisibility(View.VISIBLE);
            holder.itemViewContainer.setVisibility(View.GONE);
        } else {
            holder.sectionContainer.setVisibility(View.GONE);
            holder.itemViewContainer.setVisibility(View.VISIBLE);
            String title;
            holder.description_view.setText(object.getHistoryUrl());
            // A null or empty title falls back to the unknown-title string, whose first character
            // fills the round badge.
            if (object.getHistoryTitle() != null && object.getHistoryTitle().length() > 0) {
                title = ((object.getHistoryTitle()));
                holder.bitmap_view.setText(TVUtil.getFirstAlphabet(title));

            } else {
                title = iHistoryFragmentCallback.getContext().getResources().getString(R.string.unknown_title);
                holder.bitmap_view.setText(title.substring(0, 1));
            }


            holder.title.setText(title);
            // Both tappable areas carry the entry so onClick can read it back without a position
            // lookup.
            holder.completed_layout.setTag(object);
            holder.option_image_layout.setTag(object);

            if (isFirstBind) {
                holder.completed_layout.requestFocus();
                isFirstBind = false;
            }
        }
        // Theme colours are applied on every bind for both row kinds, so recycled views pick up
        // the current theme.
        holder.headerView.setTextColor(iHistoryFragmentCallback.getHistoryDayTitleTextColor());
        holder.description_view.setTextColor(iHistoryFragmentCallback.getHistoryListItemSubTitleTextColor());
        holder.optionImage.setColorFilter(ContextCompat.getColor(holder.itemView.getContext(), iHistoryFragmentCallback.getHistoryListItemMoreBtnColor()), android.graphics.PorterDuff.Mode.SRC_IN);
        holder.optionImage.setImageResource(iHistoryFragmentCallback.getOptionBackground());
        holder.bitmapViewLayout.setBackgroundTintList(ContextCompat.getColorStateList(holder.itemView.getContext(),
                JioThemeUtil.Companion.getListItemColorModeWise()));
    }

    private void updateSectionCount(long historyTime) {
        // Today is tested first, so a time that is both today and yesterday counts as today.
        if (TVUtil.isToday(historyTime)) {
            ++todayItemCount;
        } else if (TVUtil.isYesterday(historyTime)) {
            ++yesterdayItemCount;
        } else {
            ++olderItemCount;
        }
    }

    // Counts the non-header items per day section off the main thread.
    private void updateSectionWiseCount(List<JioHistory> jioHistoryList) {
        if (jioHistoryList == null) {
            return;
        }
        // Counting runs on an AsyncTask over a copy of the list, and the counts are added on the
        // main thread. They can still lag for a short time after the constructor or add(List)
        // returns.
        final List<JioHistory> snapshot = new ArrayList<>(jioHistoryList);
        new AsyncTask<Void, Void, int[]>() {
            @Override
            protected int[] doInBackground(Void... voids) {
                int[] counts = new int[3];
                for (JioHistory history : snapshot) {
                    if (history.getType() == null) {
                        long time = TVUtil.formatMinutesInMillis(history.getHistoryTime());
                        // Index 0 is today, 1 yesterday, 2 older; header rows are skipped.
                        counts[TVUtil.isToday(time) ? 0 : TVUtil.isYesterday(time) ? 1 : 2]++;
                    }
                }
                return counts;
            }

            @Override
            protected void onPostExecute(int[] counts) {
                // Counts are added to, not replaced, so passing the same rows twice counts them
                // twice.
                todayItemCount += counts[0];
                yesterdayItemCount += counts[1];
                olderItemCount += counts[2];
            }
        }.execute();
    }

    /**
     * Clears only the counts; header positions keep their values.
     */
    private void resetValuesAndUpdateUi() {
        todayItemCount = 0;
        yesterdayItemCount = 0;
        olderItemCount = 0;
        iHistoryFragmentCallback.showNoHistory(true);
    }

    public JioHistory getItemAt(int i) {
        return mData.get(i);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void remove(int position) {
        // Section counts and header positions are not touched here; the empty check runs even for
        // an out-of-range position.
        if (position > -1) {
            if (position < getItemCount()) {
                mData.remove(position);
                notifyItemRemoved(position);
            }

            if (mData.isEmpty()) {
                resetValuesAndUpdateUi();
            }
        }
    }

    public void removeAll() {
        int size = mData.size();
        mData.clear();
        // Notifies with the size taken before clearing, since getItemCount is already 0 after
        // clear.
        notifyItemRangeRemoved(0, size);
        resetValuesAndUpdateUi();
    }

    public class SimpleViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener, View.OnClickListener {
        TextView headerView;
        TextView title, description_view, bitmap_view;
        RelativeLayout option_image_layout, completed_layout, itemViewContainer, bitmapViewLayout;
        AppCompatImageView optionImage;
        LinearLayout sectionContainer;

        public SimpleViewHolder(View itemView) {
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

            // Both tappable areas share this holder's click and focus handling, while their key
            // events go to the callback.
            option_image_layout.setOnFocusChangeListener(this);
            option_image_layout.setOnClickListener(this);

            completed_layout.setOnFocusChangeListener(this);
            completed_layout.setOnClickListener(this);
            completed_layout.setOnKeyListener(iHistoryFragmentCallback);
            option_image_layout.setOnKeyListener(iHistoryFragmentCallback);
        }

        @Override
        public void onClick(View v) {
            int itemId = v.getId();
            // The branch is picked by view id; the JioHistory comes from the tag set in
            // onBindViewHolder, so a click before any bind would find no tag.
            if (itemId == R.id.completed_layout) {
                JioHistory history = (JioHistory) v.getTag();
                String historyUrl = history.getHistoryUrl();
                iHistoryFragmentCallback.loadUrlFromFragment(historyUrl);
                ADCEventsUtils.addHistoryEvents(v.getContext(), 1);
                ADCEventsUtils.addSiteVisitedEvents(v.getContext(), ADCEventsUtils.Section.History.name(), "", historyUrl);
            } else if (itemId == R.id.option_image_layout) {
                JioHistory jioHistory = (JioHistory) v.getTag();
                // Passes the current adapter position and the entry's fields so the callback can
                // delete it and then update this adapter.
                iHistoryFragmentCallback.removeItem(getAdapterPosition(), jioHistory.getHistoryTime(), jioHistory.getHistoryId(), jioHistory.getHistoryUrl(), jioHistory.getHistoryTitle());
            }
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Skips views whose position is being changed or removed.
            if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                // Focus on the last row asks for the next page keyed by that row's time; focus on
                // position 1, the row just under the first header, scrolls back to the top.
                if (getAdapterPosition() == getItemCount() - 1 && hasFocus) {
                    Log.d("db", "itemCount" + getItemCount());
                    iHistoryFragmentCallback.requestNextItems(mData.get(getItemCount() - 1).getHistoryTime(), false);
                } else if (getAdapterPosition() == 1) {
                    iHistoryFragmentCallback.scrollToFirst();
                }
                // Only the main row gaining focus logs a viewed event; the option button does not.
                if (v.getId() == R.id.completed_layout && hasFocus) {
                    ADCEventsUtils.addSectionViewedEvent(v.getContext(), ADCEventsUtils.Section.History.name(), "");
                }
            }
        }

    }

    private boolean isFocusOptionImage;

    public void setFocusOptionImage(boolean focusOptionImage) {
        isFocusOptionImage = focusOptionImage;
    }
}
