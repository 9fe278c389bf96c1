/*
 * Throwable for browser-config parse errors; getMessage prepends a fixed label to the stored
 * message.
 */
package org.chromium.jio.stb_atv.common.bowser_config;

public class BrowserConfigParseException extends Throwable {

	public BrowserConfigParseException(String message) {
		super(message);
	}

	@Override
	public String getMessage() {
		return ": Error while parsing browser config: " + super.getMessage();
	}
}
