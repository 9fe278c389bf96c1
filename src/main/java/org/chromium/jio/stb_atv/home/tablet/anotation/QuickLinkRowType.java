/*
 * Marks integer constants as quick-link row types; annotation kept only in source.
 */
package org.chromium.jio.stb_atv.home.tablet.anotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface QuickLinkRowType {
    int QUICK_LINK = 1;
}
