package org.chromium.jio.home.presenter;

import androidx.leanback.widget.l_2;
import androidx.leanback.widget.t;
import androidx.leanback.widget.v;

/**
 * Row tagged with a type that HomeRowPresenterSelector uses to choose grid spacing. The private
 * constructors leave type at 0, which takes the default spacing.
 */
public class HomeFragmentListRow extends t {
	private int type;
	public HomeFragmentListRow(int type, l_2 header, v adapter) {
		super(header, adapter);
		this.type = type;
	}
	private HomeFragmentListRow(long id, l_2 header, v adapter) {
		super(id, header, adapter);
	}
	private HomeFragmentListRow(l_2 header, v adapter) {
		super(header, adapter);
	}
	private HomeFragmentListRow(v adapter) {
		super(adapter);
	}
	public int getType() {
		return type;
	}
}
