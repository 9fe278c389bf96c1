/*
 * Runs a single shared countdown that emits the number of time units left once per unit and then
 * tears down the VPN proxy. getInstance builds the timer only when none exists, and the
 * constructor starts counting immediately. Each remaining-time value goes into a static LiveData.
 * On completion, the callback resets the proxy through VPNUtil, reports a timeout event and clears
 * the stored timer preference. cancel stops the stream and drops the instance, so the next
 * getInstance starts a fresh countdown with a new LiveData.
 */
package org.chromium.jio.stb_atv.vpn;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.actsdk.ActVPNInterface;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;

public class VPNTimer {

    private static VPNTimer vpnTimer = null;
    private long startValue;
    private long currentTimerValue;
    private TimeUnit timeUnit;
    private Disposable disposable;
    /**
     * Replaced on each new instance, so observers of an earlier timer's LiveData get no further
     * values.
     */
    private static MutableLiveData<Long> longMutableLiveData;

    IVPNTimerCallbackListener ivpnTimerCallbackListener;

    private VPNTimer() {
    }

    /**
     * Starting here means the first tick arrives one time unit after getInstance creates the
     * timer.
     */
    private VPNTimer(long startValue, TimeUnit timeUnit, IVPNTimerCallbackListener ivpnTimerCallbackListener) {
        this.timeUnit = timeUnit;
        this.startValue = startValue;
        this.ivpnTimerCallbackListener = ivpnTimerCallbackListener;
        start();
    }


    /**
     * The arguments are used only when no timer exists; later calls get the running timer
     * unchanged.
     */
    public static VPNTimer getInstance(long startValue, TimeUnit timeUnit, Activity activity, ActVPNInterface ivpnCallbackListener) {
        if (vpnTimer == null) {
            longMutableLiveData = new MutableLiveData<>();
            vpnTimer = new VPNTimer(startValue, timeUnit, new IVPNTimerCallbackListener() {
                @Override
                public void onFinish() {
                    // The callbacks, event and preference clearing run only if the proxy reset
                    // reports success.
                    if (VPNUtil.getInstance(activity).getActSDK().resetProxy(activity.getApplicationContext())) {
                        ivpnCallbackListener.onVPNDisconnected();
                        // This must come before the preference is cleared, because
                        // getVPNAdCountandTimeCount reads the stored timer JSON.
                        VPNUtil.getVPNAdCountandTimeCount(activity, ADCEventsUtils.VPNStatus.VPN_TIMEOUT.name(), ADCEventsUtils.VPNStatusCode.VPN_TIMEOUT.getValue());
                        STBPreferenceManager.getInstance(activity).setVpnTimer(null);
                    }

                }

                @Override
                public void onTick(long value) {
                    // setValue is legal here because observeOn delivers ticks on the main thread.
                    longMutableLiveData.setValue(value);
                }
            });
        }
        return vpnTimer;
    }

    private void start() {
        currentTimerValue = startValue;
        // zip pairs the nth range item with the nth interval tick. With startValue 3 in seconds it
        // emits 2, 1 and 0 about one second apart. The range then completes, which completes the
        // zip and triggers onFinish. A startValue of 0 gives an empty range, so onFinish fires
        // with no tick.
        Observable.zip(
                Observable.range(1, (int) startValue), //Create one observable that emits amount of values needed (how much times we need interval)
                Observable.interval(1, timeUnit),  //Create second observable that emits value each time unit
                (integer, aLong) -> startValue - integer) //Result observable emits value means time units left
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so cancel can stop both the interval and the pending onComplete.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        currentTimerValue = aLong;
                        ivpnTimerCallbackListener.onTick(aLong);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the countdown stops without onFinish, so the proxy is not reset
                        // by this timer.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        ivpnTimerCallbackListener.onFinish();
                    }
                });
    }

    public void cancel() {
        // Disposing prevents onComplete, so a cancelled timer never calls onFinish.
        if (disposable != null)
            disposable.dispose();
        vpnTimer = null;
    }

    /**
     * Holds startValue until the first tick, then the last emitted remaining count.
     */
    public long getCurrentTimerValue() {
        return currentTimerValue;
    }

    public MutableLiveData<Long> getLongMutableLiveData() {
        return longMutableLiveData;
    }

}
