package org.mule.modules.morphia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/** The connector's rules under the jobs: per-call settings, class mapping, the not-exists check. */
public class MorphiaConnectorTest {

    /**
     * The connector takes classes by name, so the class name is passed as a string.
     */
    private static final String ORDER = Order.class.getName();

    private MongoServer server;
    private MorphiaConnector connector = new MorphiaConnector();

    @Before
    public void start() {
        server = new MongoServer(new MemoryBackend());
        // Port 21191 keeps this server apart from the flow tests' server on 21190.
        server.bind("127.0.0.1", 21191);
    }

    @After
    public void stop() {
        connector.disconnect();
        server.shutdownNow();
    }

    @Test
    public void anOperationsOwnDatabaseReplacesTheConnections() throws Exception {
        connector.connect(null, null, "127.0.0.1", 21191, "shop");
        // The last argument names the database for this call only; with null, counting reads the
        // connection's database "shop", which holds nothing.
        connector.save(new Order("ann", 30, "open"), null, null, null, null, null, "archive");
        assertEquals(0, connector.countByClass(ORDER, null, null, null, null, null));
        assertEquals(1, connector.countByClass(ORDER, null, null, null, null, "archive"));
    }

    @Test
    public void aClassThatCannotBeLoadedFailsTheConnectionUnlessIgnored() throws Exception {
        connector.setClasses(List.of(ORDER, "no.such.Order"));
        try {
            connector.connect(null, null, "127.0.0.1", 21191, "shop");
            fail("an unknown class was mapped");
        } catch (ClassNotFoundException e) {
            // A failed mapping leaves the connector unconnected.
            assertFalse(connector.isConnected());
        }
        connector.setIgnoreInvalidClasses(true);
        // With invalid classes ignored, the same list connects.
        connector.connect(null, null, "127.0.0.1", 21191, "shop");
        assertTrue(connector.isConnected());
    }

    @Test
    public void notExistsFailsOnAMatchWithTheNamedExceptionOrAnIllegalState() throws Exception {
        connector.connect(null, null, "127.0.0.1", 21191, "shop");
        connector.save(new Order("ann", 30, "open"), null, null, null, null, null, null);
        // No match: the check returns quietly.
        connector.notExists(ORDER, Map.of("customer", "bob"), null, null, null, null, null, null, null, null, null);
        try {
            connector.notExists(ORDER, Map.of("customer", "ann"), null, null, null, null, null, null, null, null, null);
            fail("a matching order passed the check");
        } catch (IllegalStateException e) {
            // The message names the class and the criteria map.
            assertEquals("a " + ORDER + " matches {customer=ann}", e.getMessage());
        }
        try {
            // The third argument names the exception class to throw instead of
            // IllegalStateException; the message stays the same.
            connector.notExists(ORDER, Map.of("customer", "ann"), "java.util.ConcurrentModificationException", null, null, null, null, null, null, null, null);
            fail("a matching order passed the check");
        } catch (ConcurrentModificationException e) {
            assertEquals("a " + ORDER + " matches {customer=ann}", e.getMessage());
        }
    }
}
