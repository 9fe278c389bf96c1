package org.chromium.jio.quicklinks.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.chromium.jio.stb_atv.quicklinks.BaseQuickLinkEntity;

/** A quick link of the car home: type 0 from the CDN config, type 1 added by the user. */
@Entity
public class QuickLinkEntity implements BaseQuickLinkEntity {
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

    @ColumnInfo(name = "fab_icon", typeAffinity = ColumnInfo.BLOB)
    private byte[] fabIcon;

    @ColumnInfo(name = "link_fallback")
    private String linkFallback;

    @ColumnInfo(name = "ranking")
    private int ranking;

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

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "QuickLinkEntity{id=" + id + ", title='" + title + "', linkFallback='" + linkFallback
                + "', type=" + type + ", ranking=" + ranking + "}";
    }
}
