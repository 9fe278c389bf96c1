/*
 * Binds a list of JioBookmark rows to a RecyclerView and forwards user actions to a fragment
 * callback. Each row shows a title, URL and icon, and is tagged with its bookmark so click, focus
 * and menu handlers can recover it from the view. Tapping a row loads its URL. Focusing the last
 * row asks the callback for the next page. The option button gets a menu delegate on click, focus
 * or hover; the delegate records the row in shared fields when the menu opens, and the menu's edit
 * and delete actions read those fields.
 */
package org.chromium.jio.bookmark.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Locale;

import org.chromium.chrome.R;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.browser_ui.widget.BrowserUiListMenuUtils;
import org.chromium.jio.bookmark.model.JioBookmark;
import org.chromium.jio.bookmark.view.JioBookmarkManagerCoordinator;
import org.chromium.jio.main.IBookmarkFragmentCallback;
import org.chromium.jio.quicklinks.TextAsBitmapConverter;
import org.chromium.jio.quicklinks.model.QuicklinkModel;
import org.chromium.ui.listmenu.BasicListMenu;
import org.chromium.ui.listmenu.ListMenu;
import org.chromium.ui.listmenu.ListMenuButton;
import org.chromium.ui.listmenu.ListMenuButtonDelegate;
import org.chromium.ui.listmenu.ListMenuItemProperties;
import org.chromium.ui.modelutil.MVCListAdapter;
import org.chromium.ui.modelutil.PropertyModel;

public class JioBookmarkAdapter extends RecyclerView.Adapter<JioBookmarkAdapter.ViewHolder> {

    private final List<JioBookmark> mBookmarkModel;
    private final IBookmarkFragmentCallback fragmentCallback;
    private Context mContext;
    protected BookmarkId mBookmarkId;
    Boolean mIsChecked;

    /**
     * The coordinator is stored as the IBookmarkFragmentCallback used for navigation, paging,
     * popups and key events.
     */
    public JioBookmarkAdapter(Context context, List<JioBookmark> bookmarkModel, JioBookmarkManagerCoordinator fragmentCallback) {
        mBookmarkModel = bookmarkModel;
        this.fragmentCallback = fragmentCallback;
        mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.jio_bookmark_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // With no callback or list nothing is bound, leaving the recycled row's old contents in
        // place.
        if (fragmentCallback != null && mBookmarkModel != null) {
            final JioBookmark jioBookmarkDownload = mBookmarkModel.get(position);
            holder.description_view.setText(mBookmarkModel.get(position).getBookmarkURL());
            holder.option_image_layout.setTag(jioBookmarkDownload);
            holder.completed_layout.setTag(jioBookmarkDownload);
            holder.optionImage.setTag(jioBookmarkDownload);
            String title;
            // A null, empty or whitespace-only title displays the unknown_title string.
            if (jioBookmarkDownload.getBookmarkTitle() == null || jioBookmarkDownload.getBookmarkTitle().trim().length() <= 0) {
                title = fragmentCallback.getContext().getResources().getString(R.string.unknown_title);
            } else {
                title = jioBookmarkDownload.getBookmarkTitle();
            }
            holder.filename_view.setText(title);

            // A stored favicon wins; otherwise a character picked from the uppercased title is
            // drawn as a bitmap and loaded with a placeholder.
            if (jioBookmarkDownload.getImageBytes() != null) {
                Glide.with(mContext).load(jioBookmarkDownload.getImageBytes()).centerCrop().into(holder.bitmap_view);
            } else {
                // Fall back to the displayed title when the bookmark has no title.
                String iconSource = jioBookmarkDownload.getBookmarkTitle() != null ? jioBookmarkDownload.getBookmarkTitle() : title;
                Character specialChar = QuicklinkModel.getSpecialCharacter(iconSource.toUpperCase(Locale.getDefault()));
                Bitmap originalBitmap = TextAsBitmapConverter.textAsBitmap(mContext, String.valueOf(specialChar), mContext.getResources().getDimension(R.dimen.quicklink_icon_text_bitmap_size), mContext.getResources().getColor(R.color.white_alpha_12));
                Glide.with(mContext).load(originalBitmap).centerCrop().placeholder(R.drawable.ic_most_visited_placeholder).into(holder.bitmap_view);
            }
        }
    }

