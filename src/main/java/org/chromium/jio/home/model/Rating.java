/*
 * Serializable holder for a rating's count and overall value, both kept as strings exactly as set,
 * with no parsing or validation.
 */
package org.chromium.jio.home.model;

import java.io.Serializable;

public class Rating implements Serializable {
    private String count;
    private String overallRating;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getOverallRating() {
        return overallRating;
    }

    public void setOverallRating(String overallRating) {
        this.overallRating = overallRating;
    }
}
