/*
 * Defines the fixed set of news categories, each with a numeric id, a slug name and a string
 * resource for its display title. getCategories turns the config's category items into enum
 * constants, getCategoryByName looks up one slug, and getTitle resolves the text to show. All
 * matching is by name.
 */
package org.chromium.jio.stb_atv.news18.config;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.R;
import org.jetbrains.annotations.NotNull;

public enum NW18NewsCategoryConfig {
    /**
     * UNKNOWN is the lookup fallback. Its title id is 0, so getTitle shows its raw name.
     */
    UNKNOWN(0, "unknown", 0),
    MOVIES(1, "movies", R.string.news_category_movies),
    TELANGANA(2, "telangana", R.string.news_category_telangana),
    STATE(3, "state", R.string.news_category_state),
    KERALA(4, "kerala", R.string.news_category_kerala),
    MONEY(5, "money", R.string.news_category_money),
    ENTERTAINMENT(6, "entertainment", R.string.news_category_ent),
    POLITICS(7, "politics", R.string.news_category_politics),
    TECH(8, "tech", R.string.news_category_tech),
    BUSINESS(9, "business", R.string.news_category_business),
    SPORTS(10, "sports", R.string.news_category_sports),
    CRICKET(11, "cricketnext", R.string.news_category_cricketnext),
    /**
     * Names are compared with equals, so matching is case-sensitive: the config must say "India"
     * and "TopNews" exactly, and "india" falls through to UNKNOWN.
     */
    INDIA(12, "India", R.string.news_category_India),
    AUTO(13, "auto", R.string.news_category_auto),
    BUZZ(14, "buzz", R.string.news_category_buzz),
    WORLD(15, "world", R.string.news_category_world),
    OPINION(16, "opinion", R.string.news_category_opinion),
    LIFESTYLE(17, "lifestyle", R.string.news_category_lifestyle),
    CORONAVIRUS_LATEST_NEWS(18, "coronavirus-latest-news", R.string.news_category_coronavirus_latest_news),
    NATION(19, "nation", R.string.news_category_nation),
    JEEVAN_SAMVAD(20, "jeevan-samvad", R.string.news_category_jeevan_samvad),
    DELHI_NCR(21, "delhi-ncr", R.string.news_category_delhi_ncr),
    CAREER(22, "career", R.string.news_category_career),
    STATES(23, "states", R.string.news_category_states),
    KNOWLEDGE(24, "knowledge", R.string.news_category_knowledge),
    VIRAL(25, "viral", R.string.news_category_viral),
    NEWS(26, "news", R.string.news_category_news),
    MUMBAI(27, "mumbai", R.string.news_category_mumbai),
    NATIONAL_INTERNATIONAL(28, "national-international", R.string.news_category_national_international),
    INTERNATIONAL(29, "international", R.string.news_category_international),
    TECHNOLOGY(30, "technology", R.string.news_category_technology),
    NATIONAL(31, "national", R.string.news_category_national),
    TREND(32, "trend", R.string.news_category_trend),
    EMPLOYMENT(33, "employment", R.string.news_category_employment),
    MEMES(34, "memes", R.string.news_category_memes),
    TRENDING(35, "trending", R.string.news_category_trending),
    JOBS(36, "jobs", R.string.news_category_jobs),
    ANDHRA_PRADESH(37, "andhra-pradesh", R.string.news_category_andhra_pradesh),
    CRIME(38, "crime", R.string.news_category_crime),
    FILM(39, "film", R.string.news_category_film),
    GULF(40, "gulf", R.string.news_category_gulf),
    DHARM_BHAKTI(41, "dharm-bhakti", R.string.news_category_dharm_bhakti),
    SOUTH_BENGAL(42, "south-bengal", R.string.news_category_south_bengal),
    MADHYA_GUJARAT(43, "madhya-gujarat", R.string.news_category_madhya_gujarat),
    GUJARAT(44, "gujarat", R.string.news_category_gujarat),
    FEATURES(45, "features", R.string.news_category_features),
    KOLKATA(46, "kolkata", R.string.news_category_kolkata),
    OFF_BEAT(47, "off-beat", R.string.news_category_off_beat),
    NORTH_BENGAL(48, "north-bengal", R.string.news_category_north_bengal),
    SOUTH_GUJARAT(49, "south-gujarat", R.string.news_category_south_gujarat),
    TOP_NEWS(50, "TopNews", R.string.news_category_top_news);

    /**
     * Ids run from 0 to 50 in declaration order, so each equals the constant's ordinal. Lookups in
     * this enum use name, not id.
     */
    private final int id;
    private final String name;
    private final int titleId;


    NW18NewsCategoryConfig(int id, @NotNull String name, int titleId) {
        this.name = name;
        this.id = id;
        this.titleId = titleId;
    }

    /**
     * Keeps the input order, skips disabled items and names with no constant, and adds a duplicate
     * entry if an enabled name repeats. For example, sports on, tech off and an unknown name on
     * gives [SPORTS]. A null list throws from the for-each.
     */
    public static List<NW18NewsCategoryConfig> getCategories(List<CategoryItem> categories) {
        List<NW18NewsCategoryConfig> nw18NewsCategoryConfig = new ArrayList<>();

        for (CategoryItem item : categories) {
            if (item.getStatus()) {
                for(NW18NewsCategoryConfig config : values()) {
                    if (config.getName().equals(item.getName())){
                        nw18NewsCategoryConfig.add(config);
                        break;
                    }
                }
            }
        }

        return nw18NewsCategoryConfig;
    }

    /**
     * Uses a linear scan over all constants. A null or unmatched key, as well as "unknown" itself,
     * returns UNKNOWN.
     */
    public static NW18NewsCategoryConfig getCategoryByName(final String key) {
        for(NW18NewsCategoryConfig config : values()) {
            if (config.getName().equals(key)) {
                   return config;
            }
        }

        return UNKNOWN;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * A titleId of 0 means no string resource; among the constants only UNKNOWN has it.
     */
    public String getTitle(final Context context) {
        if (titleId == 0) {
            return name;
        }
        return context.getString(titleId);
    }
}
