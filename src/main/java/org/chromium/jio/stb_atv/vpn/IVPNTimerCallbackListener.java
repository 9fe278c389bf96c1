package org.chromium.jio.stb_atv.vpn;

/**
 * Receives the VPNTimer countdown: onTick with the time units left, onFinish when it ends.
 */
public interface IVPNTimerCallbackListener {
    void onTick(long value);

    void onFinish();
}
