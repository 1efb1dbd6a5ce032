package org.mule.modules.jde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.modules.jde.internal.config.JDEConfiguration;
import org.mule.modules.jde.internal.connection.JDEConnection;
import org.mule.modules.jde.internal.connection.provider.JDEConnectionProvider;
import org.mule.modules.jde.internal.error.JDEErrorType;
import org.mule.modules.jde.internal.operation.BSFNOperations;
import org.mule.modules.jde.internal.operation.LogoutOperations;
import org.mule.modules.jde.internal.services.JDEIniFile;
import org.mule.runtime.api.connection.ConnectionException;

import launcher.Launcher;
import standin.JdeEnterpriseServer;

/** The extension's jobs from just behind the host's licence check, which refuses (no licence is installed). */
public class JDEConnectorTest {

    private JdeEnterpriseServer server;
    private Path ini;

    @Before
    public void startServer() throws Exception {
        server = new JdeEnterpriseServer(0, "JDE", "secret");
        ini = Files.createTempFile("jdeinterop", ".ini");
        server.writeIni(ini);
        System.setProperty(JDEIniFile.INI_FILE_PROPERTY, ini.toString());
        JDEIniFile.getInstance().reload();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        Files.deleteIfExists(ini);
        System.clearProperty(JDEIniFile.INI_FILE_PROPERTY);
        JDEIniFile.getInstance().reload();
    }

    /** The launcher checks the extension's licence declarations before it makes a configuration or connection. */
    @Test
    public void flowIsRefusedWithoutLicence() throws Exception {
        try {
            Launcher.run(new File("../examples/104_jde-logout.xml"), "done");
            fail("the licence check let the extension start");
        } catch (SecurityException e) {
            assertEquals("JDE needs an enterprise licence; no licence is installed", e.getMessage());
        }
        assertEquals(0, server.openSessions());
    }

    /** Job: call a business function with its parameters and get back the ones it returns. */
    @Test
    public void callsBusinessFunction() throws Exception {
        Map<String, Object> parameters = new LinkedHashMap<>();
        parameters.put("mnAddressBookNumber", "4242");
        parameters.put("cActionCode", "I");
        JDEConnectionProvider provider = provider("secret");
        JDEConnection connection = provider.connect();
        try {
            assertEquals(parameters, new BSFNOperations().callBsfn(new JDEConfiguration(), connection,
                    "AddressBookMasterMBF", parameters).getOutput());
        } finally {
            provider.disconnect(connection);
        }
        assertEquals(1, server.calls("AddressBookMasterMBF"));
        assertEquals(0, server.openSessions());
    }

    /** Job: log in and out of the enterprise server. */
    @Test
    public void logsInAndOut() throws Exception {
        JDEConnectionProvider provider = provider("secret");
        JDEConnection connection = provider.connect();
        new LogoutOperations().logout(new JDEConfiguration(), connection);
        provider.disconnect(connection);
        assertEquals(0, server.openSessions());
    }

    @Test
    public void refusedLoginIsInvalidCredentials() throws Exception {
        try {
            provider("wrong").connect();
            fail("logged in with a wrong password");
        } catch (ConnectionException e) {
            assertEquals(JDEErrorType.INVALID_CREDENTIALS, e.getErrorType().get());
        }
    }

    /** The connection provider with the parameters of the examples' jde-connection element. */
    private static JDEConnectionProvider provider(String password) throws Exception {
        JDEConnectionProvider provider = new JDEConnectionProvider();
        Map<String, String> parameters = Map.of("user", "JDE", "password", password, "environment", "JDV920",
                "role", "*ALL");
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            Field field = JDEConnectionProvider.class.getDeclaredField(parameter.getKey());
            field.setAccessible(true);
            field.set(provider, parameter.getValue());
        }
        return provider;
    }
}
