/*
 * Receives a yes or no answer about secure browsing.
 */
package org.chromium.jio.stb_atv.secure_browsing;

public interface ISecureCallBackListener {
    void secureBrowsingStatus(boolean status);
}
