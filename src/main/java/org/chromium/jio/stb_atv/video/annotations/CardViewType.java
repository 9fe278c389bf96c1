/*
 * Integer constants that mark a card view as header, body or footer; because retention is SOURCE,
 * the annotation does not survive compilation.
 */
package org.chromium.jio.stb_atv.video.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CardViewType {
    int HEADER = 1;
    int BODY = 2;
    int FOOTER_VIEW = 3;
}
