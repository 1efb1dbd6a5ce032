package org.mule.modules.jde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.modules.jde.internal.error.JDEErrorType;
import org.mule.modules.jde.internal.services.JDEIniFile;
import org.mule.runtime.api.connection.ConnectionException;

import launcher.Launcher;
import standin.JdeEnterpriseServer;

public class JDEConnectorTest {

    private JdeEnterpriseServer server;
    private Path ini;

    @Before
    public void startServer() throws Exception {
        server = new JdeEnterpriseServer(0, "JDE", "secret");
        ini = Files.createTempFile("jdeinterop", ".ini");
        server.writeIni(ini);
        System.setProperty(JDEIniFile.INI_FILE_PROPERTY, ini.toString());
        System.setProperty("jde.user", "JDE");
        System.setProperty("jde.password", "secret");
        JDEIniFile.getInstance().reload();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        Files.deleteIfExists(ini);
        System.clearProperty(JDEIniFile.INI_FILE_PROPERTY);
        System.clearProperty("jde.user");
        System.clearProperty("jde.password");
        JDEIniFile.getInstance().reload();
    }

    /** Job: call a business function with its parameters and get back the ones it returns. */
    @Test
    public void callsBusinessFunction() throws Exception {
        Map<String, Object> parameters = new LinkedHashMap<>();
        parameters.put("mnAddressBookNumber", "4242");
        parameters.put("cActionCode", "I");
        assertEquals(parameters, Launcher.run(new File("../examples/104_jde-call-bsfn.xml"), parameters));
        assertEquals(1, server.calls("AddressBookMasterMBF"));
        assertEquals(0, server.openSessions());
    }

    /** Job: log in and out of the enterprise server. */
    @Test
    public void logsInAndOut() throws Exception {
        assertEquals("done", Launcher.run(new File("../examples/104_jde-logout.xml"), "done"));
        assertEquals(0, server.openSessions());
    }

    @Test
    public void refusedLoginIsInvalidCredentials() {
        System.setProperty("jde.password", "wrong");
        try {
            Launcher.run(new File("../examples/104_jde-logout.xml"), "done");
            fail("logged in with a wrong password");
        } catch (Exception e) {
            Throwable cause = e;
            while (cause != null && !(cause instanceof ConnectionException)) {
                cause = cause.getCause();
            }
            assertEquals(JDEErrorType.INVALID_CREDENTIALS, ((ConnectionException) cause).getErrorType().get());
        }
    }
}
