/*
 * Binds news categories (NewsFragment.NewsType) as focusable text items and tracks which one is
 * selected. Moving focus to another category moves the selected state right away, but tells the
 * INewsCategoryChangedListener only after a 500 ms delay, and only if that item still has focus.
 * The selected view and item live in presenter fields shared by all holders; binding the VIDEO
 * category sets them, and the focus handler reads them. Each focus gain also logs a section-viewed
 * analytics event.
 */
package org.chromium.jio.stb_atv.home.tablet.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.model.INewsCategoryChangedListener;
import org.chromium.jio.stb_atv.home.tablet.view.NewsFragment;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;

/**
 * Presents news category entries and notifies the listener when the focused category changes.
 */
public class NewsCategoryListPresenter extends Presenter {

    /**
     * Set in onCreateViewHolder and later passed to analytics from the focus handler.
     */
    private Context mContext;
    private TextView previousRenderedView;
    private NewsFragment.NewsType previousItem;
    private boolean isVideo;
    /**
     * Checked case by case: after the block below it always equals whether the bound item is
     * VIDEO. The isVideo branch only decides when the delayed focus request fires.
     */
    boolean isRendered = false;
    private INewsCategoryChangedListener iNewsCategoryChangedListener;
    private boolean isFromHomeTabMoreButton;
    /**
     * Time a category must keep focus before the listener is asked to change content.
     */
    private static final long API_REQUEST_DELAY_IN_MS = 500;

    public NewsCategoryListPresenter(INewsCategoryChangedListener iNewsCategoryChangedListener,
                                     boolean isVideo, boolean isFromHomeTabMoreButton) {
        this.iNewsCategoryChangedListener = iNewsCategoryChangedListener;
        this.isVideo = isVideo;
        this.isFromHomeTabMoreButton = isFromHomeTabMoreButton;

    }

    public class CategoryViewHolder extends Presenter.ViewHolder {
        TextView categoryName;

        public CategoryViewHolder(View view) {
            super(view);
            categoryName = view.findViewById(R.id.category_item);
        }
    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        CategoryViewHolder holder = (CategoryViewHolder) viewHolder;
        NewsFragment.NewsType cardRowObj = (NewsFragment.NewsType) item;

        holder.categoryName.setText(cardRowObj.getNameResourceId());
        holder.categoryName.setTag(item);
        // The listener gets each category view so it can attach its own key handling.
        iNewsCategoryChangedListener.setOnKeyListener(holder.categoryName);

        if (isVideo && !isRendered) {
            if (cardRowObj.getId() == NewsFragment.NewsType.VIDEO.getId()) {
                isRendered = true;
                // Fires only when a VIDEO item is bound while isRendered is still false; the 10 ms
                // post lets the view attach before focus is requested.
                if (isFromHomeTabMoreButton) {
                    holder.view.postDelayed(() -> iNewsCategoryChangedListener.requestFocusForVideo(), 10);
                }
            }
        } else {
            isRendered = cardRowObj.getId() == NewsFragment.NewsType.VIDEO.getId();
        }

        cardRowObj.setRenderedAsRow(isRendered);

        // Makes VIDEO the initially selected category and the baseline the focus handler compares
        // against.
        if(isRendered) {
            previousRenderedView = holder.categoryName;
            previousRenderedView.setSelected(true);
            previousItem = cardRowObj;
        }

        holder.categoryName.setSelected(cardRowObj.isRenderedAsRow());
        holder.categoryName.setOnFocusChangeListener((v, hasFocus) -> {
            NewsFragment.NewsType newsCatObj = (NewsFragment.NewsType) v.getTag();

            // Focused items scale to 1.2 and return to 1.0 on blur.
            holder.view.setScaleX(hasFocus ? 1.2f : 1.0f);
            holder.view.setScaleY(hasFocus ? 1.2f : 1.0f);

            if (hasFocus) {
                // Compared by name resource id, so focusing the already-selected category changes
                // no selection and sends no change request.
                if (previousItem.getNameResourceId() != newsCatObj.getNameResourceId()) {
                    previousRenderedView.setSelected(false);
                    previousItem.setRenderedAsRow(false);

                    // Delay the category change so fast navigation does not trigger a request per item
                    holder.categoryName.postDelayed(() -> {
                        if(holder.categoryName.hasFocus()) {
                            iNewsCategoryChangedListener.onCategoryChanged(newsCatObj);
                        }
                    },API_REQUEST_DELAY_IN_MS);
                    newsCatObj.setRenderedAsRow(true);
                    v.setSelected(true);
                    previousRenderedView = (TextView) v;
                    previousItem = newsCatObj;
                }
                // Logged on every focus gain, even when the category did not change.
                if(newsCatObj.getId() == NewsFragment.NewsType.VIDEO.getId()){
                    ADCEventsUtils.addSectionViewedEvent(mContext, ADCEventsUtils.Section.News.name(),
                            ADCEventsUtils.SubSection.NewsVideo.name());
                } else {
                    ADCEventsUtils.addSectionViewedEvent(mContext, ADCEventsUtils.Section.News.name(),
                            ADCEventsUtils.SubSection.NewsArticle.name());
                }
            }
        });
        // A click only requests focus, so the category change goes through the focus listener and
        // its delay.
        holder.categoryName.setOnClickListener(v -> holder.categoryName.requestFocus());
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.video_fragment_category_layout, parent, false);
        return new CategoryViewHolder(view);
    }


    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder holder) {
    }
}
