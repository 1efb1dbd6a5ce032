package org.mule.modules.as400;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import launcher.Launcher;

import org.junit.Test;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.api.MessagingException;
import org.mule.modules.as400.adapters.AS400ConnectorConnectionManagementAdapter;

/**
 * Running a CL command: no IBM i system can be had here, so the flow shows the connection failing; the connector
 * itself is behind the enterprise licence check, which refuses.
 */
public class AS400FlowTest {

    @Test
    public void commandCallNeedsAReachableSystem() throws Exception {
        try {
            // No IBM i system is reachable, so the flow fails while connecting.
            Launcher.run(new File("../examples/056_as400-command.xml"), "CRTLIB LIB(MYLIB)");
            fail("ran a command with no system");
        } catch (MessagingException e) {
            Throwable cause = e;
            // The ConnectionException may lie at any depth under the MessagingException.
            while (cause != null && !(cause instanceof ConnectionException)) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(e), cause != null);
            assertEquals(ConnectionExceptionCode.CANNOT_REACH, ((ConnectionException) cause).getCode());
        }
    }

    @Test(expected = SecurityException.class)
    public void connectorIsRefusedWithoutAnEnterpriseLicence() throws Exception {
        // initialise runs the licence check, which throws SecurityException when no enterprise
        // licence is installed.
        new AS400ConnectorConnectionManagementAdapter().initialise();
    }
}
