/*
 * Leanback ListRow that also carries the SettingRow it was built from, so code holding the row can
 * read the settings card data back from it.
 */
package org.chromium.jio.stb_atv.home.model;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;

public class CardListRow extends ListRow{

    private SettingRow mCardRow;

    public CardListRow(HeaderItem header, ObjectAdapter adapter, SettingRow settingRow) {
        super(header,adapter);
        setCardRow(settingRow);
    }

    public SettingRow getCardRow() {
        return mCardRow;
    }

    public void setCardRow(SettingRow mCardRow) {
        this.mCardRow = mCardRow;
    }
}
