/*
 * An empty view model that supplies ChangeLanguageFragment's generic BaseViewModel type.
 */
package org.chromium.jio.stb_atv.main.search;

import org.chromium.jio.stb_atv.base.BaseViewModel;

public class ChangeLanguageViewModel extends BaseViewModel {
}
