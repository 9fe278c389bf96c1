package org.chromium.jio.stb_atv.main.search.adapter;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.home.tablet.view.ISearchSuggestionController;
import org.chromium.jio.stb_atv.main.search.IHomeTabActivity;

/**
 * BaseSearchSuggestionAdapter class is a base class for extending Adapter and create
 * different types of search suggestion adapter
 */
public abstract class BaseSearchSuggestionAdapter
        extends RecyclerView.Adapter<BaseSearchSuggestionAdapter.BaseViewHolder> {
    /**
     * Both references are set once in the constructor. Subclasses reach them through getController
     * and getActivityInterface or the static accessors.
     */
    private ISearchSuggestionController iSearchSuggestionController;
    private IHomeTabActivity iHomeTabActivity;

    /**
     * Every view type inflates the same row layout, so the second argument is not used.
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    @Override
    public BaseSearchSuggestionAdapter.BaseViewHolder onCreateViewHolder(
            ViewGroup viewGroup, int itemPosition) {
        return new BaseViewHolder(
                LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.new_search_selection_contents, viewGroup, false));
    }

    /** Constructor to set controller and activity interface */
    public BaseSearchSuggestionAdapter(
            ISearchSuggestionController iSearchSuggestionController,
            IHomeTabActivity iHomeTabActivity) {
        this.iSearchSuggestionController = iSearchSuggestionController;
        this.iHomeTabActivity = iHomeTabActivity;
    }

    /** Returns the search suggestion controller of the given adapter */
    public static ISearchSuggestionController getControllerOf(
            BaseSearchSuggestionAdapter baseSearchSuggestionAdapter) {
        return baseSearchSuggestionAdapter.iSearchSuggestionController;
    }

    /** Returns the activity interface of the given adapter */
    public static IHomeTabActivity getActivityInterfaceOf(
            BaseSearchSuggestionAdapter baseSearchSuggestionAdapter) {
        return baseSearchSuggestionAdapter.iHomeTabActivity;
    }

    /** Returns the activity interface of this adapter */
    public IHomeTabActivity getActivityInterface() {
        return iHomeTabActivity;
    }

    /** Returns the search suggestion controller of this adapter */
    public ISearchSuggestionController getController() {
        return iSearchSuggestionController;
    }

    /**
     * The base adapter reports no rows. Each subclass overrides this with its own list size, or
     * nothing is shown.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public abstract void onBindViewHolder(BaseViewHolder viewHolder, int i);

    /** This method is used as facade to load image to ImageView */
    public void loadImage(ImageView imageView, Object resId) {
        // The image is loaded with the activity context. resId is an Object, so callers can pass
        // drawable ids as well as other image sources such as the quick link icon.
        Glide.with(iHomeTabActivity.getActivityContext())
                .asDrawable()
                .load(resId)
                .into(imageView);
    }

    /**
     * Called from the view holder with the row's adapter position. The view is either the fill
     * button layout or the details layout.
     */
    public abstract void onClick(View view, int position);

    public abstract void onFocusChange(View view, boolean hasFocus, int position);

    /**
     * Returning true consumes the key event. Returning false leaves the default focus handling in
     * place.
     */
    public abstract boolean onKey(View view, int keyCode, KeyEvent keyEvent, int position);

    /** This method is used as a facade to load URL to its activity */
    public void loadUrl(String url) {
        iHomeTabActivity.loadUrlFromFragment(url);
    }

    /**
     * sendSearchSuggestionAnalyticsData is used to send data to Analytics
     *
     * @param suggestionText is the String for Suggestion text
     */
    public void sendSearchSuggestionAnalyticsData(String suggestionText) {
        // No analytics are sent without a tab, because the incognito flag is read from it.
        if (iHomeTabActivity.getActivityTab() != null) {
            STBAnalyticsUtils.sendData(
                    iHomeTabActivity.getActivityContext(),
                    12,
                    suggestionText,
                    0,
                    iHomeTabActivity.getActivityTab().isIncognito());
        }
    }

    /** ViewHolder to set view for BaseSearchSuggestionAdapter */
    public class BaseViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener,
                    View.OnFocusChangeListener,
                    View.OnKeyListener {
        TextView content;
        TextView url;
        ImageView image;
        RelativeLayout fillBtnLayout;
        RelativeLayout detailsLayout;

        /** Constructor to find the child views and register the listeners */
        public BaseViewHolder(View view) {
            super(view);
            this.content = view.findViewById(R.id.title);
            this.url = view.findViewById(R.id.url);
            this.image = view.findViewById(R.id.image);
            this.fillBtnLayout = view.findViewById(R.id.fill_btn_layout);
            this.detailsLayout = view.findViewById(R.id.details);
            setListeners(fillBtnLayout);
            setListeners(detailsLayout);
        }

        /**
         * One holder instance handles click, focus and key events for both child views, which are
         * told apart by view id.
         */
        private void setListeners(View view) {
            view.setOnFocusChangeListener(this);
            view.setOnClickListener(this);
            view.setOnKeyListener(this);
        }

        /**
         * If view id is Details layout, the search query is cleared, suggestions are hidden and
         * the native keyboard is closed; the click is then passed on to the adapter
         */
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.details) {
                getControllerOf(BaseSearchSuggestionAdapter.this).setQueryToSearchView("");
                getControllerOf(BaseSearchSuggestionAdapter.this).hideSuggestions();
                getControllerOf(BaseSearchSuggestionAdapter.this)
                        .updateFocusStateOfSelectedViews(true);
                getControllerOf(BaseSearchSuggestionAdapter.this).invokeNativeKeyBoard(false);
            }
            // This runs after the reset above, so subclasses see an emptied search view on details
            // clicks. Fill button clicks reach here with the query untouched.
            BaseSearchSuggestionAdapter.this.onClick(view, getAdapterPosition());
        }

        /**
         * if view having focus , text will change focus state color
         *
         * @param view View to amend color for text
         * @param isFocused whether the view has gained focus
         */
        @Override
        public void onFocusChange(View view, boolean isFocused) {
            // Only the title colour of the details row changes. The subclass still receives every
            // focus change of both views.
            if (view.getId() == R.id.details) {
                content.setTextColor(
                        isFocused
                                ? getActivityInterfaceOf(BaseSearchSuggestionAdapter.this)
                                        .getActivityContext()
                                        .getResources()
                                        .getColor(R.color.search_selection_contents_focused_color)
                                : getActivityInterfaceOf(BaseSearchSuggestionAdapter.this)
                                        .getActivityContext()
                                        .getResources()
                                        .getColor(
                                                R.color.search_selection_contents_unfocused_color));
            }
            BaseSearchSuggestionAdapter.this.onFocusChange(view, isFocused, getAdapterPosition());
        }

        @Override
        public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
            // The adapter position is added so subclasses can treat the first row specially.
            return BaseSearchSuggestionAdapter.this.onKey(
                    view, keyCode, keyEvent, getAdapterPosition());
        }
    }
}
