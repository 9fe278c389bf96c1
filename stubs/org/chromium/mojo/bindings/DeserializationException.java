// Stand-in for Chromium mojo's DeserializationException: thrown when a message holds an invalid value.
package org.chromium.mojo.bindings;

public class DeserializationException extends RuntimeException {
    public DeserializationException(String message) {
        super(message);
    }
}
