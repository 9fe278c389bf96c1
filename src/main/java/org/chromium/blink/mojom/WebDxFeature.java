/*
 * Defines an integer enumeration of web-platform feature identifiers, with helpers that check
 * incoming integers against it. The constants run contiguously from 0 to 87, so isKnownValue
 * accepts a value with a single range test against NUMBER_OF_FEATURES instead of a case list.
 * validate builds on isKnownValue and turns an out-of-range value into a DeserializationException,
 * while toKnownValue passes a value through untouched. The EnumType annotation lets static
 * analysis limit int parameters to these constants, and the class holds no state.
 */
package org.chromium.blink.mojom;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.chromium.mojo.bindings.DeserializationException;

/**
 * The suppression covers warnings about unused members and about the naming style of the many
 * public constants.
 */
@SuppressWarnings({"unused", "ConstantField"})
public final class WebDxFeature {
    // Each value equals its position in the declaration list, starting at 0 with no gaps. A new
    // feature must keep that pattern so the range check in isKnownValue still covers every
    // constant and nothing else.
    public static final int PAGE_VISITS = 0;
    public static final int COMPRESSION_STREAMS = 1;
    public static final int VIEW_TRANSITIONS = 2;
    public static final int POPOVER = 3;
    public static final int SUBGRID = 4;
    public static final int CASCADE_LAYERS = 5;
    public static final int ACCENT_COLOR = 6;
    public static final int ANIMATION_COMPOSITION = 7;
    public static final int APPEARANCE = 8;
    public static final int ASPECT_RATIO = 9;
    public static final int AVIF = 10;
    public static final int BACKDROP_FILTER = 11;
    public static final int BLOCKING_RENDER = 12;
    public static final int BORDER_IMAGE = 13;
    public static final int BROADCAST_CHANNEL = 14;
    public static final int CANVAS_CONTEXT_LOST = 15;
    public static final int COLOR_SCHEME = 16;
    public static final int COMPUTE_PRESSURE = 17;
    public static final int CONSTRUCTED_STYLESHEETS = 18;
    public static final int CONTAINER_QUERIES = 19;
    public static final int CONTAINER_STYLE_QUERIES = 20;
    public static final int CONTAIN_INTRINSIC_SIZE = 21;
    public static final int COUNTER_STYLE = 22;
    public static final int CSS_MODULES = 23;
    public static final int DECLARATIVE_SHADOW_DOM = 24;
    public static final int DIALOG = 25;
    public static final int DOCUMENT_PICTURE_IN_PICTURE = 26;
    public static final int FLEXBOX_GAP = 27;
    public static final int FLEXBOX = 28;
    public static final int FOCUS_VISIBLE = 29;
    public static final int FONT_OPTICAL_SIZING = 30;
    public static final int FONT_PALETTE_ANIMATION = 31;
    public static final int FONT_PALETTE = 32;
    public static final int FONT_SYNTHESIS_SMALL_CAPS = 33;
    public static final int FONT_SYNTHESIS_STYLE = 34;
    public static final int FONT_SYNTHESIS_WEIGHT = 35;
    public static final int FONT_SYNTHESIS = 36;
    public static final int FONT_VARIANT_ALTERNATES = 37;
    public static final int GRID = 38;
    public static final int HAS = 39;
    public static final int HYPHENS = 40;
    public static final int IDLE_DETECTION = 41;
    public static final int IMPORT_MAPS = 42;
    public static final int INDIVIDUAL_TRANSFORMS = 43;
    public static final int INTERSECTION_OBSERVER_V2 = 44;
    public static final int INTERSECTION_OBSERVER = 45;
    public static final int IS = 46;
    public static final int JS_MODULES = 47;
    public static final int MEDIA_SESSION = 48;
    public static final int OFFSCREEN_CANVAS = 49;
    public static final int ORIGIN_PRIVATE_FILE_SYSTEM = 50;
    public static final int PICTURE_IN_PICTURE = 51;
    public static final int POINTER_LOCK = 52;
    public static final int RELATIVE_COLOR = 53;
    public static final int SCOPE = 54;
    public static final int SCROLLBAR_COLOR = 55;
    public static final int SCROLLBAR_GUTTER = 56;
    public static final int SCROLLBAR_WIDTH = 57;
    public static final int SCROLLEND = 58;
    public static final int SCROLL_SNAP = 59;
    public static final int SCROLL_TO_TEXT_FRAGMENT = 60;
    public static final int SHOW_PICKER_INPUT = 61;
    public static final int SLOT = 62;
    public static final int SPEECH_RECOGNITION = 63;
    public static final int SPEECH_SYNTHESIS = 64;
    public static final int STORAGE_ACCESS = 65;
    public static final int STORAGE_BUCKETS = 66;
    public static final int TARGET_TEXT = 67;
    public static final int TEMPLATE = 68;
    public static final int TEXT_INDENT = 69;
    public static final int TEXT_SPACING_TRIM = 70;
    public static final int TEXT_WRAP_BALANCE = 71;
    public static final int TEXT_WRAP_PRETTY = 72;
    public static final int TRANSITION_BEHAVIOR = 73;
    public static final int TRUSTED_TYPES = 74;
    public static final int USER_PSEUDOS = 75;
    public static final int WEBCODECS = 76;
    public static final int WEBHID = 77;
    public static final int WEB_LOCKS = 78;
    public static final int WEBP = 79;
    public static final int WEBTRANSPORT = 80;
    public static final int WEBUSB = 81;
    public static final int WEBVTT = 82;
    public static final int WHERE = 83;
    public static final int DATALIST = 84;
    public static final int DIR_PSEUDO = 85;
    public static final int HIDDEN_UNTIL_FOUND = 86;
    // WILL_CHANGE is the highest constant at 87, one below NUMBER_OF_FEATURES.
    public static final int WILL_CHANGE = 87;
    // Used to define the minimum allowed constant values.
    public static final int MIN_VALUE = 0;
    // Used to define the maximum allowed constant values.
    public static final int MAX_VALUE = 88;
    // Used to get the number of allowed constants within the given range.
    public static final int NUMBER_OF_FEATURES = 88;
    private static final boolean IS_EXTENSIBLE = false;

