/*
 * Renders one item of a video row from a layout that holds three sections: a static header, a
 * video card and a static footer. On the aggregation home screen the item's view type picks which
 * section shows; otherwise only ChannelVideoNew items are bound, always as the card. Binding tags
 * the shown section with the item, so the holder's single click handler can recover it and pass it
 * to the callback. Focus listeners scale the whole item to 1.2 and toggle shadows, and focus on
 * the card also reports to onFocus. setVideoMetaData and setVisibilityOfVideoMetaData decide which
 * duration, view count, time and new-badge views show.
 */
package org.chromium.jio.video.presenter;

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
import org.chromium.jio.main.util.JioViewUtils;
import org.chromium.jio.video.home.model.ChannelVideoNew;
import org.chromium.jio.video.listener.IVideoCallBack;
import org.chromium.jio.video.model.Thumbnails;
import org.chromium.jio.video.util.VideoAggCardUtil;
import org.chromium.jio.video.util.VideoUtil;

public class VideoCardRowPresenter extends Presenter {

    private final IVideoCallBack iVideoCallBack;
    /**
     * Starts as the constructor's context; onCreateViewHolder replaces it with the parent's
     * context, and binds use that one.
     */
    private Context mContext;
    private boolean isVideoAggHomeScreen;
    /**
     * Loaded only into the header image for view type 1 on the home path; when null that image
     * keeps whatever it showed before.
     */
    private Thumbnails mChannelThumbnail;
    /**
     * When non-null this title replaces each video's own channel name on every card.
     */
    private final String mChannelTitle;

    public VideoCardRowPresenter(IVideoCallBack iVideoCallBack, boolean isVideoAggHomeScreen,
                                 Context context, Thumbnails thumbnail, String channelTitle){

        this.iVideoCallBack = iVideoCallBack;
        this.mContext = context;
        this.isVideoAggHomeScreen = isVideoAggHomeScreen;
        this.mChannelThumbnail = thumbnail;
        this.mChannelTitle = channelTitle;

    }

    /**
     * One holder type serves all three sections; binding shows or hides sections rather than
     * inflating different layouts.
     */
    private class NormalViewHolder extends  Presenter.ViewHolder implements View.OnClickListener{

        ConstraintLayout videoHomeHorizontalItemParent;
        ImageView thumbnail;
        TextView title;
        TextView duration;
        TextView viewCount;
        TextView publishAt;
        TextView channelName;
        View seprator, shadowBottom;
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

        NormalViewHolder(View view) {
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

            // Hidden once at creation; binding sets its text, but no code in this presenter makes
            // it visible again.
            channelName.setVisibility(View.GONE);

            // footer view
            footerView = view.findViewById(R.id.footer_view);
            footerShadowWrapper = view.findViewById(R.id.footer_shadow_wrapper);
            footerLayoutMore = view.findViewById(R.id.footer_layout_more);
            footerShadowView = view.findViewById(R.id.footer_shadow_view);
            footerMoreText = view.findViewById(R.id.footer_more_text);

            //header view
            headerView = view.findViewById(R.id.header_view);
            headerShadowWrapper = view.findViewById(R.id.header_shadow_wrapper);
            headerShadowView = view.findViewById(R.id.header_shadow_view);
            addToFavoriteTv = view.findViewById(R.id.add_to_favorite_tv);
            headerAddToFavourite = view.findViewById(R.id.header_add_to_favourite);

            // All three sections share this onClick, so the tag set during bind is what tells
            // which item was clicked.
            videoHomeHorizontalItemParent.setOnClickListener(this);
            footerView.setOnClickListener(this);
            headerView.setOnClickListener(this);

            // The callback gets the holder's root view once, when the holder is created, to attach
            // its key handling.
            iVideoCallBack.setOnKeyListener(view);
        }

        @Override
        public void onClick(View view) {
            // Reads the ChannelVideoNew tag set on this section during bind; a section that was
            // never tagged passes null to the callback.
            final ChannelVideoNew channelVideoNew = (ChannelVideoNew) view.getTag();
            iVideoCallBack.onClick(view, channelVideoNew);
        }

    }

