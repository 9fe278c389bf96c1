package com.galsavik.adc.core.model;

/**
 * Class to hold package level R values.
 */
public final class R {

    private R() {

    }

}
