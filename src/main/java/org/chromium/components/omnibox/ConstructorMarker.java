/*
 * Empty final class, package-private, with no fields, constructors or methods declared.
 */
package org.chromium.components.omnibox;

final class ConstructorMarker {}
