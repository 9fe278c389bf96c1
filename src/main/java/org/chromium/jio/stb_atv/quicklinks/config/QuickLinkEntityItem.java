/*
 * Full quick link record implementing BaseQuickLinkEntity. On top of the interface fields it adds
 * category id, country, unsupported devices, ranking, status, supported modes and an affinity
 * impression URL. No field has a SerializedName, so under Gson each JSON key must match its field
 * name exactly. Every field has a getter, and all but country and deviceNotSupported also have a
 * setter.
 */
package org.chromium.jio.stb_atv.quicklinks.config;

import java.util.List;

import org.chromium.jio.stb_atv.quicklinks.BaseQuickLinkEntity;

public class QuickLinkEntityItem implements BaseQuickLinkEntity {

    private int categoryId;
    private String categoryName;
    private String country;
    private List<String> deviceNotSupported;
    /**
     * The getter and setter pass this array by reference, so a caller that changes the returned
     * bytes also changes this item.
     */
    private byte[] fabIcon;
    private int id;
    private String imageIcon;
    private String impUrlAffinity;
    private String linkFallback;
    private int ranking;
    /**
     * Primitive boolean, so a missing status key leaves it false.
     */
    private boolean status;
    /**
     * Unlike QuickLinkList.getSupportedMode, this list gets no default and stays null when absent.
     */
    private List<Integer> supportedMode;
    private String title;
    private int type;

    public int getCategoryId() {
        return categoryId;
    }

    @Override
    public String getCategoryTitle() {
        // Answers the interface's category title with categoryName, not categoryId.
        return categoryName;
    }

    public String getCountry() {
        return country;
    }

    public List<String> getDeviceNotSupported() {
        return deviceNotSupported;
    }

    @Override
    public byte[] getFabIcon() {
        return fabIcon;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getImageIcon() {
        return imageIcon;
    }

    public String getImpUrlAffinity() {
        return impUrlAffinity;
    }

    @Override
    public String getLinkFallback() {
        return linkFallback;
    }

    public int getRanking() {
        return ranking;
    }

    public boolean getStatus() {
        return status;
    }

    public List<Integer> getSupportedMode() {
        return supportedMode;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setFabIcon(byte[] fabIcon) {
        this.fabIcon = fabIcon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageIcon(String imageIcon) {
        this.imageIcon = imageIcon;
    }

    public void setImpUrlAffinity(String impUrlAffinity) {
        this.impUrlAffinity = impUrlAffinity;
    }

    public void setLinkFallback(String linkFallback) {
        this.linkFallback = linkFallback;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setSupportedMode(List<Integer> supportedMode) {
        this.supportedMode = supportedMode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // fabIcon is joined as an array, so the text shows its type and identity hash rather than
        // the bytes; impUrlAffinity does not appear in this text.
        return "QuickLinkEntityItem{" +
                "country='" + country + '\'' +
                ", imageIcon='" + imageIcon + '\'' +
                ", fabIcon=" + fabIcon +
                ", id=" + id +
                ", title='" + title + '\'' +
                ", linkFallback='" + linkFallback + '\'' +
                ", status=" + status +
                ", deviceNotSupported=" + deviceNotSupported +
                ", ranking=" + ranking +
                ", categoryId=" + categoryId +
                ", categoryName='" + categoryName + '\'' +
                ", supportedMode=" + supportedMode +
                ", type=" + type +
                '}';
    }
}
