package org.chromium.jio.news18;

/**
 * The callback takes no arguments; implementers must track for themselves which item gained focus.
 */
public interface IItemFocusListener {
	/**
	 * Called when an item gains focus.
	 */
	void onItemFocused();
}
