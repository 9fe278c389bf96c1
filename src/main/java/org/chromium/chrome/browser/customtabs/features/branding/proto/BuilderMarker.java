/*
 * Declares an empty package-private final class with no fields or methods.
 */
package org.chromium.chrome.browser.customtabs.features.branding.proto;

final class BuilderMarker {}
