/*
 * Maps one quick link to a Room row, with each private field tied to a named column and reached
 * through its getter and setter. The overridden getters expose the link through
 * BaseQuickLinkEntity. Serializable lets the whole object, icon bytes included, be passed in
 * Java-serialized form. QuickLinkDao filters by app_mode, sorts the home row by type and ranking,
 * and matches links by title or link_fallback.
 */
package org.chromium.jio.stb_atv.home.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

import org.chromium.jio.stb_atv.quicklinks.BaseQuickLinkEntity;

/**
 * A quick link stored in the "JioPages" database. An id of 0 means unsaved, so insertion assigns
 * the id. status is stored as 1 or 0; app_mode is the app mode the link belongs to and type its
 * quick-link type.
 */
@Entity
public class QuickLinkEntity implements Serializable, BaseQuickLinkEntity {
    /**
     * insertAll returns the ids Room generates here.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "category_title")
    private String categoryTitle;

    @ColumnInfo(name = "status")
    private boolean status;

    @ColumnInfo(name = "title")
    private String title;

    @ColumnInfo(name = "image_icon")
    private String imageIcon;

    /**
     * Icon stored as raw bytes in a BLOB column, unlike imageIcon, which is text.
     */
    @ColumnInfo(name = "fab_icon", typeAffinity = ColumnInfo.BLOB)
    private byte[] fabIcon;

    /**
     * The DAO's URL lookups, counts and deletes compare this column exactly.
     */
    @ColumnInfo(name = "link_fallback")
    private String linkFallback;

    /**
     * Higher rankings come earlier within the same type on the home row.
     */
    @ColumnInfo(name = "ranking")
    private int ranking;

    /**
     * Each DAO query except deleteByIds filters on this value.
     */
    @ColumnInfo(name = "app_mode")
    private int appMode;

    /**
     * Lower types come first on the home row.
     */
    @ColumnInfo(name = "type")
    private int type;

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getImageIcon() {
        return imageIcon;
    }

    public void setImageIcon(String imageIcon) {
        this.imageIcon = imageIcon;
    }

    @Override
    public byte[] getFabIcon() {
        // Returns the stored array itself, so changes a caller makes to it change this entity.
        return fabIcon;
    }

    public void setFabIcon(byte[] fabIcon) {
        this.fabIcon = fabIcon;
    }

    @Override
    public String getLinkFallback() {
        return linkFallback;
    }

    public void setLinkFallback(String linkFallback) {
        this.linkFallback = linkFallback;
    }

    public int getRanking() {
        return ranking;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public int getAppMode() {
        return appMode;
    }

    public void setAppMode(int appMode) {
        this.appMode = appMode;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
