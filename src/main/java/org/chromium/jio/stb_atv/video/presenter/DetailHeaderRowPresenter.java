/*
 * Binds a ChannelData item into a detail-screen header that shows the channel name, icon, banner
 * and an add/remove-favourite button. onCreateViewHolder stores the parent's Context in mContext
 * and inflates the header layout. onBindViewHolder reads that field for theme colours and image
 * loads, so it depends on a holder having been created first. A click on the favourite button is
 * handed to IVideoCallBack, and the icon's selected state is then read again from the same
 * ChannelData.
 */
package org.chromium.jio.stb_atv.video.presenter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowPresenter;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;
import org.chromium.jio.stb_atv.theme.JioThemeUtil;
import org.chromium.jio.stb_atv.video.fav.model.ChannelData;
import org.chromium.jio.stb_atv.video.listener.IVideoCallBack;

public class DetailHeaderRowPresenter extends Presenter {
    /**
     * Null until onCreateViewHolder runs; it is then replaced by each new parent's context.
     */
    private Context mContext;
    private IVideoCallBack iVideoCallBack;

    public DetailHeaderRowPresenter(IVideoCallBack iVideoCallBack) {
        this.iVideoCallBack = iVideoCallBack;
    }
    /**
     * Looks up the header's child views once, at construction, so binds only set their content.
     */
    public class ViewHolder extends RowPresenter.ViewHolder{
        RelativeLayout addToFavoriteLayout;
        TextView chanelName;
        AppCompatImageView channelIcon;
        AppCompatImageView channelBanner;
        TextView addToFavorite;
        AppCompatImageView favoriteIcon;

        public ViewHolder(View view) {
            super(view);

            addToFavoriteLayout = view.findViewById(R.id.add_to_favorite_layout);
            chanelName = view.findViewById(R.id.channel_name_title);
            channelIcon = view.findViewById(R.id.channel_image);
            channelBanner = view.findViewById(R.id.channel_banner);
            addToFavorite = view.findViewById(R.id.add_to_favorite);
            favoriteIcon = view.findViewById(R.id.favorite_icon);
        }

    }
    @Override
    public void onBindViewHolder(Presenter.ViewHolder holder, Object item) {

        ChannelData channelData = (ChannelData) item;
        ViewHolder viewHolder = (ViewHolder) holder;

        // The layout's background must be a GradientDrawable or this cast throws; it is recoloured
        // with the theme's button colour on every bind.
        GradientDrawable gradientDrawable = (GradientDrawable) viewHolder.addToFavoriteLayout.getBackground();
        gradientDrawable.setColor(ContextCompat.getColorStateList(mContext,JioThemeUtil.Companion.getAddToFavButtonColor()));
        viewHolder.addToFavoriteLayout.setBackground(gradientDrawable);
        viewHolder.chanelName.setText(channelData.getName());
        // isFavouriteEnabled is a nullable Boolean, so null counts as disabled. Disabled hides the
        // button and clears both focusable flags so D-pad focus skips it.
        if (channelData.isFavouriteEnabled() != null && channelData.isFavouriteEnabled()) {
            viewHolder.addToFavoriteLayout.setVisibility(View.VISIBLE);
            viewHolder.addToFavoriteLayout.setFocusable(true);
            // The callback gets the label TextView so it can change the text. The icon then shows
            // whatever isFavorite holds once the callback returns.
            viewHolder.addToFavoriteLayout.setOnClickListener(view -> {
                iVideoCallBack.onClick(view,channelData,viewHolder.addToFavorite);
                viewHolder.favoriteIcon.setSelected(channelData.isFavorite());
            });
        } else {
            viewHolder.addToFavoriteLayout.setFocusable(false);
            viewHolder.addToFavoriteLayout.setFocusableInTouchMode(false);
            viewHolder.addToFavoriteLayout.setVisibility(View.GONE);
        }
        // Label and icon are set from the current favourite state even when the button is hidden,
        // so a reused holder does not keep an earlier channel's state.
        viewHolder.addToFavorite.setText(channelData.isFavorite() ? R.string.remove_from_favorite : R.string.add_to_favourite_detail_screen);
        viewHolder.addToFavorite.setTextColor(ContextCompat.getColorStateList(mContext, JioThemeUtil.Companion.getAddToFavButtonTextColor()));
        viewHolder.favoriteIcon.setSelected(channelData.isFavorite());
        viewHolder.favoriteIcon.setImageTintList(ContextCompat.getColorStateList(mContext,JioThemeUtil.Companion.getAddToFavButtonIconColor()));

        // With no thumbnails the URL stays null and the icon falls back to the placeholder
        // drawable.
        String imageUrl = null;
        if (channelData.getThumbnails() != null) {
            imageUrl = channelData.getThumbnails().getUrl();
        }
        JioViewUtils.loadImageUsingGlide(mContext,viewHolder.channelIcon, R.drawable.quicklink_placeholder, imageUrl,false,true);
        // The banner's placeholder is a colour resource rather than a drawable.
        JioViewUtils.loadImageUsingGlide(mContext,viewHolder.channelBanner, R.color.video_details_header_view_channel_details_container_bg_color,channelData.getBanner(),false);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        mContext = parent.getContext();

        View headerView = LayoutInflater.from(mContext).inflate(R.layout.video_details_header_view, parent,false);
        return new ViewHolder(headerView);
    }

    /**
     * Nothing is released here; views keep their last bound content until the next bind.
     */
    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder holder) {

    }
}
