/*
 * Shows video category chips in a leanback row and keeps one chip marked as chosen. Binding fills
 * in the text, badges and selected state, and wires the key, focus and click listeners. When a
 * chip gains focus, onSelectionOfCategory sends section-viewed analytics; if focus is still there
 * after 100 ms, it moves the selection and reports the new and previous categories to the
 * callback. previousSelectedView and previousSelectedCategory are shared by every bound holder and
 * track the last chip reported. Leaving a chip with up or down commits it at once, while left or
 * right only deselects it.
 */
package org.chromium.jio.stb_atv.video.presenter;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.theme.JioThemeUtil;
import org.chromium.jio.stb_atv.video.category.model.Category;
import org.chromium.jio.stb_atv.video.listener.IBaseListener;
import org.chromium.jio.stb_atv.video.listener.IVideoCallBack;
import org.chromium.jio.stb_atv.video.util.VideoUtil;

public class VideoCategoryPresenter extends Presenter {

    private static final String TAG = "VideoCategoryPresenter";
    /**
     * Last chip reported as chosen; it is unselected when another chip takes over, but only if its
     * tag still matches previousSelectedCategory.
     */
    protected TextView previousSelectedView;
    private Category previousSelectedCategory;
    private IVideoCallBack iVideoCallBack;
    /**
     * True from construction until the first bind, which marks that item as chosen and fires
     * onSelect once.
     */
    private boolean isItemNotify;
    /**
     * Milliseconds focus must stay on a chip before the choice is committed, so quick D-pad passes
     * over chips send no onClick.
     */
    private static final long DELAY_TIME = 100;
    private Context mContext;
    private boolean isLearning;

    public class VideoViewHolder extends ViewHolder {
        TextView categoryItem;
        View newInfoBadge;
        TextView liveInfoBadge;
        /**
         * Set from the last D-pad ACTION_DOWN and read on focus loss to pick between deselecting
         * and committing.
         */
        boolean isHorizontalScroll;

        public VideoViewHolder(View itemView) {
            super(itemView);
            categoryItem = itemView.findViewById(R.id.category_item);
            newInfoBadge = itemView.findViewById(R.id.new_info_badge);
            liveInfoBadge = itemView.findViewById(R.id.live_info_badge);
        }
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent) {
        // Captured here so the analytics calls in onSelectionOfCategory have a context before any
        // chip is focused.
        mContext = parent.getContext();
        android.view.View view;

        view = LayoutInflater.from(parent.getContext())
                               .inflate(R.layout.video_fragment_category_layout, parent, false);

        return new VideoViewHolder(view);
    }

    public VideoCategoryPresenter(IBaseListener iBaseListener, boolean isLearning) {
        // The listener must also implement IVideoCallBack, or this cast throws ClassCastException.
        this.iVideoCallBack = (IVideoCallBack) iBaseListener;
        isItemNotify = true;
        this.isLearning = isLearning;
    }

