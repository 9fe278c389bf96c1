/*
 * Shows a full-window VPN dialog in one of two modes: a connect mode offering up to three
 * durations, each unlocked by watching a number of ads, and a stop mode showing region, IP, live
 * upload and download speed and the remaining time. newInstance keeps a single static instance and
 * must be followed by init(activity), which inflates the layout, shows the popup and wires the
 * buttons to this class as click, key and focus listener. Duration options arrive from
 * VPNController live data into getVPNConfig. A duration click stores the choice and opens the ad
 * screen, Connect passes the stored choice to the callback and sets the ActSDK proxy, and Stop
 * cancels the timer and resets the proxy. Each dismiss also stops the traffic speed measurer
 * started in initializeView.
 */
package org.chromium.jio.stb_atv.vpn;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import com.weltadex.actsdk.ActSDK;
import com.weltadex.actsdk.ActVPNInterface;
import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.chromium.base.ContextUtils;
import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.jio_rating.RatingUtil;
import org.chromium.jio.stb_atv.main.WrapperActivity;
import org.chromium.jio.stb_atv.theme.JioThemeUtil;
import org.chromium.jio.stb_atv.theme.PopupThemUtil;
import org.chromium.jio.stb_atv.vpn.model.VPNConfigOption;
import org.chromium.jio.stb_atv.vpn.model.VPNtime;

/**
 * Class for showing data to users
 */
