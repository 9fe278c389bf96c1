/*
 * Declares no members, so it only marks implementing types.
 */
package com.galsavik.halotv.providers;

public interface EmptyData {
}
