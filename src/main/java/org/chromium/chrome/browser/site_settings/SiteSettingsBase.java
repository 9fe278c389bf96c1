/*
 * Declares an empty abstract base type with no members or behavior.
 */
package org.chromium.chrome.browser.site_settings;

public abstract class SiteSettingsBase {}
