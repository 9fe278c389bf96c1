/*
 * Three ordered event priorities, each carrying a numeric level from 1 for LOW to 3 for HIGH.
 */
package com.galsavik.adc.core.model;

public enum EventPriority {
    LOW(1),
    MEDIUM(2),
    HIGH(3);

    private final int priority;

    EventPriority(int priority) {
        this.priority = priority;
    }

    public static EventPriority get(int priority) {
        switch (priority) {
            case 3:
                return HIGH;
            case 2:
                return MEDIUM;
            // Any value other than 2 or 3, such as 0 or 7, falls back to LOW.
            case 1:
            default:
                return LOW;
        }
    }

    public int getPriority() {
        return priority;
    }
}
