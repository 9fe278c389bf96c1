/*
 * Writes a tab-state FlatBuffer table with a FlatBufferBuilder and reads it back through the
 * generated accessors. A second test writes a table with a single field and checks that the fields
 * left out read back as null or false.
 */
package org.chromium.chrome.browser.tab.flatbuffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.flatbuffers.FlatBufferBuilder;

import org.junit.Test;

public class TabStateFlatBufferTest {
    @Test
    public void tabStateSurvivesWriteAndRead() {
        // Fails early if the generated code and the FlatBuffers runtime it runs against do not
        // match.
        TabStateFlatBufferV1.ValidateVersion();
        FlatBufferBuilder b = new FlatBufferBuilder(64);
        // Vectors and strings must be created before startTabStateFlatBufferV1, because
        // FlatBuffers cannot build another object inside an open table; their offsets are added as
        // fields afterwards.
        int bytes = TabStateFlatBufferV1.createWebContentsStateBytesVector(b, new byte[] {1, 2, 3});
        int opener = b.createString("com.example.app");
        TabStateFlatBufferV1.startTabStateFlatBufferV1(b);
        TabStateFlatBufferV1.addParentId(b, 4);
        TabStateFlatBufferV1.addTimestampMillis(b, 1700000000000L);
        TabStateFlatBufferV1.addWebContentsStateBytes(b, bytes);
        TabStateFlatBufferV1.addOpenerAppId(b, opener);
        // The group id token is written inline while the table is open, as FlatBuffers structs
        // are, and is read back through high() and low().
        TabStateFlatBufferV1.addTabGroupId(b, TabGroupIdToken.createTabGroupIdToken(b, 11L, 22L));
        TabStateFlatBufferV1.addTabHasSensitiveContent(b, true);
        // finish records the root offset, so dataBuffer can then be read from the root.
        b.finish(TabStateFlatBufferV1.endTabStateFlatBufferV1(b));

        TabStateFlatBufferV1 got = TabStateFlatBufferV1.getRootAsTabStateFlatBufferV1(b.dataBuffer());

        assertEquals(4, got.parentId());
        assertEquals(1700000000000L, got.timestampMillis());
        assertEquals(3, got.webContentsStateBytesLength());
        assertEquals("com.example.app", got.openerAppId());
        assertEquals(11L, got.tabGroupId().high());
        assertEquals(22L, got.tabGroupId().low());
        assertTrue(got.tabHasSensitiveContent());
    }

    @Test
    public void absentFieldsReadAsDefaults() {
        // 16 is only the initial capacity; the builder grows as needed.
        FlatBufferBuilder b = new FlatBufferBuilder(16);
        TabStateFlatBufferV1.startTabStateFlatBufferV1(b);
        // A scalar equal to its default may be left unwritten, and rootId reads as 0 either way.
        TabStateFlatBufferV1.addRootId(b, 0);
        b.finish(TabStateFlatBufferV1.endTabStateFlatBufferV1(b));

        TabStateFlatBufferV1 got = TabStateFlatBufferV1.getRootAsTabStateFlatBufferV1(b.dataBuffer());

        assertEquals(0, got.rootId());
        // Absent struct and string fields read as null, and an absent bool reads as false.
        assertNull(got.tabGroupId());
        assertNull(got.openerAppId());
        assertFalse(got.tabHasSensitiveContent());
    }
}
