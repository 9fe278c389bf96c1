package org.chromium.jio.stb_atv.vpn;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

/**
 * Measures the device's upload and download speed once a second from TrafficStats, on its own
 * thread, and hands each sample to the registered listener.
 */
public class TrafficSpeedMeasurer {
    /** ALL counts every interface, MOBILE only the mobile network. */
    public enum TrafficType {
        MOBILE,
        ALL
    }

    private static final long SAMPLE_INTERVAL_MS = 1000;

    private final TrafficType mTrafficType;
    private final Handler mHandler;
    private ITrafficSpeedListener mTrafficSpeedListener;
    private long mLastTimeReading;
    private long mLastTxBytes;
    private long mLastRxBytes;

    private final Runnable mMeasureRunnable =
            new Runnable() {
                @Override
                public void run() {
                    long now = SystemClock.elapsedRealtime();
                    long txBytes = getTxBytes();
                    long rxBytes = getRxBytes();
                    double seconds = (now - mLastTimeReading) / 1000.0;
                    if (mTrafficSpeedListener != null && seconds > 0) {
                        mTrafficSpeedListener.onTrafficSpeedMeasured(
                                Math.max(0, txBytes - mLastTxBytes) / seconds,
                                Math.max(0, rxBytes - mLastRxBytes) / seconds);
                    }
                    mLastTimeReading = now;
                    mLastTxBytes = txBytes;
                    mLastRxBytes = rxBytes;
                    mHandler.postDelayed(this, SAMPLE_INTERVAL_MS);
                }
            };

    public TrafficSpeedMeasurer(TrafficType trafficType) {
        mTrafficType = trafficType;
        HandlerThread thread = new HandlerThread("TrafficSpeedMeasurer");
        thread.start();
        mHandler = new Handler(thread.getLooper());
    }

    public void registerListener(ITrafficSpeedListener listener) {
        mTrafficSpeedListener = listener;
    }

    /** Takes the first reading now; speeds follow from the next sample on. */
    public void startMeasuring() {
        mHandler.removeCallbacks(mMeasureRunnable);
        mLastTimeReading = SystemClock.elapsedRealtime();
        mLastTxBytes = getTxBytes();
        mLastRxBytes = getRxBytes();
        mHandler.postDelayed(mMeasureRunnable, SAMPLE_INTERVAL_MS);
    }

    /** Drops the listener and ends the samples and their thread; the measurer is not used again. */
    public void stopMeasuring() {
        mTrafficSpeedListener = null;
        mHandler.removeCallbacks(mMeasureRunnable);
        mHandler.getLooper().quitSafely();
    }

    private long getTxBytes() {
        return mTrafficType == TrafficType.MOBILE
                ? TrafficStats.getMobileTxBytes()
                : TrafficStats.getTotalTxBytes();
    }

    private long getRxBytes() {
        return mTrafficType == TrafficType.MOBILE
                ? TrafficStats.getMobileRxBytes()
                : TrafficStats.getTotalRxBytes();
    }
}
