/*
 * Callback contract for a header: it reports the mode and the selection state and receives button
 * clicks with a position and an isAll flag.
 */
package org.chromium.jio.stb_atv.quicklinks;

import android.view.View;

import org.chromium.jio.stb_atv.video.listener.IBaseListener;

public interface IHeaderCallBackPresenter extends IBaseListener {
    int getMode();

    boolean isAnyItemSelected();

    int getSelectedItems();

    void onHeaderButtonClick(View view, int position, boolean isAll);
}
