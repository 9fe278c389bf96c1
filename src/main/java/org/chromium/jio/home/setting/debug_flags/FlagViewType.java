/*
 * Integer constants, checked by lint through IntDef at source level only, choosing how a flag row
 * renders.
 */
package org.chromium.jio.home.setting.debug_flags;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({FlagViewType.CHECK_BOX, FlagViewType.SPINNER})
@Retention(RetentionPolicy.SOURCE)
public @interface FlagViewType {
    int CHECK_BOX = 0;
    int SPINNER = 1;
}
