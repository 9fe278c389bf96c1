/*
 * Holds a channel's name, icon URL, banner URL and favourite flag for a details card. Only the
 * four-argument constructor sets the strings, and the no-argument one leaves them null.
 */
package org.chromium.jio.stb_atv.video.model;

public class DetailsCard {
    private String channelName;
    private String channelIconUrl;
    private String channelBannerImageUrl;

    private boolean isFavorite;

    public DetailsCard() {
    }

    public DetailsCard(String channelName, String channelIconUrl,String channelBannerImageUrl, boolean isFavorite) {
        this.channelName = channelName;
        this.channelIconUrl = channelIconUrl;
        this.channelBannerImageUrl=channelBannerImageUrl;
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

    /**
     * The only setter; the name and both URLs cannot change after construction.
     */
    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }
}
