/*
 * Paging links of a playlist, kept as next and previous strings.
 */
package org.chromium.jio.stb_atv.news18.video.model;

public class Pages {

    private String next;
    private String prev;

    public String getNext() {
        return next;
    }

    public String getPrev() {
        return prev;
    }
}
