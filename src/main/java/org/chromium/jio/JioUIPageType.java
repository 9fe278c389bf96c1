/*
 * Enum distinguishing the home page type from the web page type.
 */
package org.chromium.jio;

public enum JioUIPageType {
    PAGE_TYPE_HOME,
    PAGE_TYPE_WEB
}
