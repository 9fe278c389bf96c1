/*
 * Fragment contract that receives key events and lets its owner enable or disable the save and
 * reset buttons.
 */
package org.chromium.jio.stb_atv.home.education.interfaces;

import android.view.View;

import org.chromium.jio.stb_atv.main.IEmptyCallback;

public interface IOnBoardFragment extends View.OnKeyListener, IEmptyCallback {

    void isSaveButtonEnable(boolean isEnable);

    void isResetButtonEnable(boolean isEnable);
}
