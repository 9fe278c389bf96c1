/*
 * Binds one channel's details into a header row: its name, icon, banner and an add/remove
 * favourite button coloured from the current theme. onCreateViewHolder stores the parent's Context
 * in mContext, and onBindViewHolder needs it for colour lookups and image loads, so a holder must
 * be created before any bind. A click on the favourite layout goes to the callback with the
 * channel and the label view. Afterwards the heart icon's selected state is read again from the
 * channel's favourite flag.
 */
package org.chromium.jio.video.presenter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowPresenter;

import org.chromium.chrome.R;
import org.chromium.jio.main.util.JioViewUtils;
import org.chromium.jio.theme.JioThemeUtil;
import org.chromium.jio.video.fav.model.ChannelData;
import org.chromium.jio.video.listener.IVideoCallBack;

public class DetailHeaderRowPresenter extends Presenter {

    /**
     * Null until the first onCreateViewHolder call, which sets it; later creates replace it with
     * that parent's context.
     */
    private Context mContext;
    private IVideoCallBack iVideoCallBack;

    public DetailHeaderRowPresenter(IVideoCallBack listener) {
        iVideoCallBack = listener;
    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        ViewHolder holder = (ViewHolder) viewHolder;
        final ChannelData channelData = (ChannelData) item;
        // The cast needs the layout's favourite background to be a GradientDrawable; any other
        // drawable type throws ClassCastException here. The recoloured drawable is set back on the
        // same view.
        GradientDrawable drawable = (GradientDrawable) holder.addToFavoriteLayout.getBackground();
        drawable.setColor(
                androidx.core.content.ContextCompat.getColorStateList(
                        mContext, JioThemeUtil.Companion.getAddToFavButtonColor()));
        holder.addToFavoriteLayout.setBackground(drawable);

        holder.chanelName.setText(channelData.getName());
        holder.addToFavoriteLayout.setOnClickListener(
                v -> {
                    // The callback gets the label TextView, so it is the only place the label can
                    // change after a click; this presenter only re-reads the icon state.
                    iVideoCallBack.onClick(v, channelData, holder.addToFavorite);
                    // The icon shows whatever isFavorite() returns once the callback has run, so a
                    // flag the callback toggles shows at once.
                    holder.favoriteIcon.setSelected(channelData.isFavorite());
                });

        // The label shows the remove string for a favourite channel and the add string otherwise;
        // it is set only on bind.
        holder.addToFavorite.setText(
                channelData.isFavorite() ? R.string.remove_from_favorite : R.string.add_to_favourite);
        holder.addToFavorite.setTextColor(
                androidx.core.content.ContextCompat.getColorStateList(
                        mContext, JioThemeUtil.Companion.getAddToFavButtonTextColor()));

        holder.favoriteIcon.setSelected(channelData.isFavorite());
        holder.favoriteIcon.setImageTintList(
                androidx.core.content.ContextCompat.getColorStateList(
                        mContext, JioThemeUtil.Companion.getAddToFavButtonIconColor()));
        // A channel with no thumbnails object gets a null URL here instead of a
        // NullPointerException on getUrl().
        String url = channelData.getThumbnails() != null ? channelData.getThumbnails().getUrl() : null;
        JioViewUtils.loadImageUsingGlide(
                mContext, holder.channelIcon, R.drawable.quicklink_placeholder, url, false, true);
        // The banner uses a background colour resource as its placeholder and the five-argument
        // overload, unlike the icon load above.
        JioViewUtils.loadImageUsingGlide(
                mContext,
                holder.channelBanner,
                R.color.video_details_header_view_channel_details_container_bg_color,
                channelData.getBanner(),
                false);
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {

        mContext = parent.getContext();

        View view =
                LayoutInflater.from(mContext).inflate(R.layout.video_details_header_view, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Nothing is released on unbind; the next bind overwrites every field it sets.
     */
    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {}

    /**
     * Looks up each child view once per inflated row, so binds never call findViewById.
     */
    private class ViewHolder extends RowPresenter.ViewHolder {

        RelativeLayout addToFavoriteLayout;
        TextView addToFavorite;
        AppCompatImageView favoriteIcon;
        TextView chanelName;
        AppCompatImageView channelIcon;
        AppCompatImageView channelBanner;

        ViewHolder(View view) {
            super(view);
            addToFavoriteLayout = (RelativeLayout) view.findViewById(R.id.add_to_favorite_layout);
            chanelName = (TextView) view.findViewById(R.id.channel_name_title);
            channelIcon = (AppCompatImageView) view.findViewById(R.id.channel_image);
            channelBanner = (AppCompatImageView) view.findViewById(R.id.channel_banner);
            addToFavorite = (TextView) view.findViewById(R.id.add_to_favorite);
            favoriteIcon = (AppCompatImageView) view.findViewById(R.id.favorite_icon);
        } // ViewHolder Constructor
    }
} // DetailHeaderRowPresenter Class
