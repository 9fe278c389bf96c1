/*
 * Maps binding variable ids 0 to 5 to their names; DataBinderMapperImpl.convertBrIdToString reads
 * it and gets null for any other id.
 */
package com.example.midassdk;

import android.util.SparseArray;

public abstract class BrIdNames {

  public static final SparseArray<String> brNames = new SparseArray<String>(6);

  static {
    brNames.put(0, "_all");
    brNames.put(1, "adItem");
    brNames.put(2, "jetViewModel");
    brNames.put(3, "jioCoinsAmount");
    brNames.put(4, "merchName");
    brNames.put(5, "mobile_no_obfuscated");
  }
}
