/*
 * Parse error that prefixes its message. Because it extends Throwable, a catch (Exception) block
 * does not catch it.
 */
package org.chromium.jio.common.bowser_config;

public class BrowserConfigParseException extends Throwable {

    BrowserConfigParseException(String message) {
        super(message);
    }

    @Override
    public String getMessage() {
        // For the message "bad key" this returns ": Error while parsing browser config: bad key".
        return ": Error while parsing browser config: " + super.getMessage();
    }

}
