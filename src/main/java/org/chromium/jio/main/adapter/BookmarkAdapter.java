/*
 * Lists bookmarks in a RecyclerView and passes user actions back to the bookmark fragment through
 * IBookmarkFragmentCallback. The list given to the constructor is kept and changed in place by
 * add, refresh, remove and removeAll, and each change is followed by the matching notify call.
 * Each row has two clickable, focusable areas that both carry the bound JioBookmark as their tag:
 * the main area opens the URL and the option area asks for removal. When the last row gains focus,
 * the fragment is asked for more items using the last bookmark's time.
 */
package org.chromium.jio.main.adapter;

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
import org.chromium.jio.bookmark.model.JioBookmark;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.main.IBookmarkFragmentCallback;
import org.chromium.jio.main.JioBookmarkFragment;

public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.ViewHolder> {

    /**
     * Same list object the caller passed in, so outside changes to it also change what the adapter
     * shows.
     */
    private final List<JioBookmark> mBookmarkModel;
    private final IBookmarkFragmentCallback fragmentCallback;

    public BookmarkAdapter(List<JioBookmark> bookmarkModels, JioBookmarkFragment callback) {
        mBookmarkModel = bookmarkModels;
        this.fragmentCallback = callback;
    }

    /**
     * Appends to the end: with 5 items, adding 3 inserts at 5 and notifies the range (5, 3).
     */
    public void add(List<JioBookmark> bookmarkModel) {
        int startIndex = mBookmarkModel.size();
        mBookmarkModel.addAll(startIndex, bookmarkModel);
        notifyItemRangeInserted(startIndex, bookmarkModel.size());
    }

    @Override
    public int getItemCount() {
        return (mBookmarkModel != null) ? mBookmarkModel.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Binding is skipped when the adapter has no callback or no list.
        if (fragmentCallback == null || mBookmarkModel == null) return;
        final JioBookmark bookmarkModel = mBookmarkModel.get(position);
        holder.description_view.setText(mBookmarkModel.get(position).getBookmarkURL());
        holder.option_image_layout.setTag(bookmarkModel);
        holder.completed_layout.setTag(bookmarkModel);
        // A null or empty title falls back to the unknown_title string, which is also the source
        // of the letter shown in the bitmap view.
        String bookmarkName = (bookmarkModel.getBookmarkTitle() != null)
                && (bookmarkModel.getBookmarkTitle().length() > 0)
                ? bookmarkModel.getBookmarkTitle()
                : fragmentCallback.getContext().getResources().getString(R.string.unknown_title);
        holder.filename_view.setText(bookmarkName);
        // Rows are bound with the unfocused color, and onFocusChange switches it while the row
        // holds focus.
        holder.filename_view.setTextColor(fragmentCallback.getBookmarkItemTextColor(false));
        holder.description_view.setTextColor(fragmentCallback.getBookmarkItemTextColor(false));
        holder.bitmap_view.setText(TVUtil.getFirstAlphabet(bookmarkName));
        holder.option_image_layout.setBackgroundResource(
                fragmentCallback.getRemoveBookmarkBackground());
        holder.optionImage.setImageResource(fragmentCallback.getOptionBackground());
        // SRC_IN replaces the icon's colors with the tint while keeping its shape.
        holder.optionImage.setColorFilter(
                ContextCompat.getColor(holder.itemView.getContext(),
                        fragmentCallback.getRemoveBookmarkIconTintColor()),
                PorterDuff.Mode.SRC_IN);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.history_bookmark_list_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Also appends, and the inserted count comes from the size difference: going from 10 to 14
     * items notifies the range (10, 4).
     */
    public void refresh(List<JioBookmark> bookmarkModels) {
        int startIndex = mBookmarkModel.size();
        mBookmarkModel.addAll(bookmarkModels);
        notifyItemRangeInserted(startIndex, mBookmarkModel.size() - startIndex);
    }

    /**
     * An index at or beyond the size removes nothing, but the empty check still runs, so the empty
     * view can still be shown.
     */
    public void remove(int adapterPosition) {
        if (adapterPosition < getItemCount()) {
            mBookmarkModel.remove(adapterPosition);
            notifyItemRemoved(adapterPosition);
        }
        if (mBookmarkModel.isEmpty()) {
            fragmentCallback.showNoBookmarkView();
        }
    }

    /**
     * Unlike remove, this does not ask the fragment to show the empty view.
     */
    public void removeAll() {
        int count = mBookmarkModel.size();
        mBookmarkModel.clear();
        notifyItemRangeRemoved(0, count);
    }
    public class ViewHolder
            extends RecyclerView.ViewHolder implements View.OnFocusChangeListener, View.OnClickListener {
        final TextView filename_view;
        final TextView description_view;
        final TextView bitmap_view;
        final RelativeLayout option_image_layout;
        final AppCompatImageView optionImage;
        final RelativeLayout completed_layout;

        ViewHolder(View itemView) {
            super(itemView);
            filename_view = itemView.findViewById(R.id.filename_view);
            description_view = itemView.findViewById(R.id.description_view);
            bitmap_view = itemView.findViewById(R.id.bitmap_view);
            option_image_layout = itemView.findViewById(R.id.option_image_layout);
            optionImage = itemView.findViewById(R.id.option_image);
            completed_layout = itemView.findViewById(R.id.completed_layout);
            setListener(option_image_layout);
            setListener(completed_layout);
        }

        private void setListener(View view) {
            view.setOnFocusChangeListener(this);
            view.setOnClickListener(this);
            // The fragment callback also acts as the key listener, so IBookmarkFragmentCallback
            // must be a View.OnKeyListener.
            view.setOnKeyListener(fragmentCallback);
        }
        @Override
        public void onClick(View view) {
            // The tag holds the bookmark that onBindViewHolder last bound to this row.
            JioBookmark bookmarkModel = (JioBookmark) view.getTag();
            int id = view.getId();
            if (id == R.id.completed_layout) {
                // Records that focus should be requested and which position was focused, before
                // handing the URL to the fragment to load.
                fragmentCallback.setItemRequestFocus(true);
                fragmentCallback.setLastFocusedItem(getAdapterPosition());
                String clickedBookmarkURL = bookmarkModel.getBookmarkURL();
                fragmentCallback.loadUrlFromFragment(clickedBookmarkURL);
                ADCEventsUtils.addBookmarkEvents(view.getContext(),1);
                ADCEventsUtils.addSiteVisitedEvents(view.getContext(),
                ADCEventsUtils.Section.Bookmarks.name(),"", clickedBookmarkURL);
            } else if (id == R.id.option_image_layout) {
                // The position, id, URL and title are all passed so the popup can describe the
                // item and remove it.
                fragmentCallback.showRemoveItemPopup(getAdapterPosition(),
                        bookmarkModel.getBookmarkId(), bookmarkModel.getBookmarkURL(),
                        bookmarkModel.getBookmarkTitle());
            }
        }

        @Override
        public void onFocusChange(final View v, boolean hasFocus) {
            if (v.getId() == R.id.completed_layout) {
                filename_view.setTextColor(fragmentCallback.getBookmarkItemTextColor(hasFocus));
                description_view.setTextColor(
                        fragmentCallback.getBookmarkItemTextColor(hasFocus));
            }
            // NO_POSITION means the holder is not bound to a current item, so the last-row check
            // is skipped.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            // With 20 items, focus on position 19 requests the next items with bookmark 19's time.
            // This runs each time either area of that row gains focus.
            if (getAdapterPosition() == getItemCount() - 1 && hasFocus) {
                fragmentCallback.requestNextItems(
                        mBookmarkModel.get(getItemCount() - 1).getBookmarkTime(), false);
                ADCEventsUtils.addSectionViewedEvent(v.getContext(),ADCEventsUtils.Section.Bookmarks.name(),ADCEventsUtils.SubSection.Unknown.name());
            }
        }
    }
}
