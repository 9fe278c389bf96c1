package org.chromium.jio.home.model;

import androidx.leanback.widget.l_2;
import androidx.leanback.widget.t;
import androidx.leanback.widget.v;

/**
 * Row that also carries the SettingRow it was built from, so the row's source data can be
 * recovered.
 */
public class CardListRow extends t{

    private SettingRow mCardRow;

    public CardListRow(l_2 header, v adapter, SettingRow cardRow) {
        super(header, adapter);
        setCardRow(cardRow);
    }

    public SettingRow getCardRow() {
        return this.mCardRow;
    }

    public void setCardRow(SettingRow cardRow) {
        this.mCardRow = cardRow;
    }

}
