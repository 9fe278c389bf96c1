/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.galsavik.jioads.jioreel.tracker.model;

public abstract class TrackerModelHelper {
}
