/*
 * Fixed lookup tables that map string keys to the integer board, grade and medium ids the
 * education catalogue uses, plus a built-in default provider. Each getter builds a new HashMap on
 * every call, so a caller can change the result without affecting later calls. The mappings are
 * many-to-one: several keys share an id, so no table can be inverted. For a key that is not
 * present, Map.get returns null, and unboxing that to int throws NullPointerException.
 */
package org.chromium.jio.stb_atv.home.education.util;

import java.util.HashMap;
import java.util.Map;

import org.chromium.jio.stb_atv.home.education.model.bioscope.Provider;

public final class EModeIdUpdate {

    public EModeIdUpdate() {
    }

    public Map<String, Integer> getEModeBoardIds(){
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("1",1);
        // Keys and ids differ here, for example "4" maps to 3 and "10" maps to 4.
        map.put("4",3);
        map.put("9",9);
        map.put("10",4);
        map.put("11",5);
        map.put("12",10);
        return map;
    }

    public Map<String, Integer> getEModeGradeIds(){
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("1",6);
        map.put("2",7);
        map.put("3",8);
        // Keys "3" and "6" both give grade 8; "14", "15" and "16" all give 10.
        map.put("6",8);
        map.put("13",9);
        map.put("14",10);
        map.put("15",10);
        map.put("16",10);
        map.put("17",6);
        map.put("18",7);
        map.put("19",8);
        map.put("20",9);
        map.put("21",10);
        map.put("22",6);
        map.put("23",7);
        map.put("24",8);
        map.put("25",9);
        map.put("26",6);
        map.put("27",7);
        map.put("28",8);
        map.put("29",9);
        map.put("30",10);
        map.put("31",13);
        return map;
    }

    public Map<String, Integer> getEModeMediumIds(){
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("1",1);
        map.put("2",2);
        map.put("3",3);
        // Four keys ("1", "4", "7", "8", "9" in all) resolve to medium 1.
        map.put("4",1);
        map.put("7",1);
        map.put("8",1);
        map.put("9",1);
        return map;
    }

    public Provider getPreviousProvider(){
        // A new Provider with fixed arguments on every call; nothing is cached.
        return new Provider(true, 1, "Aas Vidyalay", null);
    }
}
