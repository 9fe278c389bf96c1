/*
 * Serializable holder for an overall rating and a rating count, both kept as strings exactly as
 * set.
 */
package org.chromium.jio.stb_atv.home.model;

import java.io.Serializable;

public class Rating implements Serializable {
    private String overallRating;
    private String count;

    public String getCount() {
        return count;
    }

    public String getOverallRating() {
        return overallRating;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setOverallRating(String overallRating) {
        this.overallRating = overallRating;
    }
}
