/*
 * Converts between epoch-millisecond long values and java.util.Date in both directions through one
 * shared stateless instance; getTime rejects a null Date.
 */
package org.chromium.jio.database;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class DateConverter {
    public static final DateConverter INSTANCE = new DateConverter();

    private DateConverter() {
    }

    public final Date getDate(long time) {
        return new Date(time);
    }

    public final long getTime(Date date) {
        Intrinsics.checkParameterIsNotNull(date, "date");
        return date.getTime();
    }
}
