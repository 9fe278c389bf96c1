/*
 * Callback contract with one method asking the implementer to close its activity.
 */
package com.galsavik.halotv.halointerface;

public interface ActivityListener {
    void closeActivity();
}
