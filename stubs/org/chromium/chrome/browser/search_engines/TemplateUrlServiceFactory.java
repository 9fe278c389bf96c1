// Stand-in for Chromium's TemplateUrlServiceFactory: the search engine service of a profile.
package org.chromium.chrome.browser.search_engines;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.search_engines.TemplateUrlService;

public class TemplateUrlServiceFactory {
    private static TemplateUrlService sService;

    public static synchronized TemplateUrlService getForProfile(Profile profile) {
        if (sService == null) sService = new TemplateUrlService();
        return sService;
    }
}
