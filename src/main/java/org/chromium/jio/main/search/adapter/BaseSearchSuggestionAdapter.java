/*
 * Provides the shared RecyclerView base for the search-suggestion lists. Every row is inflated
 * from one layout, and its holder listens for click, focus and key events on two areas: the
 * details area and the fill button area. The holder does the common work for the details area and
 * then forwards each event, with the row's adapter position, to the abstract onClick,
 * onFocusChange and onKey. Subclasses implement those, bind their own data, report their own
 * count, and use the helpers to load icons, open URLs and send analytics.
 */
package org.chromium.jio.main.search.adapter;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import org.chromium.chrome.R;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.home.tablet.view.ISearchSuggestionController;
import org.chromium.jio.main.search.IHomeTabActivity;

public abstract class BaseSearchSuggestionAdapter extends RecyclerView.Adapter<BaseSearchSuggestionAdapter.BaseViewHolder> {
    /**
     * Supplies the context, the current tab and URL loading; the helpers and the holder call it
     * without null checks, so it must be set.
     */
    private IHomeTabActivity iHomeTabActivity;
    private ISearchSuggestionController iSearchSuggestionController;

    BaseSearchSuggestionAdapter(ISearchSuggestionController iSearchSuggestionController, IHomeTabActivity iHomeTabActivity) {
        this.iSearchSuggestionController = iSearchSuggestionController;
        this.iHomeTabActivity = iHomeTabActivity;
    }

    @Override
    public abstract void onBindViewHolder(@NonNull BaseSearchSuggestionAdapter.BaseViewHolder baseViewHolder, int position);

    @NonNull
    @Override
    public BaseSearchSuggestionAdapter.BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All subclasses share this one row layout whatever the viewType, and hide in
        // onBindViewHolder the parts they don't use, such as the fill button.
        return new BaseViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.new_search_selection_contents, parent, false));
    }

    public IHomeTabActivity getActivityInterface() {
        return iHomeTabActivity;
    }

    /**
     * Loads obj as a bitmap into imageView through Glide, bound to the activity context. Most
     * callers pass a drawable resource id, while quick links pass their own icon model.
     */
    void loadImage(ImageView imageView, Object obj) {
        RequestBuilder<Bitmap> asBitmap =
                Glide.with(iHomeTabActivity.getActivityContext()).asBitmap();
        asBitmap.load(obj);
        asBitmap.into(imageView);
    }

    void loadUrl(String url) {
        iHomeTabActivity.loadUrlFromFragment(url);
    }

    void sendSearchSuggestionAnalyticsData(String url) {
        // Skipped when there is no active tab, because the incognito flag is read from that tab;
        // the event code is fixed for all suggestion adapters.
        if (iHomeTabActivity.getActivityTab() != null)
            AnalyticsUtils.sendData(iHomeTabActivity.getActivityContext(), 12, url, 0, iHomeTabActivity.getActivityTab().isIncognito());
    }

    public ISearchSuggestionController getController() {
        return iSearchSuggestionController;
    }

    abstract boolean onKey(View view, int keyCode, KeyEvent keyEvent, int position);

    abstract void onClick(View view, int position);

    abstract void onFocusChange(View view, boolean hasFocus, int position);

    public int getItemCount() {
        // Each subclass overrides this with the size of its own list.
        return 0;
    }

    class BaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnFocusChangeListener, View.OnKeyListener {
        RelativeLayout fillBtnLayout, detailsLayout;
        ImageView image;
        TextView content, url;

        BaseViewHolder(@NonNull View view) {
            super(view);
            content = this.itemView.findViewById(com.google.firebase.R.id.title);
            url = view.findViewById(R.id.url);
            image = view.findViewById(R.id.image);

            fillBtnLayout = view.findViewById(R.id.fill_btn_layout);
            detailsLayout = view.findViewById(R.id.details);
            setListeners(fillBtnLayout);
            setListeners(detailsLayout);
        }

        /**
         * One holder instance handles all three events for both areas, and the handlers tell the
         * areas apart by view id.
         */
        private void setListeners(View view) {
            view.setOnFocusChangeListener(this);
            view.setOnClickListener(this);
            view.setOnKeyListener(this);
        }

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            int onFocusColor;
            // Only the details area recolours the title; focus on any other area goes straight to
            // the subclass.
            if (view.getId() == R.id.details) {
                if (hasFocus)
                    onFocusColor = R.color.search_selection_contents_focused_color;
                else onFocusColor = R.color.search_selection_contents_unfocused_color;

                content.setTextColor(iHomeTabActivity.getActivityContext().getResources().getColor(onFocusColor));
            }
            // The position is read when the event happens, not when the row was bound.
            BaseSearchSuggestionAdapter.this.onFocusChange(view, hasFocus, getAdapterPosition());
        }

        @Override
        public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
            return BaseSearchSuggestionAdapter.this.onKey(view, keyCode, keyEvent, getAdapterPosition());
        }

        @Override
        public void onClick(View view) {
            // Picking a row first resets the search UI: it clears the query, hides the list,
            // updates focus state and hides the native keyboard. Because this runs before the
            // subclass, subclasses take the row's text from their own data, not from the search
            // view.
            if (view.getId() == R.id.details) {
                iSearchSuggestionController.setQueryToSearchView("");
                iSearchSuggestionController.hideSuggestions();
                iSearchSuggestionController.updateFocusStateOfSelectedViews(true);
                iSearchSuggestionController.invokeNativeKeyBoard(false);
            }
            BaseSearchSuggestionAdapter.this.onClick(view, getAdapterPosition());
        }
    }
}
