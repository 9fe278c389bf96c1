/*
 * Builds an InvalidationMessage holding one invalidation for object source 1004, name bytes BOOK
 * and version 77. It serialises the message with MessageNano.toByteArray, parses the bytes back
 * and compares each field.
 */
package com.google.ipc.invalidation.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.ipc.invalidation.nano.NanoClientProtocol.InvalidationMessage;
import com.google.ipc.invalidation.nano.NanoClientProtocol.InvalidationP;
import com.google.ipc.invalidation.nano.NanoClientProtocol.ObjectIdP;
import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

public class NanoClientProtocolRoundTripTest {
    @Test
    public void invalidationMessageSurvivesSerialiseAndParse() throws Exception {
        ObjectIdP id = new ObjectIdP();
        id.source = 1004;
        id.name = new byte[] {'B', 'O', 'O', 'K'};
        InvalidationP inv = new InvalidationP();
        inv.objectId = id;
        inv.version = 77L;
        InvalidationMessage sent = new InvalidationMessage();
        sent.invalidation = new InvalidationP[] {inv};

        InvalidationMessage got = InvalidationMessage.parseFrom(MessageNano.toByteArray(sent));

        assertEquals(1, got.invalidation.length);
        // The parsed fields are boxed Integer and Long, so the expected values are boxed too, and
        // assertEquals then compares them by value.
        assertEquals(Integer.valueOf(1004), got.invalidation[0].objectId.source);
        assertArrayEquals(id.name, got.invalidation[0].objectId.name);
        assertEquals(Long.valueOf(77L), got.invalidation[0].version);
        // payload was never set, so it comes back null after the round trip.
        assertNull(got.invalidation[0].payload);
    }
}
