// Stand-in for Google Mobile Ads' AdView: the banner view a mediated ad is shown in.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }
}
