/*
 * Round-trips a scheduled task through bytes, checking a boolean, a long trigger time in
 * milliseconds, and a network type set by its raw number through setRequiredNetworkTypeValue,
 * which must read back as that same number.
 */
package org.chromium.components.background_task_scheduler.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.chromium.components.background_task_scheduler.internal.ScheduledTaskProto.ScheduledTask;
import org.junit.Test;

public class ScheduledTaskProtoRoundTripTest {
    @Test
    public void scheduledTaskSurvivesSerialiseAndParse() throws Exception {
        ScheduledTask sent = ScheduledTask.newBuilder()
                .setRequiresCharging(true).setTriggerMs(90000L).setRequiredNetworkTypeValue(2).build();

        ScheduledTask got = ScheduledTask.parseFrom(sent.toByteArray());

        assertTrue(got.getRequiresCharging());
        assertEquals(90000L, got.getTriggerMs());
        assertEquals(2, got.getRequiredNetworkTypeValue());
    }
}
