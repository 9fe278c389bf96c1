/*
 * Room entity for one row of the SearchSuggestion table; each field maps by its ColumnInfo name to
 * a column and is read and written through plain getters and setters.
 */
package org.chromium.jio.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.util.List;

/** A search suggestion from the CDN's store-apps config: a title, its keywords and where it leads. */
@Entity(tableName = "SearchSuggestion")
@TypeConverters(TypeConverter.class)
public class SearchSuggestionEntity {
    /**
     * With autoGenerate, an insert with id 0 lets SQLite assign the next id, so new rows should
     * leave it unset.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "search_id")
    private int id;

    @ColumnInfo(name = "search_title")
    private String title;

    /**
     * The column is TEXT, so the class-level TypeConverters class must turn this list into a
     * string and back.
     */
    @ColumnInfo(name = "keyword_title")
    private List<String> keyword;

    @ColumnInfo(name = "search_url")
    private String url;

    @ColumnInfo(name = "search_package")
    private String jsonMemberPackage;

    @ColumnInfo(name = "search_src")
    private String source;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list itself, not a copy, so changes by the caller change this entity.
     */
    public List<String> getKeyword() {
        return keyword;
    }

    public void setKeyword(List<String> keyword) {
        this.keyword = keyword;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getJsonMemberPackage() {
        return jsonMemberPackage;
    }

    public void setJsonMemberPackage(String jsonMemberPackage) {
        this.jsonMemberPackage = jsonMemberPackage;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
