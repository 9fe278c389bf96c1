/*
 * Presents NewsFragment.NewsType values as a row of category tabs, keeps one tab marked selected
 * and tells an INewsCategoryChangedListener when focus settles on a different category. On bind,
 * the initially selected tab is VIDEO when isVideo is true and ARTICLE otherwise, and it is stored
 * in previousRenderedView and previousItem. Each tab's focus listener moves that selection, waits
 * API_REQUEST_DELAY_IN_MS, and calls onCategoryChanged only if the tab still has focus. Every
 * focus gain also logs a section-viewed event, using the Context that onCreateViewHolder stores.
 */
package org.chromium.jio.home.tablet.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import org.chromium.chrome.R;
import org.chromium.jio.home.model.INewsCategoryChangedListener;
import org.chromium.jio.home.tablet.view.NewsFragment;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;

public class NewsCategoryListPresenter extends Presenter {
    private INewsCategoryChangedListener iNewsCategoryChangedListener;
    /**
     * previousRenderedView and previousItem are the currently selected tab and its model, shared
     * by the focus listener of every bound tab.
     */
    private TextView previousRenderedView;
    private NewsFragment.NewsType previousItem;
    private boolean isVideo;
    private Context mContext;

    /**
     * Delay before a focused category is reported, so moving quickly across tabs reports only the
     * tab where focus stops.
     */
    private static final long API_REQUEST_DELAY_IN_MS = 500;

    public NewsCategoryListPresenter(INewsCategoryChangedListener iNewsCategoryChangedListener, boolean isVideo) {
        this.iNewsCategoryChangedListener = iNewsCategoryChangedListener;
        this.isVideo = isVideo;
    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {

        final CategoryViewHolder categoryViewHolder = (CategoryViewHolder) viewHolder;
        NewsFragment.NewsType newsType = (NewsFragment.NewsType) item;

        categoryViewHolder.categoryName.setText(newsType.getNameResourceId());
        // The tag carries the model, so the focus listener reads the category from the view that
        // actually gained focus.
        categoryViewHolder.categoryName.setTag(item);

        // The listener installs its own key handling on each tab.
        iNewsCategoryChangedListener.setOnKeyListener(categoryViewHolder.categoryName);

        boolean isRenderedAsRow = false;

        if (isVideo) {
            if (newsType.getId() == NewsFragment.NewsType.VIDEO.getId()) {
                isRenderedAsRow = true;

                // Focus for the video tab is requested 10 ms after binding, posted so that it runs
                // after this bind returns.
                categoryViewHolder.view.postDelayed(() -> iNewsCategoryChangedListener.requestFocusForVideo(), 10);
            }
        } else if (newsType.getId() == NewsFragment.NewsType.ARTICLE.getId()) {
            isRenderedAsRow = true;

        }

        newsType.setRenderedAsRow(isRenderedAsRow);
        if (isRenderedAsRow) {
            previousRenderedView = categoryViewHolder.categoryName;
            previousRenderedView.setSelected(true);
            previousItem = newsType;
        }

        // The selected state comes from the flag just set on the model. A recycled view that
        // showed the previous selection is therefore cleared unless its new item is the initial
        // one.
        categoryViewHolder.categoryName.setSelected(newsType.isRenderedAsRow());

        categoryViewHolder.categoryName.setOnFocusChangeListener((v, hasFocus) -> {
            NewsFragment.NewsType dataModel = (NewsFragment.NewsType) v.getTag();

            // A focused tab is enlarged to 120% and restored to 100% when focus leaves.
            categoryViewHolder.view.setScaleX(hasFocus ? 1.2f : 1.0f);
            categoryViewHolder.view.setScaleY(hasFocus ? 1.2f : 1.0f);

            if (hasFocus) {
                // Categories are compared by name resource id, so refocusing the already selected
                // tab changes nothing and sends no request.
                if (previousItem.getNameResourceId() != dataModel.getNameResourceId()) {
                    previousRenderedView.setSelected(false);
                    previousItem.setRenderedAsRow(false);

                    categoryViewHolder.categoryName.postDelayed(() -> {
                        // Example: focusing tab A and then tab B within 500 ms posts two
                        // callbacks, but only B's fires, because A no longer has focus by then.
                        if (categoryViewHolder.categoryName.hasFocus()) {
                            iNewsCategoryChangedListener.onCategoryChanged(dataModel);
                        }
                    }, API_REQUEST_DELAY_IN_MS);

                    dataModel.setRenderedAsRow(true);
                    v.setSelected(true);
                    previousRenderedView = (TextView) v;
                    previousItem = dataModel;
                }
                // The event is sent on every focus gain, even when the category did not change.
                // VIDEO maps to the NewsVideo subsection and any other type maps to NewsArticle.
                if (dataModel.getId() == NewsFragment.NewsType.VIDEO.getId()) {
                    ADCEventsUtils.addSectionViewedEvent(mContext, ADCEventsUtils.Section.News.name(),
                            String.valueOf(ADCEventsUtils.SubSection.NewsVideo.getValue()));
                } else {
                    ADCEventsUtils.addSectionViewedEvent(mContext, ADCEventsUtils.Section.News.name(),
                            String.valueOf(ADCEventsUtils.SubSection.NewsArticle.getValue()));
                }
            }
        });
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {

        // Stored for the analytics calls made in the focus listener.
        mContext = parent.getContext();
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_fragment_category_layout, parent, false);
        return new CategoryViewHolder(v);
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewholder) {

    }


    class CategoryViewHolder extends Presenter.ViewHolder {
        TextView categoryName;

        CategoryViewHolder(View view) {
            super(view);
            categoryName = (TextView) view.findViewById(R.id.category_item);
        }
    }


}
