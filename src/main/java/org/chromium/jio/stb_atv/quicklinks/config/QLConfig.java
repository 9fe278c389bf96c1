/*
 * Root of the quick link configuration, holding its QuickLinkList groups.
 */
package org.chromium.jio.stb_atv.quicklinks.config;

import java.util.List;

public class QLConfig {

    private List<QuickLinkList> quickLinks;

    public List<QuickLinkList> getQuickLinks() {
        return quickLinks;
    }
}
