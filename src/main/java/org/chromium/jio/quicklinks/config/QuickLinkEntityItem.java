/*
 * Holds one quick link as a mutable bean exposed through BaseQuickLinkEntity, whose overridden
 * getters supply the title, icons, fallback link, id, type and category title. Fields are assigned
 * one at a time through setters. country and deviceNotSupported have no setter, so nothing in this
 * class assigns them and they read null unless filled reflectively.
 */
package org.chromium.jio.quicklinks.config;

import java.util.List;

import org.chromium.jio.quicklinks.BaseQuickLinkEntity;

public class QuickLinkEntityItem implements BaseQuickLinkEntity {
    private String country;
    private String imageIcon;
    private byte[] fabIcon;
    private int id;
    private String title;
    private String linkFallback;
    private boolean status;
    private List<String> deviceNotSupported;
    private int ranking;
    private int categoryId;
    private String categoryName;
    private List<Integer> supportedMode;

    private int type;

    public int getCategoryId() {
        return categoryId;
    }

    /**
     * The interface's category title is served from categoryName, the field that setCategoryName
     * fills, while categoryId is stored separately.
     */
    @Override
    public String getCategoryTitle() {
        return categoryName;
    }

    public String getCountry() {
        return country;
    }

    public List<String> getDeviceNotSupported() {
        return deviceNotSupported;
    }

    /**
     * Returns the stored array itself, so any change the caller makes to it also changes this
     * item.
     */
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

    @Override
    public String getLinkFallback() {
        return linkFallback;
    }

    public int getRanking() {
        return ranking;
    }

    /**
     * status defaults to false until setStatus is called.
     */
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

    /**
     * Keeps the caller's array without copying it, so later changes to that array show through
     * getFabIcon.
     */
    public void setFabIcon(byte[] fabIcon) {
        this.fabIcon = fabIcon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageIcon(String imageIcon) {
        this.imageIcon = imageIcon;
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

    /**
     * fabIcon prints as the array's type-and-hash identity string, not its bytes, because arrays
     * inherit Object.toString.
     */
    @Override
    public String toString() {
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
