/*
 * Declares an empty final class without public access.
 */
package org.chromium.components.sync.protocol;

final class BuilderTag {}
