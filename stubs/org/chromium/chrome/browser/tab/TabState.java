// Stand-in for Chromium's TabState: a tab's saved state (an observer callback's parameter type).
package org.chromium.chrome.browser.tab;

public class TabState {}
