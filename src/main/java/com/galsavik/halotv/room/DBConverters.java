/*
 * Converts a JSON array string into an ArrayList of Integer with Gson, returning null for null
 * input.
 */
package com.galsavik.halotv.room;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public final class DBConverters {

    public final ArrayList jsonToIntArrayList(String jsonObj) {
        if (jsonObj == null) {
            return null;
        } else {
            Type listType = (new IntegerListType()).getType();
            return (ArrayList) (new Gson()).fromJson(jsonObj, listType);
        }
    }

    /**
     * The subclass captures ArrayList<Integer>, so Gson keeps the element type at runtime.
     */
    static final class IntegerListType extends TypeToken<ArrayList<Integer>> {
    }
}
