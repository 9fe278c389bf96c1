/*
 * Serializable settings entry pairing a display name with a Type constant; the nested Type enum
 * also types SettingRow, and both fields stay null until set.
 */
package org.chromium.jio.home.model;

import java.io.Serializable;

public class SettingsRowItem implements Serializable {
    private String mName;
    private Type mType;

    public enum Type {
        CHANGE_LANG,
        APP_VERSION,
        APP_DOWNLOAD,
        APP_PRIVACY,
        APP_TERMS,
        APP_ADVANCED
    }

    public SettingsRowItem() {

    }

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public Type getType() {
        return mType;
    }

    public void setType(Type mType) {
        this.mType = mType;
    }
}
