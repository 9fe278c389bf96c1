/*
 * Serializable description of one settings row, holding a name, a SettingsRowItem.Type and a list
 * of cards; CardListRow keeps one of these beside its adapter.
 */
package org.chromium.jio.home.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SettingRow implements Serializable {

    private String mName;
    private SettingsRowItem.Type mType;
    private List<SettingsRowItem> mCard;

    public SettingRow() {
    }

    public List<SettingsRowItem> getmCard() {
        return this.mCard;
    }

    /**
     * Creates the card list on the first add, so getmCard returns null until a card is added or
     * setmCard is called; duplicate cards are kept.
     */
    public void addCard(SettingsRowItem card) {
        if (this.mCard == null) {
            this.mCard = new ArrayList<SettingsRowItem>();
        }
        this.mCard.add(card);
    }

    public void setmCard(List<SettingsRowItem> mCard) {
        this.mCard = mCard;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public SettingsRowItem.Type getmType() {
        return mType;
    }

    public void setmType(SettingsRowItem.Type mType) {
        this.mType = mType;
    }
}
