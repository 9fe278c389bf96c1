package org.chromium.jio.stb_atv.quicklinks.model;

/**
 * One app mode offered for quick links, filled only by deserialization.
 */
public class QuickLinkModeItem {

    // JSON shape: {"name": ..., "value": ...}; value is the app mode number.
    private String name;
    private int value;

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
