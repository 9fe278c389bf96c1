/*
 * Saves raw JSON under the key visits, then builds a StoredValue over the same settings with a
 * migration lambda. It checks that the lambda received the stored text as it was saved, and that
 * the lambda's return became the value.
 */
package com.ralrilix.pat.provider;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.russhwolf.settings.SharedPreferencesSettings;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A stored value's upgrade to a newer version. */
@RunWith(RobolectricTestRunner.class)
public class StoredValueTest {
    @Test
    public void anUpgradeGetsTheStoredObjectAsItWasSaved() {
        SharedPreferencesSettings settings = new SharedPreferencesSettings(
                RuntimeEnvironment.getApplication().getSharedPreferences("stored", Context.MODE_PRIVATE), false);
        // Written before the StoredValue exists, so the value it finds is in the old form.
        settings.putString("visits", "{\"count\":3}");
        // A one-element array lets the lambda record the text it was handed.
        String[] old = {null};
        StoredValue<String> value = new StoredValue<>("visits", new StorageProvider(settings),
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), () -> "", true, 2,
                (version, text) -> {
                    old[0] = text;
                    return "count 3";
                });
        assertEquals("{\"count\":3}", old[0]);
        // getValue returns the migrated string, not the stored JSON and not the empty default from
        // the supplier.
        assertEquals("count 3", value.getValue());
    }
}
