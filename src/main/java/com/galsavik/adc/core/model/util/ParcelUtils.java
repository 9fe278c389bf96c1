/*
 * Writes nullable values to a Parcel and reads them back, with each writeX putting an int before
 * the payload that the matching readX consumes to decide whether anything follows. Scalars,
 * strings, enums, Parcelables and arbitrary values use a 1/0 presence flag, while lists, sets,
 * maps and arrays use their size, or -1 for null. Reads must mirror writes in the same order and
 * with the matching pair, because the Parcel holds no field names. For example, readInteger after
 * a two-element writeList sees 2, which is not 1, so it returns null and leaves the list data for
 * the next read.
 */
package com.galsavik.adc.core.model.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helpers for writing and reading nullable values to and from a {@link Parcel}.
 * Single values are preceded by a presence flag (1 or 0), collections and arrays by their size (-1 for null).
 */

public class ParcelUtils {

    /**
     * Only static helpers are offered, and the private constructor blocks instantiation.
     */
    private ParcelUtils() {}

    public static Boolean readBoolean(Parcel parcel) {
        // A flag of 1 means a byte follows, and any nonzero byte reads as true, matching
        // writeBoolean's 1/0 encoding. Any other flag yields null without consuming further data.
        return (parcel.readInt() == 1) ? parcel.readByte() != 0 : null;
    }
    public static Double readDouble(Parcel parcel) {
        return (parcel.readInt() == 1) ? parcel.readDouble() : null;
    }
    public static <T extends Enum<T>> T readEnum(Parcel parcel, Class<T> enumClass) {
        // The enum travels by constant name, so writer and reader must share the same constants;
        // an unrecognised name makes Enum.valueOf throw IllegalArgumentException.
        return (parcel.readInt() == 1) ? Enum.valueOf(enumClass, parcel.readString()) : null;
    }
    public static Float readFloat(Parcel parcel) {
        return (parcel.readInt() == 1) ? parcel.readFloat() : null;
    }
    public static Integer readInteger(Parcel parcel) {
        return (parcel.readInt() == 1) ? parcel.readInt() : null;
    }
    public static <T> List<T> readList(Parcel parcel, ClassLoader classLoader) {
        // The size prefix only separates null from present; Parcel.readList takes the element
        // count from the data Parcel.writeList wrote after it. A prefix of 0 still passes and
        // returns an empty LinkedList.
        if (parcel.readInt() > -1) {
            List<T> list = new LinkedList<T>();
            parcel.readList(list, classLoader);
            return list;
        }
        return null;
    }
    public static Long readLong(Parcel parcel) {
        return (parcel.readInt() == 1) ? parcel.readLong() : null;
    }
    public static Map<String, Object> readMap(Parcel parcel, ClassLoader classLoader) {
        int size = parcel.readInt();
        if (size > -1) {
            Map<String, Object> map = new HashMap<>();
            // Unlike readList, the prefix is the loop count here, because writeMap writes entries
            // one by one. For example, a prefix of 2 reads key, flagged value, key, flagged value.
            for (int i=0; i<size; i++) {
                String key = parcel.readString();
                Object value = readValue(parcel, classLoader);
                map.put(key, value);
            }
            return map;
        }
        return null;
    }
    public static <T extends Parcelable> T readParcelable(Parcel parcel, ClassLoader classLoader) {
        return (parcel.readInt() == 1) ? parcel.readParcelable(classLoader) : null;
    }
    public static <T> Set<T> readSet(Parcel parcel, ClassLoader classLoader) {
        if (parcel.readInt() > -1) {
            // Elements come through a list and are copied into a HashSet, so iteration order is
            // not kept; the prefix again only signals null.
            Set<T> set = new HashSet<>();
            List<T> list = new ArrayList<>();
            parcel.readList(list, classLoader);
            set.addAll(list);
            return set;
        }
        return null;
    }
    public static String readString(Parcel parcel) {
        return (parcel.readInt() == 1) ? parcel.readString() : null;
    }
    public static String[] readStringArray(Parcel parcel) {
        int size = parcel.readInt();
        if (size > -1) {
            // The array is presized from the prefix because Parcel.readStringArray fills an
            // existing array rather than allocating one.
            String[] array = new String[size];
            parcel.readStringArray(array);
            return array;
        }
        return null;
    }
    public static <T> T[] readTypedArray(Parcel parcel, Parcelable.Creator<T> creator) {
        int size = parcel.readInt();
        if (size > -1) {
            // The creator allocates an array of the concrete element type, which a generic T[]
            // cannot do by itself.
            T[] array = creator.newArray(size);
            parcel.readTypedArray(array, creator);
            return array;
        }
        return null;
    }
    public static <T> List<T> readTypedList(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() > -1) {
            List<T> list = new LinkedList<>();
            parcel.readTypedList(list, creator);
            return list;
        }
        return null;
    }
    public static <T> T readValue(Parcel parcel, ClassLoader classLoader) {
        // The cast is unchecked, so a T that does not match the stored value fails with
        // ClassCastException at the caller, not here.
        return (parcel.readInt() == 1) ? (T) parcel.readValue(classLoader) : null;
    }

    public static void writeBoolean(Parcel parcel, Boolean value) {
        parcel.writeInt((value == null) ? 0 : 1);
        if (value != null) {
            parcel.writeByte((byte) (value ? 1 : 0));
        }
    }



    public static void writeDouble(Parcel parcel, Double value) {
        parcel.writeInt((value == null) ? 0 : 1);
        if (value != null) {
            parcel.writeDouble(value);
        }
    }
    public static void writeEnum(Parcel parcel, Enum value) {
        parcel.writeInt((value == null) ? 0 : 1);
        if (value != null) {
            parcel.writeString(value.name());
        }
    }
    public static void writeFloat(Parcel parcel, Float value) {
        parcel.writeInt((value == null) ? 0 : 1);
        if (value != null) {
            parcel.writeFloat(value);
        }
    }
    public static void writeInteger(Parcel parcel, Integer value) {
        parcel.writeInt((value == null) ? 0 : 1);
        if (value != null) {
            parcel.writeInt(value);
        }
    }
    public static void writeList(Parcel parcel, List<?> value) {
        // The size, or -1 for null, precedes Parcel.writeList's own data; for example, a
        // three-element list writes 3 and then the list payload.
        parcel.writeInt((value == null) ? -1 : value.size());
        if (value != null) {
            parcel.writeList(value);
        }
    }
    public static void writeLong(Parcel parcel, Long value) {
        parcel.writeInt((value == null) ? 0 : 1);
        if (value != null) {
            parcel.writeLong(value);
        }
    }
    public static void writeMap(Parcel parcel, Map<String, Object> value) {
        // An empty map writes only its size 0 and no entries, so readMap loops zero times and
        // returns an empty HashMap.
        parcel.writeInt((value == null) ? -1 : value.size());
        if (value != null && !value.isEmpty()) {
            for (String key : value.keySet()) {
                parcel.writeString(key);
                // Each value goes through writeValue and so carries its own presence flag, which
                // keeps null values inside the map.
                writeValue(parcel, value.get(key));
            }
        }
    }
    public static void writeParcelable(Parcel parcel, Parcelable value, int flags) {
        parcel.writeInt((value == null) ? 0 : 1);
        if (value != null) {
            parcel.writeParcelable(value, flags);
        }
    }
    public static void writeSet(Parcel parcel, Set<?> value) {
        parcel.writeInt((value == null) ? -1 : value.size());
        if (value != null) {
            // The set is copied into a list because Parcel.writeList takes a List; readSet
            // reverses this step.
            List<?> list = new ArrayList<>(value);
            parcel.writeList(list);
        }
    }
    public static void writeString(Parcel parcel, String value) {
        parcel.writeInt((value == null) ? 0 : 1);
        if (value != null) {
            parcel.writeString(value);
        }
    }
    public static void writeStringArray(Parcel parcel, String[] value) {
        parcel.writeInt((value == null) ? -1 : value.length);
        if (value != null) {
            parcel.writeStringArray(value);
        }
    }
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, T[] value, int flags) {
        parcel.writeInt((value == null) ? -1 : value.length);
        if (value != null) {
            parcel.writeTypedArray(value, flags);
        }
    }
    public static void writeTypedList(Parcel parcel, List<? extends Parcelable> value) {
        parcel.writeInt((value == null) ? -1 : value.size());
        if (value != null) {
            parcel.writeTypedList(value);
        }
    }
    public static void writeValue(Parcel parcel, Object value){
        parcel.writeInt((value == null) ? 0 : 1);
        if(value != null){
            parcel.writeValue(value);
        }
    }
}
