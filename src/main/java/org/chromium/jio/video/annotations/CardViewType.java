/*
 * Source-only annotation grouping the int codes 1, 2 and 3 that tag card view types.
 */
package org.chromium.jio.video.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CardViewType {

    int HEADER = 1;
    int BODY = 2;
    int FOOTER_VIEW = 3;
}
