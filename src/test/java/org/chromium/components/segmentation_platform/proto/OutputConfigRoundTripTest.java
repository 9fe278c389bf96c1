/*
 * Round-trips a binary classifier's float threshold through bytes; 0.75 is exact in binary
 * floating point, so the check uses zero tolerance.
 */
package org.chromium.components.segmentation_platform.proto;

import static org.junit.Assert.assertEquals;

import org.chromium.components.segmentation_platform.proto.OutputConfigProto.Predictor.BinaryClassifier;
import org.junit.Test;

public class OutputConfigRoundTripTest {
    @Test
    public void binaryClassifierSurvivesSerialiseAndParse() throws Exception {
        BinaryClassifier sent = BinaryClassifier.newBuilder().setThreshold(0.75f).build();

        BinaryClassifier got = BinaryClassifier.parseFrom(sent.toByteArray());

        assertEquals(0.75f, got.getThreshold(), 0f);
    }
}
