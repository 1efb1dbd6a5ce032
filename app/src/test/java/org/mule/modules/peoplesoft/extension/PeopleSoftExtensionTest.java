package org.mule.modules.peoplesoft.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.mule.modules.peoplesoft.extension.internal.exception.PeopleSoftConnectionException;

import launcher.Launcher;

public class PeopleSoftExtensionTest {

    @After
    public void clearServer() {
        System.clearProperty("peoplesoft.server");
    }

    /**
     * Job: invoke a component interface operation. No application server can be had here, so the session does not
     * connect and the connection fails with the session's own first message.
     */
    @Test
    public void connectionFailsWithTheSessionsMessage() throws Exception {
        System.setProperty("peoplesoft.server", "//127.0.0.1:9000");
        try {
            Launcher.run(new File("../examples/132_internal-get.xml"), "{\"OPRID\": \"PS\"}");
            fail("connected without an application server");
        } catch (PeopleSoftConnectionException e) {
            assertEquals("No PeopleSoft application server at //127.0.0.1:9000: this machine has no application server"
                    + " (JOLT) to connect to", e.getMessage());
        }
    }
}
