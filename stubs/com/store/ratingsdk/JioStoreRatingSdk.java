// Stand-in for the store rating SDK: opens the store's page of an app so the user can rate it.
package com.store.ratingsdk;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class JioStoreRatingSdk {
    private Activity activity;
    private IRatingCallBack callBack;

    public void init(Activity activity, IRatingCallBack callBack) {
        this.activity = activity;
        this.callBack = callBack;
        report(Code.INIT_SUCCESS, "initialized");
    }

    public void rateThisApp(String packageName) {
        if (activity == null) {
            report(Code.INIT_ERROR_NOSUPPORT, "not initialized");
        } else if (TextUtils.isEmpty(packageName)) {
            report(Code.PACKAGE_NOTFOUND, "no package name");
        } else {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
            } catch (ActivityNotFoundException e) {
                report(Code.INIT_ERROR_NOSUPPORT, "no store app");
            }
        }
    }

    private void report(Code code, String message) {
        if (callBack != null) callBack.ratingSdkCallBack(code, message);
    }
}
