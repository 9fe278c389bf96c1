/*
 * A marker interface with no members, so implementing it adds no behaviour or obligations.
 */
package com.galsavik.jioads.adinterfaces;

public interface AdSlotMarker {
}
