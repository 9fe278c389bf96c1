/*
 * Declares an abstract class with no members; it cannot be instantiated directly.
 */
package org.chromium.components.sync.protocol;

public abstract class SyncProtocolSable {}