public class VPNPopupWindow extends PopupWindow
        implements View.OnKeyListener, View.OnFocusChangeListener, View.OnClickListener {
    /**
     * Log tag used by every Log.d call in this class.
     */
    private static final String TAG = "VPNPopupWindow";
    private final int index = 0;
    /**
     * Set by init and used for resources, preferences, toasts, lifecycle-bound observers and
     * UI-thread posting, so no method but the constructor works before init has run.
     */
    AppCompatActivity activity;
    /**
     * Receives the chosen duration on Connect (or null on Stop), plus the connect and disconnect
     * notices; set only through newInstance.
     */
    private IVPNCallbackListener ivpnCallbackListener;
    private VPNController mVpnController;
    private Button btnMin,
            btnMid,
            btnMax,
            btnConnect,
            btnCancel,
            btnDismiss,
            btnStop;
    private LinearLayout layoutVpnConnect, layoutVpnStop;
    private TextView tvIp,
            tvUpload,
            tvDownload,
            tvTime,
            tvRegion,
            tvVpnTime,
            tvSelectTitleBtnMin,
            tvSelectTitleBtnMid,
            tvSelectTitleBtnMax;
    /**
     * Duration picked by the last duration-button click in this instance; stays null until then,
     * which makes Connect fall back to the first option.
     */
    private VPNtime vpNtime;
    /* Measures InternetSpeed */
    private TrafficSpeedMeasurer mTrafficSpeedMeasurer;
    /**
     * The one popup newInstance hands out; dismissLastInstance and getOldInstance only look at it
     * while it is showing.
     */
    private static VPNPopupWindow sInstance;
    private VPNTimer vpnTimer;
    /**
     * Stored VPN time read in startTimer and reused when the Stop event is reported; stays null if
     * the stop layout was never shown.
     */
    private String lastVpnTime;
    /**
     * Static, so it holds the ad count of the most recent showAds in the process, even one made by
     * an earlier popup instance, and the Stop event reports that count.
     */
    private static int vpnAdCount;
    /**
     * Passed to VPNUtil.parseSpeed, so speeds are formatted without converting to bits.
     */
    private static final boolean SHOW_SPEED_IN_BITS = false;
    private long timerValue;
    private double upStream, downStream;

    /**
     * Builds the speed listener here because it must reach this instance's text views; it is only
     * registered in setStopVpnLayout, after init has found those views.
     */
    public VPNPopupWindow() {
        mStreamSpeedListener =
                new ITrafficSpeedListener() {
                    @Override
                    public void onTrafficSpeedMeasured(double upStream, double downStream) {
                        // Measurements are delivered off the UI thread, so the text updates are
                        // posted to the activity's UI thread.
                        activity.runOnUiThread(
                                () -> {
                                    String mUpload =
                                            VPNUtil.parseSpeed(upStream, SHOW_SPEED_IN_BITS);
                                    String mDownload =
                                            VPNUtil.parseSpeed(downStream, SHOW_SPEED_IN_BITS);
                                    getTvUpload(VPNPopupWindow.this).setText(mUpload);
                                    getTvDownload(VPNPopupWindow.this).setText(mDownload);
                                });
                    }
                };
    }

    /**
     * A popup that is no longer showing is left in sInstance; newInstance overwrites it anyway.
     */
    public static void dismissLastInstance() {
        if (sInstance != null && sInstance.isShowing()) {
            sInstance.dismiss();
            sInstance = null;
        }
    }

    /**
     * Builds the two-line label for a duration button. Examples: 45 gives "45\nMins", 60 gives
     * "An\nHour", 120 gives "2\nHours", 90 gives "90\nMins", 1440 gives "All\nDay", 2880 gives
     * "2\nDays", and 1500 gives "25\nHours" because it is not a whole number of days.
     */
    private String formatMinutes(int minutes) {
        if (minutes < 60) {
            return minutes + "\nMins"; // less than an hour: show in minutes
        } else if (minutes < 60 * 24) {
            if (minutes % 60 == 0) {
                int hours = minutes / 60;
                if (hours == 1) {
                    return "An\nHour"; // exactly one hour
                } else {
                    return hours + "\nHours"; // plural hours
                }
            } else {
                return minutes + "\nMins"; // less than a day and not divisible by 60: force minutes
            }
        } else {
            // 24 hours or more
            if (minutes % (60 * 24) == 0) {
                int days = minutes / (60 * 24);
                if (days == 1) {
                    return "All\nDay"; // exactly one day
                } else {
                    return days + "\nDays"; // plural days
                }
            } else {
                return (minutes / 60) + "\nHours"; // whole hours if not a whole number of days
            }
        }
    }

    /**
     * Same branching as formatMinutes but one-line wording, used in option titles, the stop layout
     * and the ad screen. Examples: 60 gives "an hour", 180 gives "3 hours", 1440 gives "All day",
     * 3000 gives "50 hours".
     */
    private String formatMinutesStopVPN(int minutes) {
        if (minutes < 60) {
            return minutes + " minutes"; // less than an hour: show in minutes
        } else if (minutes < 60 * 24) {
            if (minutes % 60 == 0) {
                int hours = minutes / 60;
                if (hours == 1) {
                    return "an hour"; // exactly one hour
                } else {
                    return hours + " hours"; // plural hours
                }
            } else {
                return minutes + " minutes"; // less than a day and not divisible by 60: force minutes
            }
        } else {
            // 24 hours or more
            if (minutes % (60 * 24) == 0) {
                int days = minutes / (60 * 24);
                if (days == 1) {
                    return "All day"; // exactly one day
                } else {
                    return days + " days"; // plural days
                }
            } else {
                return (minutes / 60) + " hours"; // whole hours if not a whole number of days
            }
        }
    }


    /**
     * Marks as selected only the button whose id equals the given view's id and clears the rest.
     */
    private void resetSelection(View view, Button... buttons) {
        for (Button button : buttons) {
            button.setSelected(view.getId() == button.getId());
        }
    }

    /**
     * When the browser config has VPN enabled, hides both the connect and the stop layouts;
     * otherwise leaves them as the layout inflated them. The view argument is not read.
     */
    private void setConnectLayout(View view) {
        if (STBUtils.getBrowserConfig(activity).getVPNEnable()) {
            layoutVpnConnect.setVisibility(View.GONE);
            layoutVpnStop.setVisibility(View.GONE);
        }
    }

    /**
     * Makes this popup the key and focus handler of the view, which gives it Back and D-pad
     * handling and the focus scaling in onFocusChange.
     */
    private void setListener(View view) {
        view.setOnKeyListener(this);
        view.setOnFocusChangeListener(this);
    }

    /**
     * Requires a stored VPN timer entry whose time count parses as an integer; it is called
     * whenever VPNUtil reports the VPN as available.
     */
    private void setStopVpnLayout() {
        VPNtime mVpntime =
                (new Gson())
                        .fromJson(
                                STBPreferenceManager.getInstance(activity).getVpnTimer(),
                                VPNtime.class);
        layoutVpnStop.setVisibility(View.VISIBLE);
        layoutVpnConnect.setVisibility(View.GONE);
        String regionName = VPNUtil.getInstance(activity).prepareRegionsList();
        tvRegion.setText(regionName);
        String formattedTime = formatMinutesStopVPN(Integer.parseInt(mVpntime.getTimeCount()));
        tvVpnTime.setText(formattedTime);
        // Observed with the activity as lifecycle owner, so the IP text keeps updating for as long
        // as the activity lives, not just while the popup shows.
        VPNUtil.getInstance(activity)
                .getStringMutableLiveData()
                .observe(activity, string -> tvIp.setText(string));
        // Focus goes to Dismiss so a press on the remote closes the popup rather than stopping the
        // VPN.
        btnDismiss.requestFocus();
        // Only the stop layout shows speeds, so only this path attaches the listener to the
        // measurer started in initializeView.
        mTrafficSpeedMeasurer.registerListener(mStreamSpeedListener);
        startTimer();
    }

    /**
     * Uses the VPNtime stored in the clicked button's tag by getVPNConfig, saves it for Connect,
     * records the in-progress analytics events, then opens WrapperActivity with the ad count and
     * the one-line duration text.
     */
    private void showAds(View view) {
        VPNtime mVpnTime = (VPNtime) view.getTag();
        vpNtime = mVpnTime;
        int noOfAds = Integer.parseInt(mVpnTime.getAdsCount());
        String formattedTime = formatMinutesStopVPN(Integer.parseInt(mVpnTime.getTimeCount()));
        Log.d(TAG, "showAds: " + noOfAds);
        vpnAdCount = noOfAds;
        ADCAnalyticsEventsUtils.addVPNEvent(String.valueOf( mVpnTime.getTimeCount()), String.valueOf(noOfAds),ADCEventsUtils.VPNStatusCode.VPN_IN_PROGRESS.getValue());
        STBAnalyticsUtils.sendVPNEvent(activity.getApplicationContext(), String.valueOf( mVpnTime.getTimeCount()), String.valueOf(noOfAds),ADCEventsUtils.VPNStatus.VPN_IN_PROGRESS.name());
        WrapperActivity.start(activity, noOfAds,formattedTime );
    }

    /**
     * Returns the current instance only while it is on screen; otherwise null.
     */
    public static VPNPopupWindow getOldInstance() {
        if (sInstance != null && sInstance.isShowing()) {
            return sInstance;
        }
        return null;
    }


    /**
     * Dismisses any popup still showing so at most one shows at a time; the caller must still call
     * init before the new instance is displayed.
     */
    public static VPNPopupWindow newInstance(IVPNCallbackListener ivpnCallbackListener) {
        dismissLastInstance();
        sInstance = new VPNPopupWindow();
        sInstance.ivpnCallbackListener = ivpnCallbackListener;
        return sInstance;
    }

    /**
     * Static accessors used by the speed listener built in the constructor.
     */
    public static TextView getTvUpload(VPNPopupWindow vpnPopupWindow) {
        return vpnPopupWindow.tvUpload;
    }

    public static TextView getTvDownload(VPNPopupWindow vpnPopupWindow) {
        return vpnPopupWindow.tvDownload;
    }

    /**
     * Fills the duration buttons from the configured list: index 0 goes to btnMin, 1 to btnMid, 2
     * to btnMax, and any entry after the third is skipped. Each button gets its VPNtime as tag, a
     * two-line label and a title that joins an access line with the ad count.
     */
    public void getVPNConfig(List<VPNtime> arr) {

        for (int i = 0; i < arr.size(); i++) {
            int duration = Integer.parseInt(arr.get(i).getTimeCount());
            String formattedTime = formatMinutesStopVPN(duration);

            String accessLine;
            // A 1440-minute option ("All day") uses the phrasing without " of "; every other
            // duration uses the " of " string.
            if (duration == 1440) {

                accessLine = String.format(
                        activity.getResources().getString(R.string.enjoy_VPN_access),
                        formattedTime
                );
            } else {
                // Other values - use " of "
                accessLine = String.format(
                        activity.getResources().getString(R.string.enjoy_of_VPN_access),
                        formattedTime
                );
            }

            String title = accessLine + String.format(
                    activity.getResources().getString(R.string.by_watching_ads),
                    arr.get(i).getAdsCount()
            );

            switch (i) {
                case 0:
                    btnMin.setVisibility(View.VISIBLE);
                    // Only the first option takes focus, so the D-pad starts on the shortest
                    // listed choice.
                    btnMin.requestFocus();
                    btnMin.setTag(arr.get(i));
                    btnMin.setText(formatMinutes(duration));
                    tvSelectTitleBtnMin.setText(title);
                    break;
                case 1:
                    btnMid.setVisibility(View.VISIBLE);
                    btnMid.setTag(arr.get(i));
                    btnMid.setText(formatMinutes(duration));
                    tvSelectTitleBtnMid.setText(title);
                    break;
                case 2:
                    btnMax.setVisibility(View.VISIBLE);
                    btnMax.setTag(arr.get(i));
                    btnMax.setText(formatMinutes(duration));
                    tvSelectTitleBtnMax.setText(title);
                    break;
            }
        }
    }

      /**
       * Order matters: the activity must be stored before inflation and initializeView, and the
       * popup is shown at the centre before its views are found and filled, so option data from
       * the controller can arrive while it is already visible.
       */
      public void init(AppCompatActivity activity) {
        this.activity = activity;
        LinearLayout view = (LinearLayout) ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.vpn_dialog, null, false);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable is needed so remote key events reach the buttons inside the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        view.setBackgroundColor(activity.getResources().getColor
                (R.color.std_mode_jio_permission_popup_bg));
        showAtLocation(view, Gravity.CENTER, 0, 0);
        view.setBackground(AppCompatResources.getDrawable((ContextUtils.getApplicationContext()),JioThemeUtil.Companion.getPopupBackGroundDrawable()));
        initializeView(view);
    }

    /**
     * Finds every view, wires listeners, starts loading options and speed measurement, then picks
     * the stop layout if VPNUtil reports a running VPN, otherwise the connect layout.
     */
    public void initializeView(View view) {
        btnMin = view.findViewById(R.id.btnMin);
        btnMid = view.findViewById(R.id.btnMid);
        btnMax = view.findViewById(R.id.btnMax);
        tvRegion = view.findViewById(R.id.tv_region);
        tvVpnTime = view.findViewById(R.id.tv_vpnTime);
        tvTime = view.findViewById(R.id.tv_time);
        tvIp = view.findViewById(R.id.tv_ip);
        tvUpload = view.findViewById(R.id.tv_upload);
        tvDownload = view.findViewById(R.id.tv_download);
        tvSelectTitleBtnMin = view.findViewById(R.id.tv_select_title_btn_min);
        tvSelectTitleBtnMid = view.findViewById(R.id.tv_select_title_btn_mid);
        tvSelectTitleBtnMax = view.findViewById(R.id.tv_select_title_btn_max);
        btnConnect = view.findViewById(R.id.btnConnect);
        btnCancel = view.findViewById(R.id.btnCancel);
        setColorForJioPermissionInfoPopup(btnConnect, btnCancel);
        btnStop = view.findViewById(R.id.btnStop);
        btnDismiss = view.findViewById(R.id.btnDismiss);
        setColorForJioPermissionInfoPopup(btnStop, btnDismiss);
        layoutVpnConnect = view.findViewById(R.id.layoutVpnConnect);
        layoutVpnStop = view.findViewById(R.id.layoutVpnStop);
        // The focus listener is attached only further down, so the first title is shown and btnMin
        // scaled by hand to match the look onFocusChange gives a focused button.
        tvSelectTitleBtnMin.setVisibility(View.VISIBLE);
        // btnMin asks for focus right after, so it ends up focused, not Connect.
        btnConnect.requestFocus();
        btnMin.requestFocus();
        btnMin.setScaleX(1.1f);
        btnMin.setScaleY(1.1f);
        btnMin.setOnClickListener(this);
        btnMid.setOnClickListener(this);
        btnMax.setOnClickListener(this);
        btnConnect.setOnClickListener(this::onClick);
        btnCancel.setOnClickListener(this::onClick);
        btnStop.setOnClickListener(this::onClick);
        btnDismiss.setOnClickListener(this::onClick);
        setListener(btnConnect);
        setListener(btnStop);
        setListener(btnMin);
        setListener(btnMid);
        setListener(btnMax);
        mVpnController = new VPNController(activity);
        // Null models or models without a duration list are ignored, leaving the buttons as
        // inflated.
        mVpnController.getVPNData().observe(activity, (VPNConfigOption vpnListModel) -> {
            if (vpnListModel == null || vpnListModel.getVPNtime() == null) return;
            getVPNConfig(vpnListModel.getVPNtime());
        });
        // Measures all traffic and runs until dismiss; in the connect layout no listener is
        // attached, so its results are not shown.
        mTrafficSpeedMeasurer = new TrafficSpeedMeasurer(TrafficSpeedMeasurer.TrafficType.ALL);
        mTrafficSpeedMeasurer.startMeasuring();
        if (VPNUtil.getInstance(activity).isVpnAvailable())
            setStopVpnLayout();
        else setConnectLayout(view);
    }

    @Override
    public void onClick(View v) {
        // Duration buttons open ads, Connect applies the chosen duration, Cancel and Stop record
        // analytics before closing, and Dismiss only closes.
        switch (v.getId()) {
            case R.id.btnMin:
            case R.id.btnMid:
            case R.id.btnMax:
                VPNtime time = (VPNtime) v.getTag();
                // An option with zero ads shows the network error toast instead of opening the ad
                // screen.
                if (Integer.parseInt(time.getAdsCount()) > 0) {
                    showAds(v);
                } else {
                    Toast.makeText(activity, R.string.network_error_message, Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btnConnect:
                // No duration chosen yet: act as if the first option was picked
                if (vpNtime == null) {
                    btnMin.performClick();
                    return;
                }
                // The callback gets the duration before the proxy is set; onVPNConnect follows
                // only if setProxy returns true.
                ivpnCallbackListener.onDataSet(vpNtime);
                if (ActSDK.getInstance().setProxy(activity.getApplicationContext())) {
                    ivpnCallbackListener.onVPNConnect();
                }
                // When rating is enabled, sets the rating event counter to 4 and logs a positive
                // rating event only if no rating was submitted, allowRatingAfterTime is false and
                // the rate popup was never opened; otherwise it logs a negative event.
                if(STBUtils.getBrowserConfig(activity).getRatingEnabled())
                {
                    RatingUtil.Companion ratingCompanion = RatingUtil.Companion;
                    ratingCompanion.isTimeExpire();
                    if (!STBPreferenceManager.getInstance(activity).isRatingSubmitted() && !ratingCompanion.allowRatingAfterTime() && !STBPreferenceManager.getInstance(activity).isRatePopupOpened())
                    {
                        ratingCompanion.setRatingEventCounter(4);
                        ADCAnalyticsEventsUtils.addRatingSDKUserEvent((true),ADCEventsUtils.RatingSDKEvents.VPN.name());
                        STBAnalyticsUtils.sendRatingSDKUserEvent(ContextUtils.getApplicationContext(),true,4);
                    }
                    else {
                        ADCAnalyticsEventsUtils.addRatingSDKUserEvent((false),ADCEventsUtils.RatingSDKEvents.VPN.name());
                        STBAnalyticsUtils.sendRatingSDKUserEvent(ContextUtils.getApplicationContext(),false,4);
                    }
                }
                Log.d(TAG, "VPN Status: " + ActSDK.getInstance().isProxyStarted());
                // The popup closes and the success event is reported whether or not setProxy
                // succeeded.
                dismiss();
                VPNUtil.getVPNAdCountandTimeCount(activity, ADCEventsUtils.VPNStatus.VPN_SUCCESS.name(), ADCEventsUtils.VPNStatusCode.VPN_SUCCESS.getValue());
                break;
            case R.id.btnCancel:
                // Cancel reports zero time and zero ads.
                ADCAnalyticsEventsUtils.addVPNEvent("0", "0", ADCEventsUtils.VPNStatusCode.VPN_CANCEL.getValue());
                STBAnalyticsUtils.sendVPNEvent(activity.getApplicationContext(), "0", "0",ADCEventsUtils.VPNStatus.VPN_CANCEL.name());
                dismiss();
                break;

            case R.id.btnStop:
               // Time comes from lastVpnTime, set when the stop layout started its timer, and the
               // ad count from the static vpnAdCount.
               ADCAnalyticsEventsUtils.addVPNEvent(String.valueOf(VPNUtil.formatHoursAndMinutes(lastVpnTime)), String.valueOf(vpnAdCount),ADCEventsUtils.VPNStatusCode.VPN_STOP.getValue());
               STBAnalyticsUtils.sendVPNEvent(activity.getApplicationContext(), String.valueOf(VPNUtil.formatHoursAndMinutes(lastVpnTime)), String.valueOf(vpnAdCount),ADCEventsUtils.VPNStatus.VPN_STOP.name());
               // Timer is cancelled and the callback cleared before resetting the proxy; the
               // disconnect notice and the clearing of the stored timer happen only if resetProxy
               // returns true.
               stopTimer();
               ivpnCallbackListener.onDataSet(null);
                if (ActSDK.getInstance().resetProxy(activity.getApplicationContext())) {
                    ivpnCallbackListener.onVPNDisconnect();
                    STBPreferenceManager.getInstance(activity).setVpnTimer(null);
                }
                dismiss();
                break;

            case R.id.btnDismiss:
                dismiss();
                break;

        }
    }

    /**
     * Grows the focused duration button to 1.1 times and shows only its title; losing focus
     * restores scale 1 but leaves the titles as they were.
     */
    @Override
    public void onFocusChange(View view, boolean focus) {
        switch (view.getId()) {
            case R.id.btnMin:
                if (focus) {
                    view.setScaleX(1.1f);
                    view.setScaleY(1.1f);
                    tvSelectTitleBtnMin.setVisibility(View.VISIBLE);
                    tvSelectTitleBtnMid.setVisibility(View.GONE);
                    tvSelectTitleBtnMax.setVisibility(View.GONE);
                } else {
                    view.setScaleX(1);
                    view.setScaleY(1);
                }
                Log.d(TAG, "onFocusChange: btnMin");
                break;

            case R.id.btnMid:
                if (focus) {
                    view.setScaleX(1.1f);
                    view.setScaleY(1.1f);
                    tvSelectTitleBtnMin.setVisibility(View.GONE);
                    tvSelectTitleBtnMid.setVisibility(View.VISIBLE);
                    tvSelectTitleBtnMax.setVisibility(View.GONE);
                } else {
                    view.setScaleX(1);
                    view.setScaleY(1);
                }
                Log.d(TAG, "onFocusChange: btnMid");
                break;

            case R.id.btnMax:
                if (focus) {
                    view.setScaleX(1.1f);
                    view.setScaleY(1.1f);
                    tvSelectTitleBtnMin.setVisibility(View.GONE);
                    tvSelectTitleBtnMid.setVisibility(View.GONE);
                    tvSelectTitleBtnMax.setVisibility(View.VISIBLE);
                } else {
                    view.setScaleX(1);
                    view.setScaleY(1);
                }
                Log.d(TAG, "onFocusChange: btnMax");
                break;

        }
    }

    /**
     * Registered only on Connect, Stop and the three duration buttons, so key handling here
     * applies only when one of those has focus.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Search key-down is consumed with a toast only when in-app voice search is enabled;
        // otherwise it falls through.
        if(event.getKeyCode() == KeyEvent.KEYCODE_SEARCH && event.getAction() == KeyEvent.ACTION_DOWN)
        {
            if(STBUtils.getBrowserConfig(activity).getInAppVoiceSearchEnabled())
            {
                Toast.makeText(activity,R.string.va_not_supported,Toast.LENGTH_SHORT).show();
                return true;
            }
        }
        // Back and D-pad up react on key-up, so the matching key-down is not consumed here.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    dismiss();
                    return true;
                case KeyEvent.KEYCODE_DPAD_UP:
                    switch (v.getId()) {
                        case R.id.btnConnect:
                            Log.d(TAG, "onKey: id: connect");
                            // Moves focus from Connect to the first duration button yet returns
                            // false, so the event is not reported as handled.
                            btnMin.requestFocus();
                            return false;

                    }
                    break;
            }
        }

        return false;
    }

    /**
     * Runs the Connect click path, so with no stored duration it opens the ad screen for the first
     * option.
     */
    public void requestFocusButton() {
        btnConnect.performClick();
    }


    @Override
    public void setAnimationStyle(int animationStyle) {
        // The argument is ignored; the popup always uses PopupWindowAnimation.
        super.setAnimationStyle(R.style.PopupWindowAnimation);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        // The argument is ignored; the popup background is always the theme's popup drawable,
        // loaded with the application context.
        super.setBackgroundDrawable(DrawableCompat.wrap((AppCompatResources.getDrawable(ContextUtils.getApplicationContext(),JioThemeUtil.Companion.getPopupBackGroundDrawable()))));
    }

    /**
     * Applies the theme's popup button text color to each button given.
     */
    public void setColorForJioPermissionInfoPopup(Button... btns) {
        PopupThemUtil popupThemUtil = new PopupThemUtil();
        for (Button btn : btns)
            btn.setTextColor(popupThemUtil.getPopupButtonTextColor());
    }

    @Override
    public void setContentView(View contentView) {
        super.setContentView(contentView);
    }

    /** Every way out (the buttons, Back, a touch outside) ends the speed measurer of this popup. */
    @Override
    public void dismiss() {
        // Relies on init having run, since the measurer is created in initializeView.
        super.dismiss();
        mTrafficSpeedMeasurer.stopMeasuring();
    }

    /**
     * Converts the stored VPN time with VPNUtil and hands it to VPNTimer in minutes; the activity
     * must also implement ActVPNInterface, because it is cast to that type for the timer.
     */
    public void startTimer() {

        lastVpnTime = VPNUtil.getInstance(activity).getLastVPNtime();
        long timerValue = VPNUtil.formatHoursAndMinutes(lastVpnTime);
        vpnTimer = VPNTimer.getInstance(timerValue, TimeUnit.MINUTES, activity,(ActVPNInterface) activity);
        vpnTimer
                .getLongMutableLiveData()
                .observe(
                        activity,
                        minutes -> {
                            // When the countdown reaches zero the showing popup is closed instead
                            // of displaying zero.
                            if (minutes == 0) {
                                dismissLastInstance();
                                return;
                            }
                            tvTime.setText(
                                    VPNUtil.formatHoursAndMinutes(Math.toIntExact(minutes)));
                        });
        // Sets the text once right away so it is not blank until the live data next emits.
        tvTime.setText(VPNUtil.formatHoursAndMinutes((int) vpnTimer.getCurrentTimerValue()));


    }
    /**
     * Safe to call more than once: the timer is cancelled only when present, then the reference is
     * cleared.
     */
    public void stopTimer() {
        if (vpnTimer != null) {
            vpnTimer.cancel();
            vpnTimer = null;
        }
    }

    /**
     * Assigned in the constructor and attached only by setStopVpnLayout.
     */
    private final ITrafficSpeedListener mStreamSpeedListener;
}