    // The list mirrors the constants above. Because retention is SOURCE, the annotation only
    // guides compile-time checks and places no limit on which ints reach the methods at run time.
    @IntDef({
        PAGE_VISITS,
        COMPRESSION_STREAMS,
        VIEW_TRANSITIONS,
        POPOVER,
        SUBGRID,
        CASCADE_LAYERS,
        ACCENT_COLOR,
        ANIMATION_COMPOSITION,
        APPEARANCE,
        ASPECT_RATIO,
        AVIF,
        BACKDROP_FILTER,
        BLOCKING_RENDER,
        BORDER_IMAGE,
        BROADCAST_CHANNEL,
        CANVAS_CONTEXT_LOST,
        COLOR_SCHEME,
        COMPUTE_PRESSURE,
        CONSTRUCTED_STYLESHEETS,
        CONTAINER_QUERIES,
        CONTAINER_STYLE_QUERIES,
        CONTAIN_INTRINSIC_SIZE,
        COUNTER_STYLE,
        CSS_MODULES,
        DECLARATIVE_SHADOW_DOM,
        DIALOG,
        DOCUMENT_PICTURE_IN_PICTURE,
        FLEXBOX_GAP,
        FLEXBOX,
        FOCUS_VISIBLE,
        FONT_OPTICAL_SIZING,
        FONT_PALETTE_ANIMATION,
        FONT_PALETTE,
        FONT_SYNTHESIS_SMALL_CAPS,
        FONT_SYNTHESIS_STYLE,
        FONT_SYNTHESIS_WEIGHT,
        FONT_SYNTHESIS,
        FONT_VARIANT_ALTERNATES,
        GRID,
        HAS,
        HYPHENS,
        IDLE_DETECTION,
        IMPORT_MAPS,
        INDIVIDUAL_TRANSFORMS,
        INTERSECTION_OBSERVER_V2,
        INTERSECTION_OBSERVER,
        IS,
        JS_MODULES,
        MEDIA_SESSION,
        OFFSCREEN_CANVAS,
        ORIGIN_PRIVATE_FILE_SYSTEM,
        PICTURE_IN_PICTURE,
        POINTER_LOCK,
        RELATIVE_COLOR,
        SCOPE,
        SCROLLBAR_COLOR,
        SCROLLBAR_GUTTER,
        SCROLLBAR_WIDTH,
        SCROLLEND,
        SCROLL_SNAP,
        SCROLL_TO_TEXT_FRAGMENT,
        SHOW_PICKER_INPUT,
        SLOT,
        SPEECH_RECOGNITION,
        SPEECH_SYNTHESIS,
        STORAGE_ACCESS,
        STORAGE_BUCKETS,
        TARGET_TEXT,
        TEMPLATE,
        TEXT_INDENT,
        TEXT_SPACING_TRIM,
        TEXT_WRAP_BALANCE,
        TEXT_WRAP_PRETTY,
        TRANSITION_BEHAVIOR,
        TRUSTED_TYPES,
        USER_PSEUDOS,
        WEBCODECS,
        WEBHID,
        WEB_LOCKS,
        WEBP,
        WEBTRANSPORT,
        WEBUSB,
        WEBVTT,
        WHERE,
        DATALIST,
        DIR_PSEUDO,
        HIDDEN_UNTIL_FOUND,
        WILL_CHANGE,        
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface EnumType {}

    // The private constructor keeps the class from being instantiated, so only its static members
    // are used.
    private WebDxFeature() {}

    /**
     * Returns true if the given value lies within the range known to this version of the bindings.
     */
    public static boolean isKnownValue(int value) {
        // The upper bound is exclusive: with NUMBER_OF_FEATURES at 88, the value 87 (WILL_CHANGE)
        // passes, while 88 and -1 both return false.
        return value >= 0
                && value < NUMBER_OF_FEATURES;
    }

    /**
     * Returns the given value unchanged.
     */
    public static @EnumType int toKnownValue(int value) {        
        // No mapping is done and nothing is checked here. A caller that needs a declared constant
        // must check the value with isKnownValue or validate first.
        return value;
    }

    /**
     * Throws a DeserializationException if the given value is not known.
     */
    public static void validate(int value) {
        // A known value returns silently so decoding can go straight on. For example, validate(5)
        // returns, while validate(88) and validate(-1) throw.
        if (isKnownValue(value)) {
            return;
        }
        // The exception text is fixed and does not include the rejected value.
        throw new DeserializationException("Invalid enum value.");
    }
}