    /**
     * Makes all four metadata views visible first, then hides each one whose data is missing. For
     * example, duration "LIVE" with view count "" hides the duration, the count and the separator,
     * and keeps the publish time only if getTimeAgo returns non-null.
     */
    private void setVideoMetaData(NormalViewHolder holder, String duration, String viewCount, String publishAt){

        setVisibilityOfVideoMetaData(holder, true);
        // "Live" is matched ignoring case, so a live video shows no duration text.
        if(duration != null && !TextUtils.isEmpty(duration) && !duration.equalsIgnoreCase("Live")){
            holder.duration.setVisibility(View.VISIBLE);
            holder.duration.setText(duration);
        } else {
            holder.duration.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(viewCount)) {
            holder.viewCount.setVisibility(View.GONE);
            holder.seprator.setVisibility(View.GONE);
        } else {
            holder.viewCount.setVisibility(View.VISIBLE);
            holder.seprator.setVisibility(View.VISIBLE);
            holder.viewCount.setText(viewCount);
        }

        // publish at
        int timeDuration = (TextUtils.isEmpty(publishAt)) ? View.VISIBLE : View.GONE;
        holder.publishAt.setVisibility(timeDuration);
        // getTimeAgo decides the final state: a null result hides the time, the badge and the
        // separator, even when a view count is shown.
        String publishedAt = VideoAggCardUtil.getTimeAgo(publishAt);
        if(publishedAt != null){
            holder.publishAt.setVisibility(View.VISIBLE);
            holder.publishAt.setText(publishedAt);
            // The new badge shows only when the publish time is within the card threshold in days.
            boolean isNewItem = VideoUtil.isNewItem(publishAt, VideoUtil.MAX_THRESHOLD_TIME_FOR_VIDEO_CARD_IN_DAYS);
            int mVisibility = (isNewItem) ? View.VISIBLE : View.GONE ;
            holder.newInfoBadge.setVisibility(mVisibility);
        }else{
            holder.publishAt.setVisibility(View.GONE);
            holder.seprator.setVisibility(View.GONE);
            holder.newInfoBadge.setVisibility(View.GONE);
        }
    }

