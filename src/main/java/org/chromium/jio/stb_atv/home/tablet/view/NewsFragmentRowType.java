/*
 * Int row kinds stored in NewsFragmentListRow, kept as an annotation only in source.
 */
package org.chromium.jio.stb_atv.home.tablet.view;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NewsFragmentRowType {
    int CATEGORY_LIST = 0;
    int ARTICLE = 1;
    int VIDEO = 2;
}
