/*
 * An empty abstract type with no members that cannot be instantiated directly.
 */
package org.chromium.components.omnibox.metrics;

public abstract class OmniboxMarker {}
