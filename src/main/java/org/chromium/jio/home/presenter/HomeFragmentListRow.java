/*
 * A leanback ListRow that also carries an integer type, read through getType so a row presenter
 * can lay out rows differently; only the public constructor sets it, so the private ones leave it
 * at 0.
 */
package org.chromium.jio.home.presenter;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;

public class HomeFragmentListRow extends ListRow {
	private int type;
	public HomeFragmentListRow(int type, HeaderItem header, ObjectAdapter adapter) {
		super(header, adapter);
		this.type = type;
	}
	private HomeFragmentListRow(long id, HeaderItem header, ObjectAdapter adapter) {
		super(id, header, adapter);
	}
	private HomeFragmentListRow(HeaderItem header, ObjectAdapter adapter) {
		super(header, adapter);
	}
	private HomeFragmentListRow(ObjectAdapter adapter) {
		super(adapter);
	}
	public int getType() {
		return type;
	}
}