    @Override
    public int getItemCount() {
        if (mBookmarkModel != null) {
            return mBookmarkModel.size();
        } else {
            return 0;
        }
    }

    /**
     * Appends at the end; with 10 rows and 5 new ones, positions 10 to 14 are reported as
     * inserted.
     */
    public void add(List<JioBookmark> downloadInfoBookmarkModel) {
        int location = this.mBookmarkModel.size();
        this.mBookmarkModel.addAll(location, downloadInfoBookmarkModel);
        notifyItemRangeInserted(location, downloadInfoBookmarkModel.size());
    }

    /**
     * Same effect as add(): addAll without an index also appends, and the same range is reported.
     */
    public void refresh(List<JioBookmark> downloadInfoBookmarkModel) {
        int location = this.mBookmarkModel.size();
        this.mBookmarkModel.addAll(downloadInfoBookmarkModel);
        notifyItemRangeInserted(location, downloadInfoBookmarkModel.size());
    }

    public void remove(int position) {
        // An out-of-range position changes nothing, but the empty check below still runs.
        if (position < getItemCount() && position >= 0) {
            mBookmarkModel.remove(position);
            notifyItemRemoved(position);
        }
        if (mBookmarkModel.isEmpty()) {
            // Shown whenever the list is empty after the call, including when nothing was removed.
            fragmentCallback.showNoBookmarkView();
        }
    }

    public void removeAll() {
        int size = mBookmarkModel.size();
        mBookmarkModel.clear();
        // The old size is read before clearing, since the removed range must cover the former
        // rows.
        notifyItemRangeRemoved(0, size);
    }

