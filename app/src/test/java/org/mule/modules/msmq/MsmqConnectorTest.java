package org.mule.modules.msmq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class MsmqConnectorTest {

    /** A send names its queue, or falls back to the connection's; with neither it is refused. */
    @Test
    public void sendRefusesWithoutQueue() throws Exception {
        try {
            // The connector is never connected, so there is neither a queue argument nor a
            // connection queue to fall back on.
            new MsmqConnector().send(null, MsmqConnector.MessageFormatter.None, new ByteArrayInputStream(new byte[0]), null, null, null, 0, 0);
            fail("sent without a queue");
        } catch (MsmqException e) {
            assertEquals("The queueName setting can not be null or empty", e.getMessage());
        }
    }
}
