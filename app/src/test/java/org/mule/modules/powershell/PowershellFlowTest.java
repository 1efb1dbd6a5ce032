package org.mule.modules.powershell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import launcher.Launcher;

import org.junit.Test;
import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.ConnectionException;
import org.mule.api.MuleEvent;
import org.mule.modules.powershell.connection.PowershellConnectionStrategy;

import standin.PowershellProxyServer;

/** Running scripts on the proxy stand-in: refused through the launcher by the licence check, and just behind it. */
public class PowershellFlowTest {

    /**
     * Binds the scripts' $name parameter.
     */
    private static final Map<String, String> NAME = Collections.singletonMap("name", "World");

    @Test
    public void executeThroughTheLauncherIsRefusedWithoutLicence() throws Exception {
        // With the proxy running, the failure must come from the licence check, not from an
        // unreachable proxy.
        try (PowershellProxyServer proxy = new PowershellProxyServer(24500, "secret-token")) {
            Launcher.run(new File("../examples/045_powershell-execute.xml"), "run");
            fail("ran without a licence");
        } catch (Exception e) {
            Throwable cause = e;
            // Stops at the first SecurityException so its message is compared, not that of a
            // deeper cause.
            while (cause.getCause() != null && !(cause instanceof SecurityException)) {
                cause = cause.getCause();
            }
            assertEquals("PowerShell needs an enterprise licence; no licence is installed", cause.getMessage());
        }
    }

    /** Behind the check: an inline script with a parameter, and a script file that starts with a byte order mark. */
    @Test
    public void executeGivesTheOutputOfInlineScriptsAndScriptFiles() throws Exception {
        try (PowershellProxyServer proxy = new PowershellProxyServer(24500, "secret-token")) {
            PowershellConnector connector = connected("secret-token");
            // A request-response event carrying "run", with no flow construct.
            MuleEvent event = new DefaultMuleEvent(new DefaultMuleMessage("run", null), MessageExchangePattern.REQUEST_RESPONSE, (org.mule.api.construct.FlowConstruct) null);
            assertEquals("Hello World", connector.execute(null, "param($name)\nWrite-Output \"Hello $name\"", NAME, null, null, 0, event));
            // The script path is relative to the working directory, like the other ../examples
            // paths. The expected output's first line carries no byte order mark.
            assertEquals("Good morning, World\nDone", connector.execute("../examples/045_powershell-greeting.ps1", null, NAME, null, null, 0, event));
        }
    }

    @Test
    public void wrongTokenIsRefusedByTheProxy() throws Exception {
        try (PowershellProxyServer proxy = new PowershellProxyServer(24500, "secret-token")) {
            // A wrong token is refused at connect, as a ConnectionException.
            connected("wrong-token");
            fail("connected with a wrong token");
        } catch (ConnectionException e) {
            assertEquals("Authentication with the proxy failed", e.getMessage());
        }
    }

    private static PowershellConnector connected(String token) throws ConnectionException {
        PowershellConnectionStrategy strategy = new PowershellConnectionStrategy();
        // The address is host and port with no scheme. The port must match the one the proxy above
        // listens on.
        strategy.connect("127.0.0.1:24500", token, "admin", "admin", true);
        PowershellConnector connector = new PowershellConnector();
        connector.setConnection(strategy);
        return connector;
    }
}
