/*
 * Lists the layer kinds as int constants for Mojo messages and checks whether a received int is
 * one of them. Each constant after SOLID_COLOR is the previous one plus one, so the values run
 * without gaps from 0 to 13. MIN_VALUE and MAX_VALUE state that range, and validate turns an
 * unlisted value into a DeserializationException.
 */
package org.chromium.cc.mojom;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.chromium.mojo.bindings.DeserializationException;

public final class LayerType {

    public static final int LAYER = 0;
    public static final int SOLID_COLOR = 1;
    /**
     * Because each value is chained to its predecessor, inserting a kind shifts every later value,
     * and MAX_VALUE must then be raised to match.
     */
    public static final int TEXTURE = SOLID_COLOR + 1;
    public static final int SURFACE = TEXTURE + 1;
    public static final int PICTURE = SURFACE + 1;
    public static final int MIRROR = PICTURE + 1;
    public static final int HEADS_UP_DISPLAY = MIRROR + 1;
    public static final int UI_RESOURCE = HEADS_UP_DISPLAY + 1;
    public static final int NINE_PATCH = UI_RESOURCE + 1;
    public static final int SOLID_COLOR_SCROLLBAR = NINE_PATCH + 1;
    public static final int PAINTED_SCROLLBAR = SOLID_COLOR_SCROLLBAR + 1;
    public static final int NINE_PATCH_THUMB_SCROLLBAR = PAINTED_SCROLLBAR + 1;
    public static final int VIDEO = NINE_PATCH_THUMB_SCROLLBAR + 1;
    public static final int VIEW_TRANSITION_CONTENT = VIDEO + 1;

    public static final int MIN_VALUE = 0;

    /**
     * This equals VIEW_TRANSITION_CONTENT, the fourteenth kind counted from 0.
     */
    public static final int MAX_VALUE = 13;

    
    /**
     * This source-only annotation lets lint flag an int that is not one of these constants where a
     * layer kind is expected.
     */
    @IntDef({LAYER, SOLID_COLOR, TEXTURE, SURFACE, PICTURE, MIRROR, HEADS_UP_DISPLAY, UI_RESOURCE, NINE_PATCH, SOLID_COLOR_SCROLLBAR, PAINTED_SCROLLBAR, NINE_PATCH_THUMB_SCROLLBAR, VIDEO, VIEW_TRANSITION_CONTENT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EnumType {}

    private LayerType() {}

    private static final boolean IS_EXTENSIBLE = false;

    public static boolean isKnownValue(int value) {
        switch (value) {
            case LAYER:
            case SOLID_COLOR:
            case TEXTURE:
            case SURFACE:
            case PICTURE:
            case MIRROR:
            case HEADS_UP_DISPLAY:
            case UI_RESOURCE:
            case NINE_PATCH:
            case SOLID_COLOR_SCROLLBAR:
            case PAINTED_SCROLLBAR:
            case NINE_PATCH_THUMB_SCROLLBAR:
            case VIDEO:
            case VIEW_TRANSITION_CONTENT:
                return true;
            default:
                return false;
        }
    }

    /**
     * The input is returned unchanged, so an unknown value passes through; use isKnownValue or
     * validate first to filter it out.
     */
    public static int toKnownValue(int value) {
        return value;
    }

    public static void validate(int value) {
        if (!isKnownValue(value)) {
            // For example, 14 or -1 reaches this throw because no case matches it.
            throw new DeserializationException("Invalid enum value.");
        }
    }
}
