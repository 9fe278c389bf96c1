/*
 * Package-private final class with no members; nothing in it runs.
 */
package org.chromium.chrome.browser.auxiliary_search;

final class BuilderMarker {}
