package org.mule.modules.morphia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.List;
import java.util.NoSuchElementException;

import launcher.Launcher;

import org.bson.Document;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.api.MessagingException;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/** The Morphia jobs, run from the example flows through the launcher against an in-memory MongoDB on 127.0.0.1:21190. */
public class MorphiaFlowTest {

    private MongoServer server;

    @Before
    public void start() {
        server = new MongoServer(new MemoryBackend());
        server.bind("127.0.0.1", 21190);
    }

    @After
    public void stop() {
        server.shutdownNow();
    }

    @Test
    public void writesUpdatesAndDeletesObjects() throws Exception {
        Order deleted = (Order) Launcher.run(new File("../examples/119_morphia-write.xml"), "ann");
        // The write flow hands back the order it deleted, shown in the toString format of Order.
        assertEquals("Order[cy, 50, paid]", deleted.toString());
        Object left = Launcher.run(new File("../examples/119_morphia-exists.xml"), "bob");
        // An order for bob remains, so the exists check answers true.
        assertEquals(true, left);
        try {
            Launcher.run(new File("../examples/119_morphia-exists.xml"), "ann");
            fail("the order deleted by its id was found");
        } catch (MessagingException e) {
            // The launcher wraps the flow's failure, so the check reads the cause.
            assertTrue(e.getCause() instanceof NoSuchElementException);
        }
    }

    /** Run twice: the flow's opening delete empties the collection, so the second run sums the same four orders. */
    @Test
    public void queriesAndAggregatesObjects() throws Exception {
        for (int run = 0; run < 2; run++) {
            Object totals = Launcher.run(new File("../examples/119_morphia-query.xml"), "ann");
            // List order matters: open comes before paid.
            assertEquals(List.of(new Document("_id", "open").append("total", 110), new Document("_id", "paid").append("total", 10)), totals);
        }
    }
}