    public void setChecked(boolean selected) {
        // Returns early when the value is unchanged; mIsChecked starts null, so the first call
        // always stores.
        if (mIsChecked != null && selected == mIsChecked) {
            return;
        }
        mIsChecked = selected;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener, View.OnClickListener, View.OnHoverListener {
        final TextView filename_view;
        final TextView description_view;
        final AppCompatImageView bitmap_view;
        final RelativeLayout bitmapViewLayout;
        final RelativeLayout completed_layout;
        final RelativeLayout option_image_layout;
        final ListMenuButton optionImage;

        public ViewHolder(View view) {
            super(view);

            filename_view = view.findViewById(R.id.filename_view);
            description_view = view.findViewById(R.id.description_view);
            bitmap_view = view.findViewById(R.id.bitmap_view);
            bitmapViewLayout = view.findViewById(R.id.bitmap_view_layout);
            option_image_layout = view.findViewById(R.id.option_image_layout);
            optionImage = view.findViewById(R.id.option_image);
            completed_layout = view.findViewById(R.id.completed_layout);

            // Only the option button and the row body get listeners; both also send key events to
            // the callback.
            setListener(optionImage);
            setListener(completed_layout);
        }

        private void setListener(View v) {
            v.setOnFocusChangeListener(this);
            v.setOnClickListener(this);
            v.setOnHoverListener(this);
            v.setOnKeyListener(fragmentCallback);
        }

        @Override
        public void onClick(View view) {
            // The tag was set in onBindViewHolder, so this is the bookmark currently bound to the
            // row.
            JioBookmark jioBookmark = (JioBookmark) view.getTag();
            int id = view.getId();
            if (id == R.id.completed_layout) {
                // Remembering the clicked position lets the callback restore focus to this row
                // later.
                fragmentCallback.setItemRequestFocus(true);
                fragmentCallback.setLastFocusedItem(getAdapterPosition());
                String fileUrl = jioBookmark.getBookmarkURL();
                fragmentCallback.loadUrlFromFragment(fileUrl);
            } else if (id == R.id.option_image) {
                ((ListMenuButton) view).setDelegate(getListMenuButtonDelegate(this));
            }
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {

            if (view.getId() == R.id.option_image) {
                if (hasFocus) {
                    ((ListMenuButton) view).setDelegate(getListMenuButtonDelegate(this));
                }
            }
            // getAdapterPosition() is -1 while the row is not bound to a position, so that case is
            // skipped.
            if (getAdapterPosition() != -1 && getAdapterPosition() == (getItemCount() - 1)) {
                if (hasFocus) {
                    // Passes the last bookmark's time, so the callback can fetch the bookmarks
                    // that follow it.
                    fragmentCallback.requestNextItems(mBookmarkModel.get(getItemCount() - 1).getBookmarkTime(), false);
                }
            }
        }

        @Override
        public boolean onHover(View view, MotionEvent event) {
            //this event triggers when pointer hovers over the view.
            if (view.getId() == R.id.option_image) {
                if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
                    ((ListMenuButton) view).setDelegate(getListMenuButtonDelegate(this));
                }
            }
            // Returns false so the hover event is not consumed and still reaches the view's normal
            // handling.
            return false;
        }
    }

    /**
     * These fields are shared by all rows. They hold the row whose menu is open: each delegate
     * sets them from its own row when its menu opens.
     */
    private JioBookmark jioBookmark;
    private int itemPosition;
    private int listSize;

    private ListMenuButtonDelegate getListMenuButtonDelegate(ViewHolder holder) {
        // The menu is only built when the button asks the delegate for it, for the bookmark the
        // row shows and its position at that time.
        return () -> {
            // The tag is read when the menu opens, not when the delegate is made, so a rebound row
            // gives its current bookmark.
            this.jioBookmark = (JioBookmark) holder.optionImage.getTag();
            this.itemPosition = holder.getAdapterPosition();
            this.listSize = getItemCount();
            return getListMenuNew();
        };
    }

    private ListMenu getListMenuNew() {
        // A fresh row layout with no parent is inflated only to serve as the anchor view for
        // BasicListMenu.
        View parentView =
                LayoutInflater.from(mContext).inflate(R.layout.jio_bookmark_list_item, null);
        MVCListAdapter.ModelList model = getItems(jioBookmark, itemPosition, listSize);
        // Runs when an item is clicked and reads the shared fields then, so it acts on the row
        // whose menu last opened.
        ListMenu.Delegate delegate = clickedModel -> {
            int titleId = clickedModel.get(ListMenuItemProperties.TITLE_ID);
            // Items are told apart by their title string id; any other id does nothing.
            if (titleId == R.string.bookmark_item_delete) {
                fragmentCallback.showRemoveItemPopup(itemPosition,
                        jioBookmark.getBookmarkId(), jioBookmark.getBookmarkURL(), jioBookmark.getBookmarkTitle());
            } else if (titleId == R.string.bookmark_item_edit) {
                fragmentCallback.showEditItemPopup(itemPosition,
                        jioBookmark.getBookmarkId(), jioBookmark.getBookmarkURL(), jioBookmark.getBookmarkTitle(), jioBookmark);
            }
        };
        return new BasicListMenu(mContext, model, parentView, new ListView(mContext), delegate, 0);
    }

    private MVCListAdapter.ModelList getItems(JioBookmark jioBookmark, int adapterPosition, int itemCount) {
        // Both items are built with 0 for the two remaining arguments and are always added in this
        // order, edit first and delete second.
        PropertyModel editModel = BrowserUiListMenuUtils.buildMenuListItem(R.string.bookmark_item_edit, 0, 0);
        PropertyModel unselectModel = BrowserUiListMenuUtils.buildMenuListItem(R.string.bookmark_item_delete, 0, 0);
        MVCListAdapter.ModelList model = new MVCListAdapter.ModelList();
        model.add(editModel);
        model.add(unselectModel);
        return model;
    }
}
