/*
 * Integer codes for the widget a flag row uses. @IntDef with source retention lets lint check that
 * viewType values are one of these three.
 */
package org.chromium.jio.stb_atv.home.setting.debug_flags;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({FlagViewType.CHECK_BOX, FlagViewType.SPINNER, FlagViewType.DEVICE_DETAIL})
public @interface FlagViewType {

    int CHECK_BOX = 0;
    int SPINNER = 1;
    int DEVICE_DETAIL =2;
}
