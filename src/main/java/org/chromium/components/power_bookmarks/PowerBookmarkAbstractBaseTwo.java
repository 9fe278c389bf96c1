/*
 * Declares an empty abstract class with no fields or methods.
 */
package org.chromium.components.power_bookmarks;

public abstract class PowerBookmarkAbstractBaseTwo {}
