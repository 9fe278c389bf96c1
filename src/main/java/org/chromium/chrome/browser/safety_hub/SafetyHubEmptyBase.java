/*
 * Declares an abstract class with no fields or methods.
 */
package org.chromium.chrome.browser.safety_hub;

public abstract class SafetyHubEmptyBase {}
