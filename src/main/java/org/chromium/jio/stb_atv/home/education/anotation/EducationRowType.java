/*
 * Defines six integer row kinds, 1 to 6, on an annotation that is kept only in source, while its
 * constants stay usable at runtime.
 */
package org.chromium.jio.stb_atv.home.education.anotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EducationRowType {

    int EDU_BOARD = 1;

    int EDU_MEDIUM = 2;

    int EDU_CLASS = 3;

    int EDU_EDIT_ROW = 4;

    int EDU_PROVIDER = 5;

    int EDU_CHAPTER = 6;
}