    /**
     * Runs on focus gain: sends analytics, unselects the old chip and schedules the delayed commit
     * of this one.
     */
    private void onSelectionOfCategory(VideoViewHolder holder, View view) {
        if (holder.categoryItem.hasFocus()) {
            Category category = (Category) view.getTag();
            String section;
            // Home screen wins; otherwise learning or education mode gives Study, else Videos.
            if (iVideoCallBack.isHomeScreen()) {
                section = ADCEventsUtils.Section.HOME.name();
            } else {
                section = (isLearning || STBUtils.isEducationMode())
                        ? ADCEventsUtils.Section.Study.name()
                        : ADCEventsUtils.Section.Videos.name();
            }

            ADCEventsUtils.addSectionViewedEvent(
                    mContext, section, category.getName());

            STBAnalyticsUtils.sendVideoAggregationImpressionEvent(mContext, section,
                    category.getName(), "", "", "", "", "", "", ScreenType.MAIN);

            if (previousSelectedView != null) {
                // Returning here also skips the delayed commit below, so refocusing the current
                // chip sends analytics but no onClick.
                if (previousSelectedCategory.equals(view.getTag())) return;
                // The view may since have been recycled for another category.
                if (previousSelectedCategory.equals(previousSelectedView.getTag())) {
                    previousSelectedView.setSelected(false);
                }
            }
        }
        // Posted even without focus; the runnable checks focus again after the delay, so a chip
        // that focus has already left commits nothing.
        holder.categoryItem.postDelayed(() -> {
            if (holder.categoryItem.hasFocus()) {
                Category previousCategory = previousSelectedCategory;
                // Payload order is new category first, previous second.
                Object[] categories = new Object[] {(Category) view.getTag(), previousCategory};
                previousCategory.setDefaultSelected(false);
                ((Category) view.getTag()).setDefaultSelected(true);
                view.setSelected(true);
                iVideoCallBack.onClick(view, categories);
                previousSelectedView = (TextView) view;
                previousSelectedCategory = (Category) view.getTag();
            }
        }, DELAY_TIME);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, Object item) {
        Category category = (Category) item;
        VideoViewHolder videoViewHolder = (VideoViewHolder) holder;

        String createdAtStr = category.getCreatedAt();
        String name = category.getName();
        Long id = category.getId();

        videoViewHolder.categoryItem.setBackgroundResource(
                JioThemeUtil.Companion.getCategoryBackground());

        Log.d("LiveInfoBatch", "catName:" + name + "& id:" + id);
        // Only these fixed ids show the live badge; every other category hides it, which recycled
        // views need.
        if (id == 1330 || id == 1202 || id == 1 || id == 9) {
            videoViewHolder.liveInfoBadge.setVisibility(View.VISIBLE);
        } else {
            videoViewHolder.liveInfoBadge.setVisibility(View.GONE);
        }

        // The new badge needs a createdAt within the category threshold in days and a hidden live
        // badge, so live takes precedence.
        if (createdAtStr != null
                && VideoUtil.isNewItem(
                        createdAtStr, VideoUtil.MAX_THRESHOLD_TIME_FOR_CATEGORY_IN_DAYS)
                && videoViewHolder.liveInfoBadge.getVisibility() == View.GONE) {
            videoViewHolder.newInfoBadge.setVisibility(View.VISIBLE);
        } else {
            videoViewHolder.newInfoBadge.setVisibility(View.GONE);
        }

        videoViewHolder.categoryItem.setTag(category);
        videoViewHolder.categoryItem.setText(category.getName());
        // Restores the state from the model flag, since a recycled view may still be selected from
        // another category.
        videoViewHolder.categoryItem.setSelected(category.isDefaultSelected());

        if (isItemNotify) {
            isItemNotify = false;
            videoViewHolder.categoryItem.setSelected(true);
            previousSelectedView = videoViewHolder.categoryItem;
            previousSelectedCategory = category;

            // Posted so onSelect runs after this bind returns.
            videoViewHolder.categoryItem.postDelayed(
                    () -> { iVideoCallBack.onSelect(category, videoViewHolder.categoryItem); }, 1);
        }

        // Every path returns false, so the key still moves focus normally after being recorded.
        videoViewHolder.categoryItem.setOnKeyListener((v, keyCode, event) -> {
            iVideoCallBack.setOnKeyListener(v);
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        videoViewHolder.isHorizontalScroll = false;
                        break;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        videoViewHolder.isHorizontalScroll = true;
                        break;
                }
                return false;
            }
            return false;
        });

        videoViewHolder.categoryItem.setOnFocusChangeListener((view, isFocus) -> {
            // The whole item view is scaled, badges included: 1.2 when focused, 1.0 otherwise.
            float mScale = isFocus ? 1.2f : 1.0f;
            videoViewHolder.view.setScaleX(mScale);
            videoViewHolder.view.setScaleY(mScale);

            if (isFocus) {
                view.setSelected(true);
                onSelectionOfCategory(videoViewHolder, view);
            } else {
                if (videoViewHolder.isHorizontalScroll) {
                    view.setSelected(false);
                } else {
                    // Vertical exit within the delay means the runnable will find no focus, so the
                    // chip is reported here using the three-argument onClick form.
                    if (previousSelectedCategory != null && !previousSelectedCategory.equals(view.getTag())) {
                        // The delayed click has not run yet, so report this chip now.
                        previousSelectedCategory.setDefaultSelected(false);
                        ((Category) view.getTag()).setDefaultSelected(true);
                        iVideoCallBack.onClick(view, view.getTag(), previousSelectedCategory);
                    }
                    previousSelectedView = (TextView) view;
                    previousSelectedCategory = (Category) view.getTag();
                }
            }
        });

        // A click only requests focus, so selection always goes through the focus listener.
        videoViewHolder.categoryItem.setOnClickListener(
                view -> { videoViewHolder.categoryItem.requestFocus(); });
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
        Log.d(TAG, "onUnbindViewHolder");
    }
}
