/*
 * Empty abstract class with no members or behaviour of its own.
 */
package org.chromium.jio.bookmark.view;

public abstract class BookmarkViewSupport {

}
