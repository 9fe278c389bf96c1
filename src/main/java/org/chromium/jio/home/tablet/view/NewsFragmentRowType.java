/*
 * Integer codes for the row kinds stored in NewsFragmentListRow; source retention drops the
 * annotation after compilation.
 */
package org.chromium.jio.home.tablet.view;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NewsFragmentRowType {

    int CATEGORY_LIST = 0;
    int ARTICLE = 1;
    int VIDEO = 2;
    int QUICKLINK = 3;

}
