/*
 * A view model that adds nothing beyond BaseViewModel's own cleanup.
 */
package org.chromium.jio.stb_atv.home.tablet.viewmodel;

import org.chromium.jio.stb_atv.base.BaseViewModel;

public class NewsFragmentViewModel extends BaseViewModel {

    @Override
    public void onCleared() {
        super.onCleared();
    }

}
