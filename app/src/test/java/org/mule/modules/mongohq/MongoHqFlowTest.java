package org.mule.modules.mongohq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.List;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.api.MessagingException;

import standin.MongoHqServer;

/** The hosted-database jobs, run from the example flows through the launcher against the stand-in on 127.0.0.1:21180. */
public class MongoHqFlowTest {

    private MongoHqServer server;

    @Before
    public void start() throws Exception {
        // Set before the server starts and before any flow runs; the address has to carry the
        // server's port 21180.
        System.setProperty("mongohq.address", "http://127.0.0.1:21180");
        server = new MongoHqServer(21180, "key-1");
    }

    @After
    public void stop() {
        server.close();
        // Cleared so the address does not leak into other tests in the same JVM.
        System.clearProperty("mongohq.address");
    }

    @Test
    public void createsListsReadsAndDeletesADatabase() throws Exception {
        Object result = Launcher.run(new File("../examples/118_mongohq-databases.xml"), "orders");
        // The flow lists the databases after deleting, so the list is empty and the server holds
        // none.
        assertEquals(List.of(), result);
        assertTrue(server.getDatabases().isEmpty());
    }

    @Test
    public void infoOfAnUnknownDatabaseFailsWithTheServiceAnswer() throws Exception {
        try {
            Launcher.run(new File("../examples/118_mongohq-info.xml"), "missing");
            fail("the info of an unknown database was read");
        } catch (MessagingException e) {
            // The cause's message starts with the HTTP status 404 and a space.
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().startsWith("404 "));
        }
    }
}
