/*
 * Round-trips a ScriptParameterMatchProto through its wire bytes and checks that both string
 * fields read back unchanged, so the builder, serializer and parser agree on the message layout.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AssistantProtoRoundTripTest {
    @Test
    public void scriptParameterMatchSurvivesSerialiseAndParse() throws Exception {
        ScriptParameterMatchProto sent =
                ScriptParameterMatchProto.newBuilder().setName("intent").setValueEquals("BUY").build();

        ScriptParameterMatchProto got = ScriptParameterMatchProto.parseFrom(sent.toByteArray());

        assertEquals("intent", got.getName());
        assertEquals("BUY", got.getValueEquals());
    }
}
