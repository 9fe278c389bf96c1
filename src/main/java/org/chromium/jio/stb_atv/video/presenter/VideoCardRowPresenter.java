/*
 * Binds ChannelVideoNew items into one card layout that holds three alternative sections: a
 * channel header, a video card and a "more" footer. On the aggregation home screen the item's
 * viewType picks the section (1 header, 2 video, 3 footer); elsewhere every ChannelVideoNew is
 * drawn as a video card. Clicks from any section go through the holder's onClick, which reads the
 * bound item from the clicked view's tag, so each bind must tag the section it shows. Focus scales
 * the whole card to 1.2, and focus on a video card is also reported to IVideoCallBack.
 */
package org.chromium.jio.stb_atv.video.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.Presenter;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;
import org.chromium.jio.stb_atv.video.home.model.ChannelVideoNew;
import org.chromium.jio.stb_atv.video.listener.IVideoCallBack;
import org.chromium.jio.stb_atv.video.model.Thumbnails;
import org.chromium.jio.stb_atv.video.util.VideoAggCardUtil;
import org.chromium.jio.stb_atv.video.util.VideoUtil;

public class VideoCardRowPresenter extends Presenter {
    private final String mChannelTitle;
    /**
     * Starts as the constructor's context and is replaced by the parent's context in
     * onCreateViewHolder.
     */
    private Context mContext;
    /**
     * Chooses between viewType-driven binding and plain video-card binding in onBindViewHolder.
     */
    private boolean isVideoAggHomeScreen;
    /**
     * Used only for the header section's image; when null no image is loaded there.
     */
    private Thumbnails mChannelThumbnail;
    private final IVideoCallBack iVideoCallBack;

