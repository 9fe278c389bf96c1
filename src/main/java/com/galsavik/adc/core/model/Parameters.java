package com.galsavik.adc.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Helper class to hold a collection of parameters as key-value pairs.
 * <br>An instance of this class can be passed along with an event name in a {@link WriteEventRequest}.
 */
public final class Parameters implements Parcelable {

    public static final Creator<Parameters> CREATOR = new Creator<Parameters>() {
        public Parameters createFromParcel(Parcel in) {
            return new Parameters(in);
        }

        public Parameters[] newArray(int size) {
            return new Parameters[size];
        }
    };
    private JsonObject external;

    private JsonObject internal;

    public Parameters() {
        internal = new JsonObject();
        external = new JsonObject();
    }

    private Parameters(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Add all properties from another map to this map. If same property exists
     * in both maps, source map takes precedence.
     *
     * @param source
     *            Source map for copying parameters
     * @return this (for chain calls)
     */
    public Parameters addAll(Parameters source) {
        if (source != null) {
            addAll(source.external, this.external);
            addAll(source.internal, this.internal);
        }
        return this;
    }

    /**
     * Adds a parameter to the collection.
     * <br>If a parameter already exists for {@code key}, it is replaced.
     * <br>Null and empty {@code key} is ignored.
     *
     * @param key   key of the parameter
     * @param value value of the parameter
     * @return the {@link Parameters}
     */
    public Parameters addParameter(String key, String value) {
        if (!isEmpty(key)) {
            external.addProperty(key, value);
        }
        return this;
    }

    /**
     * Adds a system parameter to the collection.
     *
     * @param key   key of the parameter
     * @param value value of the parameter
     * @return {@link Parameters} (for chain calls)
     */
    public Parameters addSystemParameter(String key, String value) {
        if (!isEmpty(key)) {
            internal.addProperty(key, value);
        }
        return this;
    }

    private void addAll(JsonObject source, JsonObject dest) {
        for (String key : source.keySet()) {
            dest.add(key, source.get(key));
        }
    }

    /**
     * Adds a parameter to the collection.
     *
     * @param key   a parameter key
     * @param value a parameter value
     * @return the {@link Parameters}
     * @see #addParameter(String, String)
     */
    public Parameters addParameter(String key, Integer value) {
        if (!isEmpty(key)) {
            external.addProperty(key, value);
        }
        return this;
    }

    /**
     * Adds a system parameter to the collection.
     *
     * @param key   a parameter key
     * @param value a parameter value
     * @return the {@link Parameters}
     * @see #addParameter(String, Integer)
     */
    public Parameters addSystemParameter(String key, Integer value) {
        if (!isEmpty(key)) {
            internal.addProperty(key, value);
        }
        return this;
    }

    /**
     * Adds a parameter to the collection.
     *
     * @param key   a parameter key
     * @param value a parameter value
     * @return the {@link Parameters}
     * @see #addParameter(String, String)
     */
    public Parameters addParameter(String key, Long value) {
        if (!isEmpty(key)) {
            external.addProperty(key, value);
        }
        return this;
    }

    /**
     * Adds a system parameter to the collection.
     *
     * @param key   a parameter key
     * @param value a parameter value
     * @return the {@link Parameters}
     * @see #addParameter(String, Long)
     */
    public Parameters addSystemParameter(String key, Long value) {
        if (!isEmpty(key)) {
            internal.addProperty(key, value);
        }
        return this;
    }

    /**
     * Adds a parameter to the collection.
     *
     * @param key   a parameter key
     * @param value a parameter value
     * @return the {@link Parameters}
     * @see #addParameter(String, String)
     */
    public Parameters addParameter(String key, Float value) {
        if (!isEmpty(key)) {
            external.addProperty(key, value);
        }
        return this;
    }

    /**
     * Adds a system parameter to the collection.
     *
     * @param key   a parameter key
     * @param value a parameter value
     * @return the {@link Parameters}
     * @see #addParameter(String, Float)
     */
    public Parameters addSystemParameter(String key, Float value) {
        if (!isEmpty(key)) {
            internal.addProperty(key, value);
        }
        return this;
    }

    /**
     * Adds a parameter to the collection.
     *
     * @param key   a parameter key
     * @param value a parameter value
     * @return the {@link Parameters}
     * @see #addParameter(String, String)
     */
    public Parameters addParameter(String key, Double value) {
        if (!isEmpty(key)) {
            external.addProperty(key, value);
        }
        return this;
    }

    /**
     * Adds a system parameter to the collection.
     *
     * @param key   a parameter key
     * @param value a parameter value
     * @return the {@link Parameters}
     * @see #addParameter(String, Double)
     */
    public Parameters addSystemParameter(String key, Double value) {
        if (!isEmpty(key)) {
            internal.addProperty(key, value);
        }
        return this;
    }

    /**
     * Adds a parameter to the collection.
     *
     * @param key   a parameter key
     * @param value a parameter value
     * @return the {@link Parameters}
     * @see #addParameter(String, String)
     */
    public Parameters addParameter(String key, Boolean value) {
        if (!isEmpty(key)) {
            external.addProperty(key, value);
        }
        return this;
    }

    /**
     * Adds a system parameter to the collection.
     *
     * @param key   a parameter key
     * @param value a parameter value
     * @return the {@link Parameters}
     * @see #addParameter(String, Boolean)
     */
    public Parameters addSystemParameter(String key, Boolean value) {
        if (!isEmpty(key)) {
            internal.addProperty(key, value);
        }
        return this;
    }

    /**
     * Adds a parameter to the collection.
     *
     * @param key   a parameter key
     * @param value a {@link JsonElement} object as a parameter value
     * @return the {@link Parameters}
     * @see #addParameter(String, String)
     */
    public Parameters addParameter(String key, JsonElement value) {
        if (!isEmpty(key)) {
            external.add(key, value);
        }
        return this;
    }

    /**
     * Adds a system parameter to the collection.
     *
     * @param key   a parameter key
     * @param value a {@link JsonElement} object as a parameter value
     * @return the {@link Parameters}
     * @see #addParameter(String, JsonElement)
     */
    public Parameters addSystemParameter(String key, JsonElement value) {
        if (!isEmpty(key)) {
            internal.add(key, value);
        }
        return this;
    }

    private boolean isEmpty(String key) {
        return key == null || key.trim().length() == 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Gets json object representation of external parameters.
     *
     * @return {@link JsonObject}
     */
    public JsonObject getParameters() {
        return external;
    }

    /**
     * Gets json object representation of system parameters.
     *
     * @return {@link JsonObject}
     */
    public JsonObject getSystemParameters() {
        return internal;
    }

    public void readFromParcel(Parcel in) {
        JsonParser jsonParser = new JsonParser();
        this.internal = jsonParser.parse(in.readString()).getAsJsonObject();
        this.external = jsonParser.parse(in.readString()).getAsJsonObject();
    }

    /**
     * Removes the specified key from parameters.
     *
     * @param key the parameter key
     * @return the parameter value,
     * <br>null if the key does not exist in the parameters.
     */
    public Object removeParameter(String key) {
        return external.remove(key);
    }

    /**
     * Removes the specified key from system parameters.
     *
     * @param key the parameter key
     * @return the parameter value,
     * <br>null if the key does not exist in the parameters
     */
    public Object removeSystemParameter(String key) {
        return internal.remove(key);
    }

    @Override
    public String toString() {
        return "Parameters{"
                + "external=" + external.toString()
                + ", internal=" + internal.toString()
                + '}';
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(internal.toString());
        dest.writeString(external.toString());
    }
}
