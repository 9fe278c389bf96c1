/*
 * Declares an empty final class visible only inside this package.
 */
package org.chromium.components.metrics;

final class BuilderAccessTag {}
