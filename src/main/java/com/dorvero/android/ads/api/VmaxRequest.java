/*
 * Builds and sends ad server requests for one content-video slot: a VMAP URL or VMAP XML fetch,
 * and a separate SPC ad call whose JSON reply goes to an AdsSPCListener. Callers fill targeting
 * and player fields through the setters, then call fetchVMAPUrl, fetchVMAPXml or getAdsSPC.
 * Results arrive through the listeners rather than return values, and getVMAPUrl and getVMAPXml
 * read what the last fetch stored. While VmaxAdView.mAdvertisingId is null, both constructors
 * start an advertising id lookup, and an SPC call made before that lookup ends is parked in
 * spcRequested, spcListener and spcParams until the task's onPostExecute sends it.
 */
package com.dorvero.android.ads.api;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.dorvero.android.ads.common.AdsSPCListener;
import com.dorvero.android.ads.common.VmaxRequestListener;
import com.dorvero.android.ads.common.VmaxSdklistener;
import com.dorvero.android.ads.exception.VmaxAdError;
import com.dorvero.android.ads.exception.VmaxError;
import com.dorvero.android.ads.exception.VmaxRequestError;
import com.dorvero.android.ads.mediation.VmaxMOATAdapter;
import com.dorvero.android.ads.util.Constants;
import com.dorvero.android.ads.util.Utility;
import com.dorvero.android.ads.util.VmaxAsyncTask;
import com.dorvero.sdk.ads.network.HttpRequestClient;
import com.dorvero.sdk.ads.network.RequestParamBuilder;

import java.util.Map;

import org.json.JSONObject;

/**
 * Each field is read only when a request is built, so every setter must run before the fetch or
 * getAdsSPC call it should affect.
 */
public class VmaxRequest implements Constants.DebugTags {
    final private String TAG = "vmax";
    private Context context;
    private String vmapUrl;
    private String adSlotType = "";
    private ParamBuilder paramBuilder;
    private int adFormat = -1;
    private String languageOfArticle = null;
    private String keyword = null;
    private Map<String, String> customData;
    private VmaxRequestListener requestListener;
    private String requestKey;
    private Section.PageCategory pageCategory;
    private Section.SectionCategory sectionCategory;
    private VmaxSdk.ContentVideoPlayer contentVideoPlayer;
    private VmaxSdk.ContentVideoHandler contentVideoHandler;
    private int contentVideoDuration;
    private String packageName;
    private String viewabilityPartners;
    private VmaxMOATAdapter moatAdapter;
    /**
     * spcRequested, spcListener and spcParams together form one pending SPC call;
     * advertisingIdLookupEnded is set only by the constructor's task, so it stays false when no
     * lookup was started.
     */
    private boolean spcRequested;
    private boolean advertisingIdLookupEnded;
    private String spcParams;
    private AdsSPCListener spcListener;

    private String contentVideoPlayerVersion;
    private String contentVideoHandlerVersion;
    /**
     * vmapXml holds the last VMAP body and vmapHeaders the headers from the same response;
     * getVMAPXml uses both.
     */
    private String vmapXml;
    private Map vmapHeaders;

