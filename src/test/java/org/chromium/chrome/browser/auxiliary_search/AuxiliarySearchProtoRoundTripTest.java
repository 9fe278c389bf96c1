/*
 * Builds a bookmark group with two entries, serializes it to bytes, parses it back, and checks
 * that the repeated field keeps its count, its order and each entry's set fields, including a
 * timestamp too large for an int.
 */
package org.chromium.chrome.browser.auxiliary_search;

import static org.junit.Assert.assertEquals;

import org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchBookmarkGroup;
import org.chromium.chrome.browser.auxiliary_search.AuxiliarySearchGroupProto.AuxiliarySearchEntry;
import org.junit.Test;

public class AuxiliarySearchProtoRoundTripTest {
    @Test
    public void bookmarkGroupSurvivesSerialiseAndParse() throws Exception {
        AuxiliarySearchBookmarkGroup sent = AuxiliarySearchBookmarkGroup.newBuilder()
                .addBookmark(AuxiliarySearchEntry.newBuilder().setId(4).setTitle("News")
                        .setUrl("https://example.com/").setCreationTimestamp(1700000000000L))
                .addBookmark(AuxiliarySearchEntry.newBuilder().setId(9).setTitle("Mail"))
                .build();

        AuxiliarySearchBookmarkGroup got = AuxiliarySearchBookmarkGroup.parseFrom(sent.toByteArray());

        assertEquals(2, got.getBookmarkCount());
        // Index 0 is the first bookmark added, because repeated fields keep insertion order across
        // serialization.
        AuxiliarySearchEntry first = got.getBookmarkList().get(0);
        assertEquals(4, first.getId());
        assertEquals("News", first.getTitle());
        assertEquals("https://example.com/", first.getUrl());
        assertEquals(1700000000000L, first.getCreationTimestamp());
        assertEquals("Mail", got.getBookmarkList().get(1).getTitle());
    }
}
