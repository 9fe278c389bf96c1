// Stand-in for the IAB Open Measurement SDK's AdSession: one measured ad, its view, obstructions and lifetime.
package com.iab.omid.library.adnova.adsession;

import android.view.View;

import com.iab.omid.library.adnova.Omid;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class AdSession {
    private final AdSessionConfiguration mConfiguration;
    private final AdSessionContext mContext;
    private final String mId = UUID.randomUUID().toString();
    private final List<WeakReference<View>> mObstructions = new ArrayList<>();
    private WeakReference<View> mAdView;
    private boolean mStarted;
    private boolean mFinished;

    private AdSession(AdSessionConfiguration configuration, AdSessionContext context) {
        mConfiguration = configuration;
        mContext = context;
    }

    public static AdSession createAdSession(AdSessionConfiguration configuration, AdSessionContext context) {
        if (!Omid.isActive()) throw new IllegalStateException("Method called before OM SDK activation");
        if (configuration == null || context == null) throw new IllegalArgumentException("Configuration and context are required");
        return new AdSession(configuration, context);
    }

    public void registerAdView(View adView) {
        if (mFinished) return;
        mAdView = new WeakReference<>(adView);
    }

    public void addFriendlyObstruction(View view) {
        if (mFinished) return;
        mObstructions.add(new WeakReference<>(view));
    }

    public void start() {
        // Only a flag is set; nothing is measured or sent to verification scripts, unlike the SDK.
        if (!mFinished) mStarted = true;
    }

    public void finish() {
        mFinished = true;
        mObstructions.clear();
        mAdView = null;
    }

    public String getAdSessionId() {
        return mId;
    }

    public boolean isStarted() {
        return mStarted;
    }

    public boolean isFinished() {
        return mFinished;
    }

    AdSessionConfiguration getConfiguration() {
        return mConfiguration;
    }
}
