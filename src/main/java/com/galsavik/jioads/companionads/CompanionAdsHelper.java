/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.galsavik.jioads.companionads;

public abstract class CompanionAdsHelper {
}
