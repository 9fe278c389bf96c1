/*
 * Renders category chips and keeps one of them marked as selected, telling the callback which
 * category became current. The first chip bound after construction is selected and sent to
 * onSelect. When a chip gains focus, analytics are sent, and after DELAY_TIME ms onClick runs if
 * that chip still has focus. When a chip loses focus after an up or down key it is committed at
 * once; after a left or right key it is only deselected. previousSelectedView and
 * previousSelectedCategory are shared by all holders and track the last committed chip.
 */
package org.chromium.jio.video.presenter;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.inside_core.analytics.ScreenType;
import org.chromium.jio.theme.JioThemeUtil;
import org.chromium.jio.video.category.model.Category;
import org.chromium.jio.video.listener.IBaseListener;
import org.chromium.jio.video.listener.IVideoCallBack;
import org.chromium.jio.video.util.VideoUtil;

public class VideoCategoryPresenter extends Presenter{

    private IVideoCallBack iVideoCallBack;
    private static final String TAG = "VideoCategoryPresenter";
    /**
     * In milliseconds. If focus moves on within 100 ms, the delayed commit finds no focus and does
     * nothing, so chips passed over quickly are not reported.
     */
    private static final long DELAY_TIME = 100;
    private boolean isItemNotify; // selects the first bound category only once
    class VideoViewHolder extends Presenter.ViewHolder{
        View newInfoBadge;
        /**
         * Set by the key listener from the last D-pad direction and read when the chip loses
         * focus.
         */
        boolean isHorizontalScroll;
        TextView categoryItem;

        VideoViewHolder(View view) {
            super(view);
            categoryItem = view.findViewById(R.id.category_item);
            newInfoBadge = view.findViewById(R.id.new_info_badge);
        }
    }

    private Context mContext;
    public VideoCategoryPresenter(IBaseListener iTabCallback) {
        // The listener must also implement IVideoCallBack, or this cast throws ClassCastException.
        this.iVideoCallBack = (IVideoCallBack) iTabCallback;
        isItemNotify = true;
    }

    protected TextView previousSelectedView;
    private Category previousSelectedCategory;

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object object) {
        Category category = (Category) object;
        final VideoViewHolder holder = (VideoViewHolder) viewHolder;

        String createdAt = category.getCreatedAt();
        holder.categoryItem.setBackgroundResource(JioThemeUtil.Companion.getCategoryBackground());
        // The new badge needs a non-null createdAt within the category threshold in days.
        if (createdAt != null && VideoUtil.isNewItem(createdAt, VideoUtil.MAX_THRESHOLD_TIME_FOR_CATEGORY_IN_DAYS)) {
            holder.newInfoBadge.setVisibility(View.VISIBLE);
        } else {
            holder.newInfoBadge.setVisibility(View.GONE);
        }

        holder.categoryItem.setTag(category);
        holder.categoryItem.setText(category.getName());
        // Selection comes from the model flag, so a reused chip shows its own category's state.
        holder.categoryItem.setSelected(category.isDefaultSelected());
            if(isItemNotify){
                isItemNotify = false;
                holder.categoryItem.setSelected(true);
                previousSelectedView = holder.categoryItem;
                previousSelectedCategory = category;
                // onSelect is posted with a 1 ms delay, so it runs after this bind returns.
                previousSelectedView.postDelayed(() -> iVideoCallBack.onSelect(category, holder.categoryItem), 1);
            }

        // Returns false so every key event still reaches normal focus handling; the listener only
        // hands the view to the callback and records the direction.
        holder.categoryItem.setOnKeyListener((view, keyCode, keyEvent) -> {
            iVideoCallBack.setOnKeyListener(view);

            // Only key-down events change the recorded direction.
            if(keyEvent.getAction() != KeyEvent.ACTION_DOWN){
                // noop
            }else{
                switch (keyCode){
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        holder.isHorizontalScroll = false;
                        break;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        holder.isHorizontalScroll = true;
                        break;
                    default:
                        break;
                }
            }

            return false;
        });

        holder.categoryItem.setOnFocusChangeListener((view, hasFocus) -> {
            holder.view.setScaleX((hasFocus) ? 1.2f : 1.0f);
            holder.view.setScaleY((hasFocus) ? 1.2f : 1.0f);

            if(hasFocus){
                view.setSelected(true);
                onSelectionOfCategory(holder, view);
            }else{
                // A left or right move only clears the highlight, so no category is committed
                // while scrolling sideways.
                if(holder.isHorizontalScroll){
                    view.setSelected(false);
                } else{
                    if (previousSelectedCategory != null && !previousSelectedCategory.equals(view.getTag())) {
                        // The delayed click has not run yet, so report this chip now.
                        previousSelectedCategory.setDefaultSelected(false);
                        ((Category) view.getTag()).setDefaultSelected(true);
                        iVideoCallBack.onClick(view, (Category) view.getTag(), previousSelectedCategory);
                    }
                    // Records this chip as the last committed one, whether or not onClick fired.
                    previousSelectedView = (TextView) view;
                    previousSelectedCategory = (Category) view.getTag();
                }
            }
        });
    }

    /**
     * Example: chip A is committed and focus moves to B. A is deselected if previousSelectedView
     * still holds A. After 100 ms, if B still has focus, A's flag is cleared, B's is set,
     * onClick(B, A) runs and B becomes the committed chip.
     */
    private void onSelectionOfCategory(VideoViewHolder holder, View view){
        if(holder.categoryItem.hasFocus()){
            final Category category = (Category) view.getTag();
            String section = iVideoCallBack.isHomeScreen() ? ADCEventsUtils.Section.HOME.name() : ADCEventsUtils.Section.Videos.name();
            // The category id must be non-null, since toString() is called on it.
            ADCEventsUtils.addSectionViewedEvent(mContext, section, category.getId().toString());
            AnalyticsUtils.sendVideoAggregationImpressionEvent(mContext, section, category.getName(), "" , "", "", ScreenType.MAIN);

            if(previousSelectedView != null) {
                // When the focused chip is already the committed one, the method returns and no
                // delayed commit is scheduled.
                if (previousSelectedCategory.equals(view.getTag())) {
                    return;
                }
                if (previousSelectedCategory.equals(previousSelectedView.getTag())) {
                    previousSelectedView.setSelected(false); // de-select previous view
                }
            }
        }

        // Posted even when the chip had no focus above; the check inside the task stops it from
        // committing.
        holder.categoryItem.postDelayed(() -> {
            if(holder.categoryItem.hasFocus()){
                final Category selectedCategory = (Category) view.getTag();
                // previousSelectedCategory must not be null here; the first bind sets it.
                final Category previousCategory = previousSelectedCategory;
                previousCategory.setDefaultSelected(false);
                selectedCategory.setDefaultSelected(true);
                view.setSelected(true);
                iVideoCallBack.onClick(view, selectedCategory, previousCategory);
                previousSelectedView = (TextView)view; // set current view selected
                previousSelectedCategory = selectedCategory;
            }
        }, DELAY_TIME);
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent) {
        mContext = parent.getContext();
        return new VideoViewHolder(LayoutInflater.from(mContext).inflate(R.layout.video_fragment_category_layout, parent, false));
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        // Only logs; listeners and tags stay until the next bind replaces them.
        Log.d(TAG, "onUnbindViewHolder");
    }
}
