/*
 * Three screen kinds passed to the favourite channel and video click methods of ADCEventsUtils.
 */
package org.chromium.jio.inside_core.analytics;

public enum ScreenType {
    MAIN, DETAIL, Launcher
}
