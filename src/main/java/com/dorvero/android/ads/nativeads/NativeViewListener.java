package com.dorvero.android.ads.nativeads;

import android.view.ViewGroup;

/** Told whether a native ad could be rendered into its layout. */
public interface NativeViewListener {
    void onAttachSuccess(ViewGroup adLayout);

    void onAttachFailed(String errorMessage);
}
