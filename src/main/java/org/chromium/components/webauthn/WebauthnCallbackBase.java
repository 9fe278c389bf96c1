/*
 * Declares an empty abstract class with no members or behavior.
 */
package org.chromium.components.webauthn;

public abstract class WebauthnCallbackBase {}
