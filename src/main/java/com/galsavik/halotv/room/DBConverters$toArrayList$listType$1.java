package com.galsavik.halotv.room;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Subclassing captures ArrayList<Integer> so the generic type survives erasure for getType.
 */
public final class DBConverters$toArrayList$listType$1 extends TypeToken<ArrayList<Integer>> {
}
