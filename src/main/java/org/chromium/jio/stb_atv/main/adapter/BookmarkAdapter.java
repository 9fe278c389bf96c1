/*
 * Binds a list of bookmarks into RecyclerView rows. Each row shows the title (or a fallback
 * string), the URL, a first-letter badge and a remove option, with colours and drawables taken
 * from the fragment callback. Each row has two targets. The main layout opens the URL through the
 * callback and logs analytics events, and the option layout asks the callback to show a remove
 * popup. The list passed to the constructor is changed in place by add, refresh, remove and
 * removeAll, and each change is followed by the matching notify call so the RecyclerView stays in
 * step. When the last row gains focus, the fragment is asked for the next page, keyed by the last
 * bookmark's time.
 */
package org.chromium.jio.stb_atv.main.adapter;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.bookmark.model.JioSTBBookmark;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.main.IBookmarkFragmentCallback;
import org.chromium.jio.stb_atv.main.JioBookmarkFragment;
import org.chromium.jio.stb_atv.theme.JioThemeUtil;
import org.jetbrains.annotations.NotNull;

/**
 * Adapter for Bookmark Fragment recycler view
 */
public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.ViewHolder> {

    /**
     * This is the caller's own list reference, so every change made here is visible to the caller.
     * It must support addAll, remove and clear.
     */
    final private List<JioSTBBookmark> mBookmarkModel;
    /**
     * The fragment is held through its callback interface. It supplies the row colours and
     * drawables, handles key events, and does navigation, paging and the empty view.
     */
    final private IBookmarkFragmentCallback fragmentCallback;

    public BookmarkAdapter(List<JioSTBBookmark> bookmarkModel, JioBookmarkFragment fragment) {
        this.mBookmarkModel = bookmarkModel;
        this.fragmentCallback = fragment;
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, final int type) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.history_bookmark_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int position) {
        // If either the callback or the list is missing, binding is skipped entirely. getItemCount
        // already returns 0 for a null list.
        if (fragmentCallback == null || mBookmarkModel == null) return;
        JioSTBBookmark bookmark = mBookmarkModel.get(position);

        viewHolder.description_view.setText(mBookmarkModel.get(position).getBookmarkURL());
        // Both clickable views carry the bookmark as their tag, so onClick reads the data from the
        // clicked view instead of looking it up by position.
        viewHolder.option_image_layout.setTag(bookmark);
        viewHolder.completed_layout.setTag(bookmark);

        String bookmarkTitle;
        // A null or empty title falls back to the unknown_title string. The badge letter below is
        // then taken from that fallback too.
        if (bookmark.getBookmarkTitle() != null && bookmark.getBookmarkTitle().length() > 0) {
            //use the bookmark title
            bookmarkTitle = bookmark.getBookmarkTitle();
        } else {
            //fallback
            bookmarkTitle = fragmentCallback.getContext().getResources()
                    .getString(R.string.unknown_title);
        }
        viewHolder.filename_view.setText(bookmarkTitle);
        // Rows are always bound in the unfocused colour. onFocusChange switches the colour when
        // the main layout gains or loses focus.
        viewHolder.filename_view.setTextColor(fragmentCallback.getBookmarkItemTextColor(false));
        viewHolder.description_view.setTextColor(fragmentCallback.getBookmarkItemTextColor(false));
        viewHolder.bitmap_view.setText(TVUtil.getFirstAlphabet(bookmarkTitle));
        viewHolder.option_image_layout.setBackgroundResource(fragmentCallback.getRemoveBookmarkBackground());
        viewHolder.optionImage.setImageResource(fragmentCallback.getOptionBackground());
        // The callback returns a colour resource id, which is resolved here. SRC_IN then paints
        // the icon's shape in that single colour.
        viewHolder.optionImage.setColorFilter(ContextCompat.getColor(viewHolder.itemView.getContext(), fragmentCallback.getRemoveBookmarkIconTintColor()), android.graphics.PorterDuff.Mode.SRC_IN);
        viewHolder.bitmapViewLayout.setBackgroundTintList(ContextCompat.getColorStateList(viewHolder.itemView.getContext(), JioThemeUtil.Companion.getListItemColorModeWise()));
    }

    /**
     * Appends at the end of the list. For example, with 10 rows and 5 new ones, insertedAt is 10
     * and rows 10 to 14 are reported as inserted.
     */
    public void add(List<JioSTBBookmark> list) {
        int insertedAt = mBookmarkModel.size();
        mBookmarkModel.addAll(insertedAt, list);
        notifyItemRangeInserted(insertedAt, list.size());
    }

    @Override
    public int getItemCount() {
        if (mBookmarkModel != null)
            return mBookmarkModel.size();
        return 0;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void refresh(List<JioSTBBookmark> refreshedHistoryModel) {
        // Adds to the items already present instead of replacing them, and reports the added
        // rows as inserted.
        int startIndex = mBookmarkModel.size();
        mBookmarkModel.addAll(refreshedHistoryModel);
        // The count is taken after addAll, so it equals the number of added items. For example, 20
        // existing rows plus 10 new ones gives startIndex 20 and count 10.
        notifyItemRangeInserted(startIndex, mBookmarkModel.size() - startIndex);
    }

    /**
     * An out-of-range index removes nothing. The empty check below still runs, so an empty list
     * always triggers showNoBookmarkView.
     */
    public void remove(int index) {
        if (index < getItemCount() && index >= 0) {
            mBookmarkModel.remove(index);
            notifyItemRemoved(index);
        }
        if (mBookmarkModel.isEmpty())
            fragmentCallback.showNoBookmarkView();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void removeAll() {
        // The size is captured before clear, because afterwards it would be 0 and no removal would
        // be reported.
        int size = mBookmarkModel.size();
        mBookmarkModel.clear();
        notifyItemRangeRemoved(0, size);
    }

    /**
     * The holder is an inner class so its listeners can reach mBookmarkModel and fragmentCallback.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener, View.OnClickListener {
        final TextView filename_view;
        final TextView bitmap_view;
        final RelativeLayout bitmapViewLayout;
        final RelativeLayout option_image_layout;
        final AppCompatImageView optionImage;
        final TextView description_view;
        final RelativeLayout completed_layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.filename_view = itemView.findViewById(R.id.filename_view);
            this.description_view = itemView.findViewById(R.id.description_view);
            this.bitmap_view = itemView.findViewById(R.id.bitmap_view);
            this.bitmapViewLayout = itemView.findViewById(R.id.bitmap_view_layout);
            this.option_image_layout = itemView.findViewById(R.id.option_image_layout);
            this.optionImage = itemView.findViewById(R.id.option_image);
            this.completed_layout = itemView.findViewById(R.id.completed_layout);

            setListener(this.option_image_layout);
            setListener(this.completed_layout);

        }

        /**
         * Registers this holder for focus and click events, and the fragment for key events, on
         * the given view.
         */
        private void setListener(View viewHolder) {
            //when focus change call the onFocusChange
            viewHolder.setOnFocusChangeListener(this);
            //when item Clicked
            viewHolder.setOnClickListener(this);
            //Ensure that key listener attached
            viewHolder.setOnKeyListener(fragmentCallback);
        }

        @Override
        public void onClick(View view) {
            // The tag set in onBindViewHolder tells this handler which bookmark was clicked.
            JioSTBBookmark bookmarkData = (JioSTBBookmark) view.getTag();
            int id = view.getId();
            switch (id) {
                case R.id.completed_layout:
                    // The row position is recorded with the callback before the URL is loaded.
                    fragmentCallback.setItemRequestFocus(true);
                    fragmentCallback.setLastFocusedItem(getAdapterPosition());
                    String bookmarkUrl = bookmarkData.getBookmarkURL();
                    fragmentCallback.loadUrlFromFragment(bookmarkUrl);
                    ADCEventsUtils.addBookmarkEvents(view.getContext(), 1);
                    ADCEventsUtils.addSiteVisitedEvents(view.getContext(), ADCEventsUtils.Section.Bookmarks.name(), bookmarkData.getBookmarkTitle(), bookmarkUrl);
                    break;
                case R.id.option_image_layout:
                    // This only opens the popup with the row position and the bookmark's fields.
                    // The row stays in the list until remove is called.
                    fragmentCallback.showRemoveItemPopup(getAdapterPosition(), bookmarkData.getBookmarkId(), bookmarkData.getBookmarkURL(), bookmarkData.getBookmarkTitle());
                    break;
            }
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (view.getId() == R.id.completed_layout) {
                if (hasFocus) {
                    this.filename_view.setTextColor(fragmentCallback.getBookmarkItemTextColor(hasFocus));
                    this.description_view.setTextColor(fragmentCallback.getBookmarkItemTextColor(hasFocus));
                } else {
                    this.filename_view.setTextColor(fragmentCallback.getBookmarkItemTextColor(hasFocus));
                    this.description_view.setTextColor(fragmentCallback.getBookmarkItemTextColor(hasFocus));
                }
            }
            // The paging trigger fires only when the focused row is the last one and the holder
            // still has a position (-1 means unbound). With 20 rows, focusing index 19 requests
            // more items keyed by that bookmark's time. It fires again each time the last row
            // regains focus.
            if (getAdapterPosition() == BookmarkAdapter.this.getItemCount() - 1 && hasFocus && getAdapterPosition() != -1) {
                //we are at the last item so request the next items
                fragmentCallback.requestNextItems((mBookmarkModel.get(getItemCount() - 1)).getBookmarkTime(), false);
                ADCEventsUtils.addSectionViewedEvent(view.getContext(), ADCEventsUtils.Section.Bookmarks.name(), "");
            }
        }
    }
}
