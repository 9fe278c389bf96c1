/*
 * Empty package-private final class with no members; it cannot be subclassed.
 */
package org.chromium.components.variations;

final class LayerOuterClassAccessor {}
