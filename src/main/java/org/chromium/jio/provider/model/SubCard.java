/*
 * Models one content card inside a Value's subCards list, gathering text fields, a Feed, a
 * Provider, and lists of Image and Topic objects. Gson fills it by the SerializedName keys, so
 * Java names can differ from the JSON; for example, the key abstract, a reserved word in Java, is
 * held in mAbstract and set through a parameter named abstractText. Any key missing from the JSON
 * leaves its field null, the lists included, so callers should iterate images or topics only after
 * a null check.
 */
package org.chromium.jio.provider.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubCard {

    @SerializedName("abstract")
    private String mAbstract;
    @SerializedName("category")
    private String mCategory;
    @SerializedName("feed")
    private Feed mFeed;
    @SerializedName("id")
    private String mId;
    /**
     * May be null or empty, so nothing here guarantees that a first image exists before callers
     * index into the list.
     */
    @SerializedName("images")
    private List<Image> mImages;
    @SerializedName("locale")
    private String mLocale;
    @SerializedName("provider")
    private Provider mProvider;
    /**
     * Kept as the raw string sent; no date parsing happens here, so any format checks fall to
     * callers.
     */
    @SerializedName("publishedDateTime")
    private String mPublishedDateTime;
    @SerializedName("title")
    private String mTitle;
    @SerializedName("topics")
    private List<Topic> mTopics;
    @SerializedName("type")
    private String mType;
    @SerializedName("url")
    private String mUrl;

    public String getAbstract() {
        return mAbstract;
    }

    public String getCategory() {
        return mCategory;
    }

    public Feed getFeed() {
        return mFeed;
    }

    public String getId() {
        return mId;
    }

    public List<Image> getImages() {
        return mImages;
    }

    public String getLocale() {
        return mLocale;
    }

    public Provider getProvider() {
        return mProvider;
    }

    public String getPublishedDateTime() {
        return mPublishedDateTime;
    }

    public String getTitle() {
        return mTitle;
    }

    public List<Topic> getTopics() {
        return mTopics;
    }

    public String getType() {
        return mType;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setAbstract(String abstractText) {
        mAbstract = abstractText;
    }

    public void setCategory(String category) {
        mCategory = category;
    }

    public void setFeed(Feed feed) {
        mFeed = feed;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setImages(List<Image> images) {
        mImages = images;
    }

    public void setLocale(String locale) {
        mLocale = locale;
    }

    public void setProvider(Provider provider) {
        mProvider = provider;
    }

    public void setPublishedDateTime(String publishedDateTime) {
        mPublishedDateTime = publishedDateTime;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setTopics(List<Topic> topics) {
        mTopics = topics;
    }

    public void setType(String type) {
        mType = type;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

}
