package org.mule.modules.powershell;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PowershellConnectorTest {

    /** A run needs a script: a run with neither a script nor a script file is refused before the proxy is called. */
    @Test
    public void executeRefusesWithoutScript() {
        try {
            // An empty inline script counts as none, and so does a null script file. No connection
            // is set, so the refusal must come first.
            new PowershellConnector().execute(null, "", null, null, null, 0, null);
            fail("no script accepted");
        } catch (PowershellException e) {
            assertTrue(e.getMessage().contains("A powershell script is required"));
        }
    }
}
