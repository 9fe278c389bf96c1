/*
 * Turns one AstrologySubDataItem into the ten bound arguments of an insert into Astrology, with
 * each argument position following the column order of the INSERT text.
 */
package com.galsavik.halotv.room.astro;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galsavik.halotv.models.astro.AstrologySubDataItem;

class AstrologySubDataItemInsertionAdapter extends EntityInsertionAdapter<AstrologySubDataItem> {
    public AstrologySubDataItemInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    /**
     * A null object field is bound as SQL NULL so that its column gets no value. Positions 1 to 10
     * must keep matching the column list in createQuery.
     */
    @Override
    public final void bind(SupportSQLiteStatement stmt, AstrologySubDataItem value) {
        if (value.getZodiac() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getZodiac());
        }
        if (value.getIcon() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getIcon());
        }
        if (value.getLanguageId() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindLong(3, value.getLanguageId());
        }
        if (value.getHealth() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getHealth());
        }
        if (value.getPersonal() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getPersonal());
        }
        if (value.getLuck() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getLuck());
        }
        if (value.getLanguage() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getLanguage());
        }
        stmt.bindLong(8, value.getId());
        stmt.bindLong(9, value.getCard_id());
        final int _tmp;
        // prime is stored as 1 for true and 0 for false, which are the values getByPrime and
        // deleteByPrime bind when they filter.
        _tmp = value.getPrime() ? 1 : 0;
        stmt.bindLong(10, _tmp);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL and keeps any other id as given; OR ABORT makes a
        // conflicting row fail the statement with an error.
        return "INSERT OR ABORT INTO `Astrology` (`zodiac`,`icon`,`languageId`,`health`,`personal`,`luck`,`language`,`id`,`cardId`,`prime`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?)";
    }
}
