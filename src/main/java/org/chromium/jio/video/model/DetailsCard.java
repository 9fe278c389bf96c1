/*
 * Plain holder for a channel's name, icon URL, banner image URL and favorite flag. Only the
 * favorite flag can be changed after construction.
 */
package org.chromium.jio.video.model;

public class DetailsCard {

    private String channelName;
    private String channelIconUrl;
    private String channelBannerImageUrl;
    private boolean isFavorite;

    /**
     * Leaves every string null and the favorite flag false, and no setter exists for the strings.
     */
    public DetailsCard() {
    }

    public DetailsCard(String mName, String mIconUrl, String mBannerUrl, boolean isFavorite) {
        this.channelName = mName;
        this.channelIconUrl = mIconUrl;
        this.channelBannerImageUrl = mBannerUrl;
        this.isFavorite = isFavorite;
    }

    public String getChannelBannerImageUrl() {
        return channelBannerImageUrl;
    }

    public String getChannelIconUrl() {
        return channelIconUrl;
    }

    public String getChannelName() {
        return channelName;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

}
