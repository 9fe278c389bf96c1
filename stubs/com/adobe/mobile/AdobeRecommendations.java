// Stand-in for the Adobe Mobile SDK's AdobeRecommendations: keeps the context and the on/off switch.
package com.adobe.mobile;

import android.content.Context;

public class AdobeRecommendations {
    private static Context sContext;
    private static boolean sEnabled;

    public static void initialize(Context context) {
        sContext = context;
    }

    public static void setRecommendationsEnabled(Boolean enabled) {
        sEnabled = Boolean.TRUE.equals(enabled);
    }
}
