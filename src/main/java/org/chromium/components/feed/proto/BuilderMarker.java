/*
 * Empty package-private final class with no declared fields or methods.
 */
package org.chromium.components.feed.proto;

final class BuilderMarker {}