    @Override
    public NormalViewHolder onCreateViewHolder(ViewGroup parent) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(mContext).inflate(R.layout.news_card, parent, false);
        return new NormalViewHolder(view);

    }

    public VideoCardRowPresenter(IVideoCallBack iVideoCallBack,
                                 boolean isVideoAggHomeScreen,
                                 Context context,
                                 Thumbnails mChannelThumbnail,
                                 String channelTitle) {
        this.iVideoCallBack = iVideoCallBack;
        this.mContext = context;
        this.isVideoAggHomeScreen = isVideoAggHomeScreen;
        this.mChannelThumbnail = mChannelThumbnail;
        this.mChannelTitle = channelTitle;
    }

    /**
     * Static accessor for the callback; the inner holder passes its enclosing presenter as the
     * target.
     */
    public static IVideoCallBack getVideoCallBack(VideoCardRowPresenter target) {
        return target.iVideoCallBack;
    }

    /**
     * One holder serves all three sections. The same listener is registered once on the video,
     * footer and header containers, so only the tag set at bind time tells the clicks apart.
     */
    public class NormalViewHolder extends Presenter.ViewHolder implements View.OnClickListener {
        TextView title;
        ImageView thumbnail;
        TextView duration;
        TextView viewCount;
        TextView publishAt;
        TextView channelName;
        View seprator;
        ConstraintLayout videoHomeHorizontalItemParent;
        View shadowBottom;
        TextView newInfoBadge;
        RelativeLayout footerView;
        RelativeLayout footerShadowWrapper;
        RelativeLayout footerLayoutMore;
        View footerShadowView;
        TextView footerMoreText;
        RelativeLayout headerView;
        RelativeLayout headerShadowWrapper;
        View headerShadowView;
        TextView addToFavoriteTv;
        ImageView headerAddToFavourite;

        public NormalViewHolder(View view) {
            super(view);
            videoHomeHorizontalItemParent = view.findViewById(R.id.video_home_horizontal_item_parent);
            thumbnail = view.findViewById(R.id.thumbnail);
            title = view.findViewById(R.id.title);
            duration = view.findViewById(R.id.duration);
            viewCount = view.findViewById(R.id.view_count);
            publishAt = view.findViewById(R.id.publish_at);
            seprator = view.findViewById(R.id.seprator);
            channelName = view.findViewById(R.id.channel_name);
            shadowBottom = view.findViewById(R.id.shadow_bottom);
            newInfoBadge = view.findViewById(R.id.new_info_badge);

            // The channel name is hidden for every card, and no bind path shows it again.
            channelName.setVisibility(View.GONE);

            footerView = view.findViewById(R.id.footer_view);
            footerShadowWrapper = view.findViewById(R.id.footer_shadow_wrapper);
            footerLayoutMore = view.findViewById(R.id.footer_layout_more);
            footerShadowView = view.findViewById(R.id.footer_shadow_view);
            footerMoreText = view.findViewById(R.id.footer_more_text);

            headerView = view.findViewById(R.id.header_view);
            headerShadowWrapper = view.findViewById(R.id.header_shadow_wrapper);
            headerShadowView = view.findViewById(R.id.header_shadow_view);
            addToFavoriteTv = view.findViewById(R.id.add_to_favorite_tv);
            headerAddToFavourite = view.findViewById(R.id.header_add_to_favourite);

            videoHomeHorizontalItemParent.setOnClickListener(this);
            footerView.setOnClickListener(this);
            headerView.setOnClickListener(this);

            // The callback attaches its key listener to the card root once per holder, at creation
            // rather than at bind.
            getVideoCallBack(VideoCardRowPresenter.this).setOnKeyListener(view);

        }

        @Override
        public void onClick(View view) {
            // The tag set on the clicked section during bind is cast back here; a tag of another
            // type would throw. The item is passed on wrapped in a one-element array.
            ChannelVideoNew content = ((ChannelVideoNew) view.getTag());
            Object[] obj = {content};
            getVideoCallBack(VideoCardRowPresenter.this).onClick(view, obj);
        }

    }

    /**
     * Makes all four fields visible first, then hides each one that has nothing to show. Example:
     * duration "Live", view count "1.2K", no usable time gives duration hidden, view count shown
     * and separator hidden by the later time check.
     */
    private void setVideoMetaData(NormalViewHolder viewHolder, String duration, String videoViewCount, String videoPublishedAtTime) {
        setVisibilityOfVideoMetaData(viewHolder, true);
        // Duration is hidden when empty or equal to "Live", compared ignoring case.
        if (!TextUtils.isEmpty(duration) && !duration.equalsIgnoreCase("Live")) {
            viewHolder.duration.setVisibility(View.VISIBLE);
            viewHolder.duration.setText(duration);
        } else {
            viewHolder.duration.setVisibility(View.GONE);
        }

        // The separator follows the view count here, but a missing time below hides it again.
        if (!TextUtils.isEmpty(videoViewCount)) {
            viewHolder.viewCount.setVisibility(View.VISIBLE);
            viewHolder.seprator.setVisibility(View.VISIBLE);
            viewHolder.viewCount.setText(videoViewCount);
        } else {
            viewHolder.viewCount.setVisibility(View.GONE);
            viewHolder.seprator.setVisibility(View.GONE);
        }

        viewHolder.publishAt.setVisibility(TextUtils.isEmpty(videoPublishedAtTime) ? View.VISIBLE : View.GONE);
        // A null result from getTimeAgo hides the time, the separator and the new badge together;
        // a non-null result shows the time text.
        String timeAgo = VideoAggCardUtil.getTimeAgo(videoPublishedAtTime);
        if (timeAgo != null) {
            viewHolder.publishAt.setVisibility(View.VISIBLE);
            viewHolder.publishAt.setText(timeAgo);
            // The new badge appears only when the publish time falls within the card threshold
            // given in days.
            if (VideoUtil.isNewItem(videoPublishedAtTime, VideoUtil.MAX_THRESHOLD_TIME_FOR_VIDEO_CARD_IN_DAYS)) {
                viewHolder.newInfoBadge.setVisibility(View.VISIBLE);
            } else {
                viewHolder.newInfoBadge.setVisibility(View.GONE);
            }

        } else {
            viewHolder.publishAt.setVisibility(View.GONE);
            viewHolder.seprator.setVisibility(View.GONE);
            viewHolder.newInfoBadge.setVisibility(View.GONE);
        }

    }

    /**
     * Shows exactly one section for viewType 1, 2 or 3. Any other value changes nothing, so the
     * sections keep the visibility from the holder's previous bind.
     */
    private void setViewVisibility(NormalViewHolder holder, int viewType) {
        switch (viewType) {
            case 1:
                holder.videoHomeHorizontalItemParent.setVisibility(View.GONE);
                holder.headerView.setVisibility(View.VISIBLE);
                holder.footerView.setVisibility(View.GONE);
                break;
            case 2:
                holder.videoHomeHorizontalItemParent.setVisibility(View.VISIBLE);
                holder.headerView.setVisibility(View.GONE);
                holder.footerView.setVisibility(View.GONE);
                break;
            case 3:
                holder.videoHomeHorizontalItemParent.setVisibility(View.GONE);
                holder.headerView.setVisibility(View.GONE);
                holder.footerView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Toggles all four metadata views together; the new badge is not included, so callers hide it
     * separately.
     */
    private void setVisibilityOfVideoMetaData(NormalViewHolder viewHolder, boolean status) {
        viewHolder.duration.setVisibility(status ? View.VISIBLE : View.GONE);
        viewHolder.seprator.setVisibility(status ? View.VISIBLE : View.GONE);
        viewHolder.viewCount.setVisibility(status ? View.VISIBLE : View.GONE);
        viewHolder.publishAt.setVisibility(status ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, Object item) {
        NormalViewHolder viewHolder = (NormalViewHolder) holder;
        View card = viewHolder.view;

        if (isVideoAggHomeScreen) {
            ChannelVideoNew content = (ChannelVideoNew) item;
            // The card root is tagged too, though clicks read the tag of the section's own view.
            card.setTag(content);
            int viewType = content.getViewType();
            setViewVisibility(viewHolder, viewType);
            switch (viewType) {
                case 1:
                    // Without a channel thumbnail the header image view keeps whatever it showed
                    // before.
                    if (mChannelThumbnail != null) {
                        JioViewUtils.loadImageUsingGlide(mContext, viewHolder.headerAddToFavourite, R.drawable.circular_white_transparent_shape, mChannelThumbnail.getUrl(), false, true);
                    }
                    viewHolder.headerView.setTag(content);
                    // The listener is replaced on every bind. Gaining focus shows the header
                    // shadow, selects the label and wrapper, and scales the card to 1.2; losing
                    // focus reverses all of it.
                    viewHolder.headerView.setOnFocusChangeListener((view, status) -> {
                        viewHolder.headerShadowView.setVisibility(status ? View.VISIBLE : View.GONE);
                        viewHolder.addToFavoriteTv.setSelected(status);
                        viewHolder.headerShadowWrapper.setSelected(status);
                        if (status) {
                            viewHolder.view.setScaleY(1.2f);
                            viewHolder.view.setScaleX(1.2f);
                        } else {
                            viewHolder.view.setScaleY(1.0f);
                            viewHolder.view.setScaleX(1.0f);
                        }

                    });
                    break;

                case 2:
                    if (iVideoCallBack.isHomeScreen() && !isVideoAggHomeScreen) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
                        params.setMargins(params.getMarginStart(), 0, params.getMarginEnd(), 0);
                    }
                    // Removes any colour filter left on the reused thumbnail view before the new
                    // image loads.
                    viewHolder.thumbnail.clearColorFilter();
                    JioViewUtils.loadImageUsingGlide(viewHolder.thumbnail.getContext(), viewHolder.thumbnail, R.drawable.video_place_holder, content.getThumnailUrl(), false,false);

                    // When duration, view count and publish time are all empty the whole metadata
                    // row and the badge are hidden; otherwise each field is decided on its own.
                    if (TextUtils.isEmpty(content.getVideoDuration())
                            && TextUtils.isEmpty(content.getVideoViewCount())
                            && TextUtils.isEmpty(content.getPublishedAt())) {
                        setVisibilityOfVideoMetaData(viewHolder, false);
                        viewHolder.newInfoBadge.setVisibility(View.GONE);
                    } else {
                        setVideoMetaData(viewHolder, content.getVideoDuration(),
                                content.getVideoViewCount(),
                                content.getPublishedAt());
                    }

                    // Scales the card and shows the bottom shadow on focus, and reports only focus
                    // gains to the callback with this bind's item.
                    viewHolder.videoHomeHorizontalItemParent.setOnFocusChangeListener((view, status) -> {
                        viewHolder.view.setScaleY(status ? 1.2f : 1.0f);
                        viewHolder.view.setScaleX(status ? 1.2f : 1.0f);
                        viewHolder.shadowBottom.setVisibility(status ? View.VISIBLE : View.GONE);
                        viewHolder.title.setSelected(status);
                        if (status) {
                            iVideoCallBack.onFocus(view, content);
                        }
                    });

                    viewHolder.title.setText(content.getTitle());
                    // This tag is what onClick reads for a video-card click.
                    viewHolder.videoHomeHorizontalItemParent.setTag(content);

                    break;
                case 3:
                    // The footer's tag lets a click on "more" reach the callback with this item.
                    viewHolder.footerView.setTag(content);
                    // Footer focus shows its shadow and scales the card; nothing is reported to
                    // the callback.
                    viewHolder.footerView.setOnFocusChangeListener((view, status) -> {
                        viewHolder.footerShadowView.setVisibility(status ? View.VISIBLE : View.GONE);
                        viewHolder.view.setScaleX(status ? 1.2f : 1.0f);
                        viewHolder.view.setScaleY(status ? 1.2f : 1.0f);
                    });
                    break;

            }

        } else if (item instanceof ChannelVideoNew) {
            // Here viewType is ignored and section 2 is forced; items that are not ChannelVideoNew
            // leave the holder untouched.
            ChannelVideoNew content = (ChannelVideoNew) item;

            viewHolder.videoHomeHorizontalItemParent.setTag(content);
            viewHolder.title.setText(content.getTitle());

            setViewVisibility(viewHolder, 2);

            // Same metadata rule as the home-screen video case: all three empty hides the row and
            // the badge.
            if (TextUtils.isEmpty(content.getVideoDuration())
                    && TextUtils.isEmpty(content.getVideoViewCount())
                    && TextUtils.isEmpty(content.getPublishedAt())) {
                setVisibilityOfVideoMetaData(viewHolder, false);
                viewHolder.newInfoBadge.setVisibility(View.GONE);
            } else {
                setVideoMetaData(viewHolder, content.getVideoDuration(),
                        content.getVideoViewCount(),
                        content.getPublishedAt());
            }

            // A null URL shows the placeholder and drops a load still running for the previous
            // item.
            JioViewUtils.loadImageUsingGlide(mContext, viewHolder.thumbnail,
                    R.drawable.video_place_holder, content.getThumnailUrl(), false, false);

            // Gaining focus reports the item to the callback before scaling the card to 1.2;
            // losing focus restores scale 1.0 and hides the shadow.
            viewHolder.videoHomeHorizontalItemParent.setOnFocusChangeListener((view, status) -> {
                viewHolder.shadowBottom.setVisibility(status ? View.VISIBLE : View.GONE);
                viewHolder.title.setSelected(status);
                if (status) {
                    iVideoCallBack.onFocus(view, content);
                    viewHolder.view.setScaleY(1.2f);
                    viewHolder.view.setScaleX(1.2f);
                } else {
                    viewHolder.view.setScaleY(1.0f);
                    viewHolder.view.setScaleX(1.0f);
                }
            });
        }
    }

    /**
     * Nothing is cleared on unbind; listeners and tags stay until the next bind replaces them.
     */
    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {

    }
}
