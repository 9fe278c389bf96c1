/*
 * Empty abstract base type with no members, fields or behavior.
 */
package org.chromium.jio.stb_atv.common.network;

public abstract class NetworkBase {
}
