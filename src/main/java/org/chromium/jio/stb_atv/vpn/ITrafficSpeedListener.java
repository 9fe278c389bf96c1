package org.chromium.jio.stb_atv.vpn;

/**
 * Receives the measured upload and download speeds, in bytes per second, off the UI thread.
 */
public interface ITrafficSpeedListener {
    void onTrafficSpeedMeasured(double upStream, double downStream);
}
