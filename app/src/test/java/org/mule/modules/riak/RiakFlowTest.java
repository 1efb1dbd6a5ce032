package org.mule.modules.riak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import launcher.Launcher;

import org.junit.Test;
import org.mule.api.MessagingException;

import com.basho.riak.client.raw.MatchFoundException;

import standin.RiakServer;

/** The Riak jobs, run from the example flows through the launcher against the Riak stand-in on 127.0.0.1:21410. */
public class RiakFlowTest {

    /**
     * Every run gets this order as its payload. Two orders of amount 30 give the map-reduce sum of
     * 60 checked below.
     */
    private static final String ORDER = "{\"customer\":\"ann\",\"amount\":30}";

    /**
     * Returns everything the example printed. System.out is restored in finally, so a failing run
     * does not leave output captured.
     */
    private static String run(String example) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.run(new File("../examples/" + example), ORDER);
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void bucketsAndValues() throws Exception {
        try (RiakServer server = new RiakServer(21410)) {
            String printed = run("141_riak-buckets.xml");
            String n = System.lineSeparator();
            // The lines come in the order the flow prints them. The last line shows the delete
            // left the bucket with no keys.
            assertEquals("order-1 of customer ann" + n
                    + "stored: " + ORDER + n
                    + "bucket archive: n_val 1, allow siblings true" + n
                    + "fetched: " + ORDER + n
                    + "keys of orders: [order-1]" + n
                    + "orders of ann: [order-1]" + n
                    + "buckets: [orders]" + n
                    + "node riak@127.0.0.1, backend riak_kv_memory_backend" + n
                    + "keys of orders after delete: []" + n, printed);
            // The bucket properties the flow set must reach the server, not just be printed back.
            assertEquals(1, server.bucketProperties("archive").get("n_val"));
            assertEquals(true, server.bucketProperties("archive").get("allow_mult"));
            assertNull(server.value("orders", "order-1"));
        }
    }

    @Test
    public void mapReduceAndLinkWalk() throws Exception {
        try (RiakServer server = new RiakServer(21410)) {
            String printed = run("141_riak-map-reduce.xml");
            assertTrue(printed, printed.contains("sum of the amounts: [60]"));
            assertTrue(printed, printed.contains("orders of ann: [order-1, order-2]"));
            assertEquals(ORDER, server.value("customers", "ann"));
        }
    }

    @Test
    public void storeIfNoneMatchToExistingKeyIsRefused() throws Exception {
        try (RiakServer server = new RiakServer(21410)) {
            // The first run stores orders/order-1. The second run's store with ifNoneMatch then
            // meets the existing key.
            run("141_riak-map-reduce.xml");
            try {
                run("141_riak-map-reduce.xml");
                fail("the second store of orders/order-1 with ifNoneMatch went through");
            } catch (MessagingException e) {
                assertEquals("Failed to invoke store", e.getMessage());
                // the stand-in answered 412 Precondition Failed, which the client turns into its own error
                assertEquals(MatchFoundException.class, e.getCause().getClass());
            }
            // The refused store leaves the first value in place.
            assertEquals(ORDER, server.value("orders", "order-1"));
        }
    }
}
