/*
 * Declares an empty abstract class with no fields or methods, so subclasses inherit nothing from
 * it.
 */
package org.chromium.jio.stb_atv.tooltip;

public abstract class TooltipBase {}