    /**
     * Keeps the context exactly as passed, which may be an Activity, unlike the three-argument
     * constructor that stores the application context.
     */
    public VmaxRequest(final Context c) {
        this.context = c;
        VmaxSdk sdkInstance = VmaxSdk.getInstance();
        // The shared VmaxSdk instance gets an application context only once; later requests leave
        // an existing one in place.
        if (sdkInstance.getApplicationContext() == null) sdkInstance.setApplicationContext(c.getApplicationContext());
        requestKey = "";
        // With an id already known no lookup starts, and getAdsSPC then sends at once because its
        // first condition already holds.
        if (VmaxAdView.mAdvertisingId == null) {
            new VmaxAsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... vs) {
                    initSdkSubscriber(context);
                    return null;
                }

                @Override
                protected void onPostExecute(Void s) {
                    // A deferred SPC request is sent here once the advertising id lookup has
                    // ended, whether or not the id was found. spcRequested is set only by
                    // getAdsSPC, so nothing is sent unless a listener was stored.
                    advertisingIdLookupEnded = true;
                    if (spcRequested) requestSpc(spcListener, spcParams);
                }
            }.execute();
        }
    }

    public VmaxRequest(Context context, String requestKey, VmaxSdk.RequestType requestType) {
        // requestType is not stored; requestKey is, so this form can pass isRequestKeyValid
        // without calling setRequestKey.
        this.context = context.getApplicationContext();
        VmaxSdk sdkInstance = VmaxSdk.getInstance();
        if (sdkInstance.getApplicationContext() == null) sdkInstance.setApplicationContext(context.getApplicationContext());

        this.requestKey = requestKey;
        if (VmaxAdView.mAdvertisingId == null) {
            new VmaxAsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... vs) {
                    initSdkSubscriber(VmaxRequest.this.context);
                    return null;
                }

                @Override
                protected void onPostExecute(Void s) {
                    Utility.showDebugLog(TAG, "advid = " + VmaxAdView.mAdvertisingId);
                    advertisingIdLookupEnded = true;
                    if (spcRequested) requestSpc(spcListener, spcParams);
                }
            }.execute();
        }
    }

    private void createMoatAdapter() {
        try {
            // The cast needs context to be an Application; any exception, a cast failure included,
            // is swallowed and leaves moatAdapter null.
            if (Utility.checkMOATCompatibility()) moatAdapter = new VmaxMOATAdapter((Application) context);
        } catch (Exception ignore) {
        }
    }

    /**
     * Starts the advertising id lookup and, only on success, asks VmaxSdk to compute the
     * subscriber id; a failure is ignored, and the constructor's task still marks the lookup as
     * ended.
     */
    private void initSdkSubscriber(final Context context) {
        VmaxSdklistener listener = new VmaxSdklistener() {

            @Override
            public void onSuccess(String successMsg) {
                VmaxSdk.getInstance().calculateSubscriberId(context, null);
            }

            @Override
            public void onFailure(VmaxError vmaxError) {
            }

        };
        VmaxSdk.getInstance().initAdvertisingId(context, listener);
    }

    /**
     * Reads the current targeting fields, encodes them with the comma-joined params, sends them to
     * the getad endpoint, and reports either parsed JSON or an error object to listener.
     */
    private void requestSpc(final AdsSPCListener listener, final String params) {
        try {
            // Cleared first so the constructor's onPostExecute cannot send the same pending call a
            // second time after getAdsSPC has already sent it.
            spcRequested = false;

            String pageCat = "";
            if (pageCategory != null) pageCat = pageCategory.getValue();
            String sectionCat = "";
            if (sectionCategory != null) sectionCat = sectionCategory.getValue();

            int orientation = context.getResources().getConfiguration().orientation;
            String networkType = VmaxSdk.getInstance().getNetworkType(context);

            RequestParamBuilder paramBuilder = new RequestParamBuilder();
            // A fresh RequestParamBuilder is used here, and unlike buildVmapUrl its argument list
            // omits keyword and packageName.
            Map<String, String> paramMap = paramBuilder.buildParams(context, VmaxAdView.mAdvertisingId, adFormat, false, pageCat, sectionCat, languageOfArticle, orientation, customData, VmaxAdView.subscriber_Id, params, networkType);
            String encodedParams = com.dorvero.android.ads.util.ParamEncoder.encode(paramMap, "UTF-8");
            // url is only logged; the request itself gets the base URL and encodedParams as
            // separate arguments.
            String url = AdConstants.getServerUrl() + "/getad.php?" + encodedParams;
            Utility.showDebugLog(TAG, "SPC Request URL: " + url);

            HttpRequestClient httpClient = new HttpRequestClient();
            HttpRequestClient.HttpRequest request = httpClient.new HttpRequest(1, AdConstants.getServerUrl() + "/getad.php", encodedParams,

                    new HttpRequestClient.SuccessListener() {
                        @Override
                        public void onResponse(Object response, Map headers) {
                            try {
                                // A null or empty body is reported as a failure with the "No Fill"
                                // description instead of being parsed.
                                if (response != null && !TextUtils.isEmpty(response.toString())) {
                                    Utility.showDebugLog(TAG, "SPC Response is: " + response.toString());
                                    JSONObject jsonResponse = new JSONObject(response.toString());
                                    listener.onSuccess(jsonResponse);
                                } else {
                                    // The error object comes from the shared list by its code and
                                    // has its description overwritten before being passed on.
                                    VmaxAdError error = VmaxAdError.getErrorList().get("1001");
                                    error.setErrorDescription("No Fill");
                                    listener.onFailure(error);
                                }

                            } catch (Exception e) {
                                VmaxAdError error = VmaxAdError.getErrorList().get("1012");
                                error.setErrorDescription("Unknown error");
                                listener.onFailure(error);
                                e.printStackTrace();
                            }
                        }
                    },
                    new HttpRequestClient.ErrorListener() {

                        @Override
                        public void onError(Object reason) {
                            VmaxAdError error = VmaxAdError.getErrorList().get("1008");
                            error.setErrorDescription("Ad request failed." + reason.toString());
                            listener.onFailure(error);

                        }
                    }, null, 0, context);

            request.execute();
        } catch (Exception ignore) {
        }
    }

    private void setVmapHeaders(Map headers) {
        this.vmapHeaders = headers;
    }

    private boolean isRequestKeyValid() {
        // Failure is always logged, but a listener is told only if one was set before the call.
        if (requestKey == null || TextUtils.isEmpty(requestKey)) {
            Utility.showErrorLog(TAG, "Mandatory parameter Request Key  missing");
            if (requestListener != null) {
                VmaxRequestError error = VmaxRequestError.getErrorList().get("2002");
                error.setErrorDescription("Mandatory parameter Request Key  missing");
                requestListener.onFailure(error);
            }
            return false;
        }
        if (!(checkRequestKeyContent())) {
            Utility.showErrorLog(TAG, "Invalid Request Key passed");
            if (requestListener != null) {
                VmaxRequestError error = VmaxRequestError.getErrorList().get("2002");
                error.setErrorDescription("Invalid Request Key passed");
                requestListener.onFailure(error);
            }
            return false;
        }
        return true;
    }

    /**
     * Valid keys need at least one digit and at least one ASCII letter, e.g. "ab12" passes while
     * "1234" and "abcd" fail.
     */
    private boolean checkRequestKeyContent() {
        boolean isValid = false;
        String alphaNumericRegex = ".*[0-9].*", alphaRegex = ".*[a-zA-Z].*";
        if ((requestKey.matches(alphaNumericRegex)) && requestKey.matches(alphaRegex)) {
            isValid = true;
        }

        return isValid;
    }

    private void requestVmapXml() {
        // false keeps buildVmapUrl from calling onSuccess, since success here should mean the XML
        // arrived.
        buildVmapUrl(false);
        if (vmapUrl != null) {
            HttpRequestClient httpClient = new HttpRequestClient();
            // vmapUrl always holds a "?" from buildVmapUrl, so the body is just the encoded query
            // after it.
            HttpRequestClient.HttpRequest request = httpClient.new HttpRequest(1, AdConstants.getServerUrl() + "/delivery/vmap.php", vmapUrl.substring(vmapUrl.indexOf("?") + 1),
                    new HttpRequestClient.SuccessListener() {
                        @Override
                        public void onResponse(Object response, Map headers) {
                            Utility.showDebugLog("vmax_vmap", "VMap response received successfully:");
                            // The headers are stored even with no listener, but vmapXml is only
                            // updated when a listener exists.
                            setVmapHeaders(headers); // extraction and allow extraction stored in headers
                            if (requestListener != null) {
                                vmapXml = response.toString();
                                requestListener.onSuccess();
                            }
                        }
                    },
                    new HttpRequestClient.ErrorListener() {
                        @Override
                        public void onError(Object reason) {
                            Utility.showDebugLog("vmax_vmap", "Error in VMap response");
                            if (requestListener != null) {
                                VmaxRequestError error = VmaxRequestError.getErrorList().get("2001");
                                error.setErrorDescription("Error in VMap response");
                                requestListener.onFailure(error);
                            }
                        }
                    }, null, 0, context);

            request.execute();
        } else {
            Utility.showErrorLog("vmax_vmap", "vmapUrl is null");
        }

    }

    /**
     * Validates the key, then builds the URL and signals onSuccess; callers read it with
     * getVMAPUrl.
     */
    public void fetchVMAPUrl() {
        try {
            if (!isRequestKeyValid()) return;
            if (VmaxAdView.mAdvertisingId == null) {
                // new Handler() binds to the calling thread's Looper; after 1000 ms the URL is
                // built whether or not the id has arrived.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buildVmapUrl(true);
                    }
                }, 1000);
            } else {
                buildVmapUrl(true);
            }
        } catch (Exception ignore) {
        }
    }

    public void fetchVMAPXml() {
        try {
            // Clearing the headers makes getVMAPXml return null until a new response lands.
            vmapHeaders = null;
            // adSlotType stays "3" afterwards, so a later fetchVMAPUrl on the same object also
            // adds the "an" parameter.
            adSlotType = "3";
            if (VmaxAdView.mAdvertisingId == null) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestVmapXml();
                    }
                }, 1000);

            } else {
                requestVmapXml();
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Joins params with commas into spcParams and sends now, or leaves the call pending for the
     * constructor's task; a null listener or params array stores nothing and sends nothing.
     */
    public void getAdsSPC(AdsSPCListener listener, String... params) {
        try {
            spcListener = null;
            spcParams = "";
            if (listener != null && params != null) {
                spcListener = listener;
                for (int i = 0; i < params.length; i++) {
                    // For params "a" and "b" this builds "a,b," and the next step trims it to
                    // "a,b"; no params leaves "".
                    spcParams += params[i] + ",";
                }
                if (spcParams.endsWith(",")) spcParams = spcParams.substring(0, spcParams.length() - 1);
                spcRequested = true;
                // Sends at once if the id is known, if waiting for it is turned off, or if the
                // lookup already ended.
                if (VmaxAdView.mAdvertisingId != null || !VmaxAdView.waitForAdvertisingId || advertisingIdLookupEnded) {
                    requestSpc(listener, spcParams);
                }
            }
        } catch (Exception ignore) {
        }

    }

    public String getVMAPUrl() {
        return vmapUrl;
    }

    // checks for allow-extraction header, if true, returns vmapXml. Otherwise null.
    public String getVMAPXml() {
        try {
            // The header map is looked up by exact key, and only the value "1" releases the stored
            // XML.
            if (vmapHeaders != null && vmapHeaders.containsKey("X-VSERV-ALLOW-EXTRACTION")) {
                String extraction = vmapHeaders.get("X-VSERV-ALLOW-EXTRACTION").toString();
                Utility.showErrorLog("vmax_EXTRACT", extraction);
                if (extraction != null && extraction.equals("1")) return vmapXml;
            }
        } catch (Exception ignore) {
        }
        return null;
    }

    /**
     * Tries to build the adapter on each call and returns a tracker only when one was made.
     */
    public ViewabilityTracker getViewabilityTracker() {
        createMoatAdapter();
        if (moatAdapter != null) return new ViewabilityTracker(moatAdapter, context, requestKey);
        return null;
    }

    /**
     * Builds the VMAP query from targeting fields plus the request key and player data, stores it
     * in vmapUrl, and signals onSuccess when isTriggerRequired is true.
     */
    void buildVmapUrl(boolean isTriggerRequired) {
        // The ParamBuilder is made once and reused by later builds on this object.
        if (paramBuilder == null) paramBuilder = new ParamBuilder();
        String pageCat = "";
        String sectionCat = "";
        if (pageCategory != null) pageCat = pageCategory.getValue();
        if (sectionCategory != null) sectionCat = sectionCategory.getValue();
        int orientation = context.getResources().getConfiguration().orientation;
        String networkType = VmaxSdk.getInstance().getNetworkType(context);
        Map<String, String> paramMap = paramBuilder.buildParams(context, VmaxAdView.mAdvertisingId, adFormat, false, pageCat, sectionCat, languageOfArticle, orientation, keyword, customData, VmaxAdView.subscriber_Id, packageName, networkType);
        paramMap.put("vmapid", requestKey);
        // The vp value joins the player's value and version with "+", e.g. "p" and "2" give "p+2";
        // vd is the duration as text, "0" if it was never set.
        paramMap.put("vp", contentVideoPlayer.getValue() + "+" + contentVideoPlayerVersion);
        paramMap.put("vh", contentVideoHandler.getValue());
        paramMap.put("vhvr", contentVideoHandlerVersion);
        paramMap.put("vd", "" + contentVideoDuration);
        paramMap.put("ve", viewabilityPartners);
        // The "an" parameter is left out while adSlotType is the initial empty string.
        if (adSlotType != null && !adSlotType.isEmpty()) {
            paramMap.put("an", adSlotType);
        }
        String encodedParams = com.dorvero.android.ads.util.ParamEncoder.encode(paramMap, "UTF-8");
        vmapUrl = AdConstants.getServerUrl() + "/delivery/vmap.php?" + encodedParams;

        Utility.showDebugLog("vmax_vmap", "Vmap URL = " + vmapUrl);
        // Only fetchVMAPUrl passes true, so only it signals success at this point.
        if (isTriggerRequired && requestListener != null) requestListener.onSuccess();

    }

    public void setContentVideoDuration(int contentVideoDuration) {
        this.contentVideoDuration = contentVideoDuration;
    }

    public void setContentVideoHandler(VmaxSdk.ContentVideoHandler contentVideoHandler, String version) {
        this.contentVideoHandler = contentVideoHandler;
        this.contentVideoHandlerVersion = version;
    }

    public void setContentVideoPlayer(VmaxSdk.ContentVideoPlayer contentVideoPlayer, String version) {
        this.contentVideoPlayer = contentVideoPlayer;
        this.contentVideoPlayerVersion = version;
    }

    public void setCustomData(Map<String, String> customData) {
        this.customData = customData;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLanguageOfArticle(String languageOfArticle) {
        this.languageOfArticle = languageOfArticle;
    }

    public void setListener(VmaxRequestListener listener) {
        this.requestListener = listener;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPageCategory(Section.PageCategory pageCategory) {
        this.pageCategory = pageCategory;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    public void setRequestType(VmaxSdk.RequestType requestType) {
    }

    public void setSectionCategory(Section.SectionCategory sectionCategory) {
        this.sectionCategory = sectionCategory;
    }

    /**
     * Joins each partner's value with commas, e.g. two partners "x" and "y" give "x,y".
     */
    public void setSupportedViewabilityPartners(VmaxSdk.ViewabilityPartner... viewabilityPartner) {
        String viewabilityPartners = "";
        if (viewabilityPartner != null) {
            for (int i = 0; i < viewabilityPartner.length; i++) {
                viewabilityPartners += viewabilityPartner[i].getValue() + ",";
            }
        }
        // With no partners the string stays empty and the stored value is left as it was.
        if (!TextUtils.isEmpty(viewabilityPartners)) {
            this.viewabilityPartners = viewabilityPartners.substring(0, viewabilityPartners.length() - 1);
        }
    }
}
