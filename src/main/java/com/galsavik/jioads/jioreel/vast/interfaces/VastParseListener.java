/*
 * Declares a single callback that receives the parsed VAST ad wrapper.
 */
package com.galsavik.jioads.jioreel.vast.interfaces;

import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper;

public interface VastParseListener {
    void onVastParsed(AdWrapper ad);
}
