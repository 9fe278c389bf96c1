/*
 * Holds one name/value string pair behind getters; nothing in the class assigns either field, so
 * both read as null unless something outside these methods fills them.
 */
package org.chromium.jio.stb_atv.quicklinks.model;

public class QuickLinkDeviceItem {

    // JSON shape: {"name": ..., "value": ...}
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
