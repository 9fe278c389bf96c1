/*
 * Empty BaseViewModel subclass that serves as ChangeLanguageFragment's view model type.
 */
package org.chromium.jio.main.search;

import org.chromium.jio.base.BaseViewModel;

public class ChangeLanguageViewModel extends BaseViewModel {
}
