/*
 * Shows channel cards in a leanback row, each tagged with its ChannelData. Binding builds the
 * title, prefixed with the category name when learning mode was set, and loads the thumbnail or
 * the placeholder through JioViewUtils. Focus shows the shadow, scales the card up and calls
 * onFocus; losing focus clears the image loader cache and restores the scale. A click reports the
 * bound item through onClick.
 */
package org.chromium.jio.stb_atv.video.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;
import org.chromium.jio.stb_atv.video.fav.model.ChannelData;
import org.chromium.jio.stb_atv.video.listener.IVideoCallBack;

public class VideoChannelListPresenter extends Presenter {

    private static final String TAG = "VideoFavouriteChannelPresenter";
    private IVideoCallBack iVideoCallBack;
    private Context mContext;
    /**
     * False until setIsLearning is called; the value is read on every bind.
     */
    private boolean isLearning;

    public class JioViewHolder extends ViewHolder {
        View parentView;
        ImageView cardChannelImage;
        View cardShadowView;
        TextView cardChannelTitle;

        public JioViewHolder(View itemView) {
            super(itemView);
            // Uses the base ViewHolder's view field, which holds the itemView just passed to
            // super.
            parentView = view.findViewById(R.id.parent_layout);
            cardChannelImage = view.findViewById(R.id.card_image);
            cardShadowView = view.findViewById(R.id.card_shadow_view);
            cardChannelTitle = view.findViewById(R.id.card_text_view);
            // The key listener is registered once per holder at creation, not on every bind.
            getVideoCallBack(VideoChannelListPresenter.this).setOnKeyListener(parentView);
        }
    }

    @Override
    public JioViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflates with the constructor context rather than the parent's.
        View view = LayoutInflater.from(mContext).inflate(
                R.layout.video_circular_card_list_item, parent, false);
        // Root made focusable so D-pad navigation can land on the card.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);

        return new JioViewHolder(view);
    }

    public VideoChannelListPresenter(IVideoCallBack videoCallBack, Context context) {
        this.iVideoCallBack = videoCallBack;
        this.mContext = context;
    }

    public static IVideoCallBack getVideoCallBack(VideoChannelListPresenter presenter) {
        return presenter.iVideoCallBack;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, Object item) {
        ChannelData itemData = (ChannelData) item;
        JioViewHolder jioViewHolder = (JioViewHolder) holder;
        // The item is stored on both parentView and the root view; focus handling runs on
        // parentView and clicks on the root.
        jioViewHolder.parentView.setTag(itemData);
        StringBuilder title = new StringBuilder();

        if (isLearning) {
            title.append(itemData.getCategoryItem().getName());
            title.append(" - ");
        }
        title.append(itemData.getName());
        jioViewHolder.cardChannelTitle.setText(title);

        jioViewHolder.view.setTag(item);

        // Without thumbnails the placeholder is passed as both the fallback and the image to load.
        if (itemData.getThumbnails() != null) {
            JioViewUtils.loadImageUsingGlide(mContext, jioViewHolder.cardChannelImage,
                    R.drawable.quicklink_placeholder, itemData.getThumbnails().getUrl(), false, true);
        } else {
            JioViewUtils.loadImageUsingGlide(mContext, jioViewHolder.cardChannelImage,
                    R.drawable.quicklink_placeholder, R.drawable.quicklink_placeholder, false, true);
        }

        jioViewHolder.parentView.setOnFocusChangeListener((v, hasFocus) -> {
            jioViewHolder.cardChannelTitle.setSelected(hasFocus);
            jioViewHolder.cardShadowView.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            if (hasFocus) {
                // The focus payload is a one-element array holding null, not the item.
                iVideoCallBack.onFocus(v, new Object[]{null});
                v.setScaleY(1.3f);
                v.setScaleX(1.3f);
            } else {
                // The image loader cache is cleared on every focus loss.
                JioViewUtils.clearImageLoaderCache(mContext);
                v.setScaleY(1.0f);
                v.setScaleX(1.0f);
                v.setElevation(0);
            }
        });

        // The click payload is the ChannelData stored in the root's tag above.
        jioViewHolder.view.setOnClickListener(v -> { iVideoCallBack.onClick(v, v.getTag()); });
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        Log.d(TAG, "onUnbindViewHolder");
    }

    /**
     * Affects only titles bound after this call; cards already shown keep their text.
     */
    public void setIsLearning(boolean isLearning) {
        this.isLearning = isLearning;
    }
}
