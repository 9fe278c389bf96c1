/*
 * Gives user agent choices integer codes, stored in the tab state's userAgent field, and maps a
 * code back to its name. Codes run from -2 to 3, so name(e) reads names[e + 2] and throws for any
 * other value.
 */
package org.chromium.chrome.browser.tab.flatbuffer;

@SuppressWarnings("unused")
public final class UserAgentType {
    public static final int USER_AGENT_SIZE = -2;
    public static final int USER_AGENT_UNKNOWN = -1;
    public static final int DEFAULT = 0;
    public static final int MOBILE = 1;
    public static final int DESKTOP = 2;
    public static final int UNSET = 3;

    public static final String[] names = {
        "USER_AGENT_SIZE",
        "USER_AGENT_UNKNOWN",
        "DEFAULT",
        "MOBILE",
        "DESKTOP",
        "UNSET",
    };

    public static String name(int e) {
        return names[e - USER_AGENT_SIZE];
    }

    private UserAgentType() {}
}
