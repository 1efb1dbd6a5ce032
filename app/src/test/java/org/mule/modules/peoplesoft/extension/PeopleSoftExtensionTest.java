package org.mule.modules.peoplesoft.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.mule.modules.peoplesoft.extension.internal.connection.PeopleSoftConnectionProvider;
import org.mule.modules.peoplesoft.extension.internal.exception.PeopleSoftConnectionException;

public class PeopleSoftExtensionTest {

    /**
     * Job: invoke a component interface operation, from just behind the host's licence check (which refuses: no
     * licence is installed). No application server can be had here, so the session does not connect and the
     * connection fails with the session's own first message.
     */
    @Test
    public void connectionFailsWithTheSessionsMessage() throws Exception {
        PeopleSoftConnectionProvider provider = new PeopleSoftConnectionProvider();
        Map<String, Object> parameters = Map.of("server", "//127.0.0.1:9000", "username", "PS", "password", "PS",
                "componentInterfaceIds", List.of("USER_PROFILE"));
        for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
            Field field = PeopleSoftConnectionProvider.class.getDeclaredField(parameter.getKey());
            field.setAccessible(true);
            field.set(provider, parameter.getValue());
        }
        try {
            provider.connect();
            fail("connected without an application server");
        } catch (PeopleSoftConnectionException e) {
            assertEquals("No PeopleSoft application server at //127.0.0.1:9000: this machine has no application server"
                    + " (JOLT) to connect to", e.getMessage());
        }
    }
}
