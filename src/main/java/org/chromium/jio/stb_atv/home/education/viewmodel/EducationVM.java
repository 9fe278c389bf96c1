/*
 * Holds one LiveData channel through which education screen rows announce setup steps, using the
 * string constants below as the values observers react to. onDestroy detaches one owner's
 * observers and clears the value.
 */
package org.chromium.jio.stb_atv.home.education.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import org.chromium.jio.stb_atv.base.BaseViewModel;

public class EducationVM extends BaseViewModel {

    public static final String INIT_EDU_BOARD_STEP = "INIT_EDU_BOARD_STEP";
    public static final String EDU_BOARD_ROW_STEP_COMPLETED = "EDU_BOARD_ROW_STEP_COMPLETED";
    public static final String EDU_MEDIUM_ROW_STEP_COMPLETED = "EDU_MEDIUM_ROW_STEP_COMPLETED";
    public static final String EDU_CLASS_ROW_STEP_COMPLETED = "EDU_CLASS_ROW_STEP_COMPLETED";
    public static final String INIT_EDU_EDIT_ROW_STEP = "INIT_EDU_EDIT_ROW_STEP";
    public static final String EDIT_ROW_COMPLETED = "EDIT_ROW_COMPLETED";
    public static final String INIT_CHAPTER_ROW = "INIT_CHAPTER_ROW";

    /**
     * Carries the latest step name, which LiveData replays to each newly attached observer.
     */
    MutableLiveData<String> nextRowSetup = new MutableLiveData<>();

    public MutableLiveData<String> getNextRowSetup() {
        if (nextRowSetup == null) {
            nextRowSetup = new MutableLiveData<String>();
        }
        return nextRowSetup;
    }

    /**
     * Posts null after detaching, so observers added later get null rather than the last step.
     */
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        nextRowSetup.removeObservers(lifecycleOwner);
        nextRowSetup.postValue(null);
    }
}