    /**
     * Shows exactly one section for types 1, 2 and 3. Any other value changes nothing, so a reused
     * holder keeps the sections its last bind left showing.
     */
    private void setViewVisibility(NormalViewHolder holder, int viewType) {
        RelativeLayout rl_header_view = holder.headerView;
        RelativeLayout rl_footer_view = holder.footerView;
        ConstraintLayout cl_video_layout = holder.videoHomeHorizontalItemParent;
        switch (viewType) {
            case 1: // STATIC HEADER VIEW
                cl_video_layout.setVisibility(View.GONE);
                rl_header_view.setVisibility(View.VISIBLE);
                rl_footer_view.setVisibility(View.GONE);
                break;
            case 2: // CHANNEL AGGREGATED VIDEO CARD
                cl_video_layout.setVisibility(View.VISIBLE);
                rl_header_view.setVisibility(View.GONE);
                rl_footer_view.setVisibility(View.GONE);
                break;
            case 3: // STATIC FOOTER VIEW
                cl_video_layout.setVisibility(View.GONE);
                rl_header_view.setVisibility(View.GONE);
                rl_footer_view.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Covers duration, separator, view count and publish time only; callers set the new badge
     * themselves.
     */
    private void setVisibilityOfVideoMetaData(NormalViewHolder holder, boolean visibility) {
        holder.duration.setVisibility((visibility) ? View.VISIBLE : View.GONE);
        holder.seprator.setVisibility((visibility) ? View.VISIBLE : View.GONE);
        holder.viewCount.setVisibility((visibility) ? View.VISIBLE : View.GONE);
        holder.publishAt.setVisibility((visibility) ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object o) {
        final NormalViewHolder holder = (NormalViewHolder) viewHolder;
        final View view = holder.view;
        // The home path casts without a check, so any item that is not a ChannelVideoNew throws
        // here.
        if(isVideoAggHomeScreen){
            ChannelVideoNew channelVideoNew = (ChannelVideoNew) o;
            // The root view is tagged as well as the section that is shown.
            view.setTag(channelVideoNew);

            int videoViewType = channelVideoNew.getViewType();
            // Sections are shown or hidden before their content is filled, so a reused holder
            // never shows two sections.
            setViewVisibility(holder, videoViewType);
            switch (videoViewType) {
                case 1: // STATIC HEADER VIEW
                    if (mChannelThumbnail != null) {
                        JioViewUtils.loadImageUsingGlide(mContext, holder.headerAddToFavourite, R.drawable.circular_white_transparent_shape, mChannelThumbnail.getUrl(), false, true);
                    }
                    holder.headerView.setTag(channelVideoNew);
                    // The listener is set again on every bind so its closure uses this bind's
                    // holder.
                    holder.headerView.setOnFocusChangeListener((view1, hasFocus) -> {
                        holder.headerShadowView.setVisibility((hasFocus) ? View.VISIBLE : View.GONE);
                        holder.addToFavoriteTv.setSelected(hasFocus);
                        holder.headerShadowWrapper.setSelected(hasFocus);
                        if (hasFocus) {
                            holder.view.setScaleY(1.2f);
                            holder.view.setScaleX(1.2f);

                        } else {
                            holder.view.setScaleY(1.0f);
                            holder.view.setScaleX(1.0f);
                        }

                    });
                    break;
                case 2: // CHANNEL AGGVIDEO CARD
                    // On the home screen the card's top and bottom margins become 0 while start
                    // and end are kept; the layout params are changed in place.
                    if (iVideoCallBack.isHomeScreen()) {
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                        layoutParams.setMargins(layoutParams.getMarginStart(), 0, layoutParams.getMarginEnd(), 0);
                    }
                    // Removes any colour filter left on a reused thumbnail before the new image
                    // loads.
                    holder.thumbnail.clearColorFilter();
                    JioViewUtils.loadImageUsingGlide(holder.thumbnail.getContext(), holder.thumbnail, R.drawable.video_thumbnail_placeholder, channelVideoNew.getThumnailUrl(), false, false);
                    // When duration, view count and publish time are all empty, the whole metadata
                    // block and the badge are hidden; otherwise each field is checked on its own.
                    if(TextUtils.isEmpty(channelVideoNew.getVideoDuration()) && TextUtils.isEmpty(channelVideoNew.getVideoViewCount()) && TextUtils.isEmpty(channelVideoNew.getPublishedAt())){
                        setVisibilityOfVideoMetaData(holder, false);
                        holder.newInfoBadge.setVisibility(View.GONE);
                    }else{
                        setVideoMetaData(holder, channelVideoNew.getVideoDuration(), channelVideoNew.getVideoViewCount(), channelVideoNew.getPublishedAt());
                    }
                    holder.videoHomeHorizontalItemParent.setOnFocusChangeListener((view1, hasFocus) -> {
                        float scaleFactor = (hasFocus) ? 1.2f : 1.0f;
                        holder.view.setScaleY(scaleFactor);
                        holder.view.setScaleX(scaleFactor);
                        holder.shadowBottom.setVisibility((hasFocus) ? View.VISIBLE : View.GONE);
                        holder.title.setSelected(hasFocus);
                        if (hasFocus) {
                            // The callback hears only focus gains, with the bound video.
                            iVideoCallBack.onFocus(view1, channelVideoNew);
                        }
                    });
                    holder.title.setText(channelVideoNew.getTitle());
                    // With no title given, each video's channel data must be non-null, or
                    // getName() throws.
                    if(mChannelTitle == null){
                        holder.channelName.setText(channelVideoNew.getChannelData().getName());
                    }else{
                        holder.channelName.setText(mChannelTitle);
                    }
                    // This tag is what the card's click handler reads.
                    holder.videoHomeHorizontalItemParent.setTag(channelVideoNew);
                    break;
                case 3: // STATIC FOOTER VIEW
                    // The footer gets the item as its tag so its click reaches the callback.
                    holder.footerView.setTag(channelVideoNew);
                    holder.footerView.setOnFocusChangeListener((view12, hasFocus) -> {
                        holder.footerShadowView.setVisibility((hasFocus) ? View.VISIBLE : View.GONE);
                        if (hasFocus) {
                            holder.view.setScaleX(1.2f);
                            holder.view.setScaleY(1.2f);
                        } else {
                            holder.view.setScaleX(1.0f);
                            holder.view.setScaleY(1.0f);
                        }
                    });
                    break;
                default:
                    break;
            }
        }else{
            // On this path items of any other type are skipped, and the holder keeps its last
            // content.
            if(o instanceof ChannelVideoNew){
                ChannelVideoNew channelVideoNew = (ChannelVideoNew) o;

                holder.videoHomeHorizontalItemParent.setTag(channelVideoNew);
                if(mChannelTitle == null){
                    holder.channelName.setText(channelVideoNew.getChannelData().getName());
                }else{
                    holder.channelName.setText(mChannelTitle);
                }
                holder.title.setText(channelVideoNew.getTitle());

                // Type 2 forces the card section, whatever view type the item holds.
                setViewVisibility(holder, 2);

                if(TextUtils.isEmpty(channelVideoNew.getVideoDuration()) && TextUtils.isEmpty(channelVideoNew.getVideoViewCount()) && TextUtils.isEmpty(channelVideoNew.getPublishedAt())){
                    setVisibilityOfVideoMetaData(holder, false);
                    holder.newInfoBadge.setVisibility(View.GONE);
                }else{
                    setVideoMetaData(holder, channelVideoNew.getVideoDuration(), channelVideoNew.getVideoViewCount(), channelVideoNew.getPublishedAt());
                }

                // As on the home screen path, a null URL shows the placeholder.
                JioViewUtils.loadImageUsingGlide(mContext, holder.thumbnail, R.drawable.video_thumbnail_placeholder, channelVideoNew.getThumnailUrl(), false, false);

                holder.videoHomeHorizontalItemParent.setOnFocusChangeListener((view1, hasFocus) -> {
                    if(hasFocus){
                        // Unlike the home path, focus here reports null instead of the video.
                        iVideoCallBack.onFocus(view1, null);
                        holder.view.setScaleY(1.2f);
                        holder.view.setScaleX(1.2f);
                    }else{
                        holder.view.setScaleY(1.0f);
                        holder.view.setScaleX(1.0f);
                    }
                    holder.shadowBottom.setVisibility((hasFocus) ? View.VISIBLE : View.GONE);
                    holder.title.setSelected(hasFocus);
                });
            }
        }
    }

    @Override
    public NormalViewHolder onCreateViewHolder(ViewGroup parent) {
        // Replaces the constructor's context, so each later bind uses the context of the most
        // recent parent.
        mContext = parent.getContext();
        return new NormalViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.layout_video_row_card_item, parent, false));
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        // Nothing to do.
    }

}
