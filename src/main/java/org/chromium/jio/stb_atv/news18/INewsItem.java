/*
 * Lets a news item store and report an integer view type.
 */
package org.chromium.jio.stb_atv.news18;

public interface INewsItem {

   void setViewType(int viewType);
   int getViewType();
}
