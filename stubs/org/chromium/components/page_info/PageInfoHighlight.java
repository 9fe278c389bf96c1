// Stand-in for Chromium's PageInfoHighlight: which page info row to highlight (none here).
package org.chromium.components.page_info;

public class PageInfoHighlight {
    protected PageInfoHighlight() {}

    public static PageInfoHighlight noHighlight() {
        return new PageInfoHighlight();
    }
}
