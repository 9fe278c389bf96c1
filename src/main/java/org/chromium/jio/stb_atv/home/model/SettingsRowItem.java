/*
 * Serializable settings card holding a name and one of the six Type values, which identify the
 * setting the card stands for.
 */
package org.chromium.jio.stb_atv.home.model;

import java.io.Serializable;

public class SettingsRowItem implements Serializable {

    public enum Type {
        CHANGE_LANG,
        APP_VERSION,
        APP_DOWNLOAD,
        APP_PRIVACY,
        APP_TERMS,
        APP_ADVANCED
    }

    private String mName;

    private Type mType;

    public String getName() {
        return mName;
    }

    public Type getType() {
        return mType;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public void setType(Type mType) {
        this.mType = mType;
    }
}
