/*
 * Common read-only view of a quick link, implemented by QuickLinkEntityItem so callers can handle
 * items uniformly.
 */
package org.chromium.jio.stb_atv.quicklinks;

public interface BaseQuickLinkEntity {

    String getCategoryTitle();

    byte[] getFabIcon();

    String getImageIcon();

    int getId();

    String getLinkFallback();

    String getTitle();

    int getType();

}
