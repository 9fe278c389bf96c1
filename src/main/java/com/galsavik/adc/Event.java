package com.galsavik.adc;

/**
 * Marker Interface for Analytics Events
 */
public interface Event {
}
