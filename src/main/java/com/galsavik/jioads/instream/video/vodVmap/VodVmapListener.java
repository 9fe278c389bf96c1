/*
 * Links viewport visibility to VMAP ad playback. When the observed view becomes visible, the
 * controller's video module resumes the ad; when it is hidden, the module pauses it. A viewport
 * change on its own does nothing.
 */
package com.galsavik.jioads.instream.video.vodVmap;

import com.galsavik.jioads.common.ViewportObserver;
import com.galsavik.jioads.videomodule.VideoModule;

public final class VodVmapListener implements ViewportObserver.ViewportListener {

    @Override
    public final void onViewportChanged() {
    }

    public final VodVmapAdController vmapAdController;

    public VodVmapListener(VodVmapAdController vmapAdController) {
        this.vmapAdController = vmapAdController;
    }

    @Override
    public final void onVisible() {
        VideoModule videoModule = this.vmapAdController.videoModule;
        // If the controller has no video module, the visibility change is ignored instead of
        // throwing.
        if (videoModule != null) {
            videoModule.resumeAd(true);
        }
    }

    @Override
    public final void onHidden() {
        VideoModule videoModule = this.vmapAdController.videoModule;
        if (videoModule != null) {
            videoModule.pauseAd(true);
        }
    }
}
