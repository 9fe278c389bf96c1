/*
 * Static entry point that cannot be instantiated and builds a BrowserConfig from a fetched JSON
 * object by calling its package-private constructor.
 */
package org.chromium.jio.common.bowser_config;

import org.json.JSONObject;

class BrowserConfigParser {

    private BrowserConfigParser() {

    }

    public static BrowserConfig parseConfig(JSONObject jsonObject) throws BrowserConfigParseException {
        return new BrowserConfig(jsonObject);
    }

}
