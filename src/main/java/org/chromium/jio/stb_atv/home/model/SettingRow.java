/*
 * Serializable settings row made of a name, a SettingsRowItem.Type and the list of cards shown in
 * it.
 */
package org.chromium.jio.stb_atv.home.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SettingRow implements Serializable {

    private String mName;

    private SettingsRowItem.Type mType;

    private List<SettingsRowItem> mCard;

    /**
     * Creates the list on the first add, so getmCard returns null until a card is added or a list
     * is set.
     */
    public void addCard(SettingsRowItem item) {
        if (mCard == null) {
            mCard = new ArrayList<SettingsRowItem>();
        }
        mCard.add(item);
    }

    public List<SettingsRowItem> getmCard() {
        return mCard;
    }

    public String getmName() {
        return mName;
    }

    public SettingsRowItem.Type getmType() {
        return mType;
    }

    public void setmCard(List<SettingsRowItem> mCard) {
        this.mCard = mCard;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public void setmType(SettingsRowItem.Type mType){
        this.mType = mType;
    }


}
