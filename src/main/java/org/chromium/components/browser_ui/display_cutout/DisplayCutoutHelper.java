/*
 * Empty abstract type with no members, so it can only be instantiated through a subclass.
 */
package org.chromium.components.browser_ui.display_cutout;

public abstract class DisplayCutoutHelper {
}
