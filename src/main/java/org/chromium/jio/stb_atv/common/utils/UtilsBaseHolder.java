/*
 * An empty abstract type with no members, so it cannot be instantiated directly.
 */
package org.chromium.jio.stb_atv.common.utils;

public abstract class UtilsBaseHolder {}
