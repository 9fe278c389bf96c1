/*
 * Empty abstract class with no members, usable only as a type or superclass.
 */
package org.chromium.components.optimization_guide.proto;

public abstract class ProtoMarkerBeta {
}
