/*
 * Gson binding for one result card. It holds title, abstract, category, locale, type, url and
 * publish time strings, plus a nested Feed, Provider, Image list and Topic list. Value keeps these
 * cards in its subCards list, so parsed data runs from MSNSearchResponseData through Value to
 * SubCard and then to the nested models. Every accessor just reads or replaces one field.
 */
package org.chromium.jio.stb_atv.provider.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubCard {

    /**
     * The JSON key is a Java keyword, so the field takes another name and is bound through
     * SerializedName; setAbstract names its parameter abstractStr for the same reason.
     */
    @SerializedName("abstract")
    private String mAbstract;
    @SerializedName("category")
    private String mCategory;
    @SerializedName("feed")
    private Feed mFeed;
    @SerializedName("id")
    private String mId;
    /**
     * Null when the key is absent and empty when the JSON has an empty array, so callers must
     * check both before picking an image.
     */
    @SerializedName("images")
    private List<Image> mImages;
    @SerializedName("locale")
    private String mLocale;
    @SerializedName("provider")
    private Provider mProvider;
    /**
     * Held as the raw JSON string; no date parsing happens here, so callers parse it themselves.
     */
    @SerializedName("publishedDateTime")
    private String mPublishedDateTime;
    @SerializedName("title")
    private String mTitle;
    /**
     * Like images, this list is null when the key is missing.
     */
    @SerializedName("topics")
    private List<Topic> mTopics;
    @SerializedName("type")
    private String mType;
    @SerializedName("url")
    private String mUrl;

    public String getAbstract() {
        return mAbstract;
    }

    public void setAbstract(String abstractStr) {
        mAbstract = abstractStr;
    }

    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String category) {
        mCategory = category;
    }

    public Feed getFeed() {
        return mFeed;
    }

    public void setFeed(Feed feed) {
        mFeed = feed;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public List<Image> getImages() {
        return mImages;
    }

    public void setImages(List<Image> images) {
        mImages = images;
    }

    public String getLocale() {
        return mLocale;
    }

    public void setLocale(String locale) {
        mLocale = locale;
    }

    public Provider getProvider() {
        return mProvider;
    }

    public void setProvider(Provider provider) {
        mProvider = provider;
    }

    public String getPublishedDateTime() {
        return mPublishedDateTime;
    }

    public void setPublishedDateTime(String publishedDateTime) {
        mPublishedDateTime = publishedDateTime;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public List<Topic> getTopics() {
        return mTopics;
    }

    public void setTopics(List<Topic> topics) {
        mTopics = topics;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

}
