/*
 * Carries a category name and an enabled flag; getCategories keeps only items whose status is
 * true.
 */
package org.chromium.jio.stb_atv.news18.config;

public class CategoryItem {

    private String name;

    private boolean status;

    public String getName() {
        return name;
    }

    public boolean getStatus() {
        return status;
    }
}
