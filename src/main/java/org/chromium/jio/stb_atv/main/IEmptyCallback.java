/*
 * Marker interface with no methods, used as a common supertype for callbacks.
 */
package org.chromium.jio.stb_atv.main;

public interface IEmptyCallback {
}
