// Stand-in for Chromium's NativePageHost: what hosts a native page (its tab).
package org.chromium.chrome.browser.ui.native_page;

public interface NativePageHost {}
