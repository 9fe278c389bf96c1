/*
 * An empty package-private final class that declares no members at all.
 */
package org.chromium.components.commerce;

final class ConstructorMarker {}
