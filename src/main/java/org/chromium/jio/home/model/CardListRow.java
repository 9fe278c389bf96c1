/*
 * Leanback ListRow that also carries the SettingRow it was built from, so code handling the row
 * can read that row's name, type and cards.
 */
package org.chromium.jio.home.model;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;

public class CardListRow extends ListRow{

    private SettingRow mCardRow;

    public CardListRow(HeaderItem header, ObjectAdapter adapter, SettingRow cardRow) {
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
