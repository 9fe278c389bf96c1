/*
 * Contract that the main activity uses to drive its fragment. It covers focus requests, key
 * handling, section and banner visibility, the recommended tab state, padding and focusability. It
 * extends View.OnKeyListener and the empty IEmptyCallback marker.
 */
package org.chromium.jio.stb_atv.main;

import android.view.KeyEvent;
import android.view.View;

public interface IMainActivityFragment extends View.OnKeyListener, IEmptyCallback {

	void requestHomeViewFocus();
	void hideSectionOnError(boolean b);

	/**
	 * Returns whether the fragment handled the key event.
	 */
	boolean handleKeyEvent(KeyEvent event);

	boolean isCurrentTextViewFocused();

	/**
	 * Focus is addressed by menu row and column together with the index of the current tab.
	 */
	void requestMenuFocus(int menu_row , int menu_column , int currentTabIndex);

	void requestCurrentTextViewFocus();

	void hideLearningSectionOnError();

	void showLearningOnboardBanner(boolean b);

	int getLanguage();

	void requestHomeView();

	void switchToRecommendedTab();

	void showHomeBanner(boolean b);

	void requestHomeSectionFocus();

	boolean isHomeFocused();

	void isShowPreLoadingAnimation(boolean isShow);

	void setPaddingForChildFragments(int padding);

	void setFirstRow(boolean isFirstRow);

	/**
	 * Read and written as a pair with setRecommended.
	 */
	boolean isRecommended();

	void setRecommended(boolean home);

	void	setMainContainerFocusAbility( boolean setFocus);
}
