package com.example.midassdk

/**
 * A screen that MidasActivity holds while it is shown.
 */
interface SdkListener

/**
 * Marks a screen that reads the Midas config; it is registered as the activity's SdkListener.
 */
interface ConfigMarker : SdkListener
