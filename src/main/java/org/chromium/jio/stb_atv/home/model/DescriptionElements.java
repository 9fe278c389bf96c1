/*
 * Holds the list of Splits that make up a description; the list is null until set.
 */
package org.chromium.jio.stb_atv.home.model;

import java.util.ArrayList;

public class DescriptionElements {
    private ArrayList<Splits> splits;

    public ArrayList<Splits> getSplits() {
        return splits;
    }

    public void setSplits(ArrayList<Splits> splits) {
        this.splits = splits;
    }
}
