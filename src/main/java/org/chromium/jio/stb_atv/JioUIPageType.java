package org.chromium.jio.stb_atv;

/**
 * Page types used by the STB/ATV UI
 */
public enum JioUIPageType {
    /**
     * Declaration order fixes ordinal() values, so add new types at the end if ordinals are
     * stored.
     */
    PAGE_TYPE_HOME,
    PAGE_TYPE_WEB
}
