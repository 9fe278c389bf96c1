/*
 * Lets a fragment hand a URL to load, or a home button press, back to its host.
 */
package org.chromium.jio.stb_atv.main;

public interface IFragmentListener {
    void loadUrlFromFragment(String url);

    void onHomeButtonClickListener();
}
