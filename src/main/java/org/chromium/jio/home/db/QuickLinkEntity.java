/*
 * Holds one quick-link row as a mutable, Serializable bean exposed through BaseQuickLinkEntity.
 * QuickLinkDao_Impl fills it through the setters when reading rows and reads it through the
 * getters when binding inserts and updates.
 */
package org.chromium.jio.home.db;

import java.io.Serializable;

import org.chromium.jio.quicklinks.BaseQuickLinkEntity;

public class QuickLinkEntity implements Serializable, BaseQuickLinkEntity {
    /**
     * An id of 0 marks an unsaved row, because the insert maps 0 to NULL so that AUTOINCREMENT
     * assigns a real id.
     */
    private int id;

    private String categoryTitle;

    /**
     * Persisted as 1 or 0 in the status column.
     */
    private boolean status;

    private String title;

    private String imageIcon;

    private String linkFallback;

    /**
     * getQuickLinks sorts by this value, descending, and keeps the top five.
     */
    private int ranking;

    @Override
    public String getCategoryTitle() {
        return categoryTitle;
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

    public boolean getStatus() {
        return status;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setCategoryTitle(String category_title) {
        this.categoryTitle = category_title;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageIcon(String image_icon) {
        this.imageIcon = image_icon;
    }

    public void setLinkFallback(String link_fallback) {
        this.linkFallback = link_fallback;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
