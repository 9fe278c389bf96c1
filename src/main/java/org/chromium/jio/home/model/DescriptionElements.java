/*
 * Holds an ordered list of Splits; the list stays null until setSplits is called.
 */
package org.chromium.jio.home.model;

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
