package org.mule.modules.couchbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import com.couchbase.mock.Bucket;
import com.couchbase.mock.BucketConfiguration;
import com.couchbase.mock.CouchbaseMock;

import launcher.Launcher;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.modules.couchbase.model.JavaMapDocument;

/** Documents stored, read, locked and unlocked from flows, against an in-memory cluster on loopback. */
public class CouchbaseFlowTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static CouchbaseMock cluster;

    @BeforeClass
    public static void startCluster() throws Exception {
        BucketConfiguration bucket = new BucketConfiguration();
        bucket.name = "default";
        bucket.password = "";
        bucket.hostname = "127.0.0.1";
        bucket.numNodes = 1;
        bucket.numReplicas = 0;
        bucket.type = Bucket.BucketType.COUCHBASE;
        // Port 0 lets the mock take a free port when it starts; flows reach it through
        // getHttpPort(), never a fixed number.
        cluster = new CouchbaseMock(0, Collections.singletonList(bucket));
        cluster.start();
        // Waits until the mock answers, or the first flow could try to bootstrap against a cluster
        // that is not up yet.
        cluster.waitForStartup();
    }

    @AfterClass
    public static void stopCluster() {
        cluster.stop();
    }

    private Object run(String operations, Object payload) throws Exception {
        File flow = folder.newFile();
        // Each run writes its own flow file into the class folder, with the mock's port filled in
        // at run time.
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:c=\"http://www.mulesoft.org/schema/mule/couchbasedb\">"
            + "<c:couchbase-config name=\"cb\" clusterSeedNodes=\"127.0.0.1\" bucketName=\"default\" password=\"\""
            + " bootstrapCarrierEnabled=\"false\" bootstrapHttpDirectPort=\"" + cluster.getHttpPort() + "\"/>"
            + "<l:flow name=\"f\">" + operations + "</l:flow></beans>");
        return Launcher.run(flow, payload);
    }

    @Test
    public void storesAndReadsDocument() throws Exception {
        run("<c:upsert-document config-ref=\"cb\"><c:document ref=\"#[payload]\"/></c:upsert-document>",
            new JavaMapDocument("order-1", 0, 0, Map.of("total", 12)));
        JavaMapDocument read = (JavaMapDocument) run("<c:get-document config-ref=\"cb\" id=\"#[payload]\"/>", "order-1");
        assertEquals(12, read.getContent().get("total"));
        // The document was written with CAS 0, so a nonzero CAS on read shows it carries the
        // stored version.
        assertNotEquals(0L, read.getCas());
    }

    @Test
    public void locksAndUnlocksDocument() throws Exception {
        run("<c:insert-document config-ref=\"cb\"><c:document ref=\"#[payload]\"/></c:insert-document>",
            new JavaMapDocument("order-2", 0, 0, Map.of("total", 3)));
        JavaMapDocument locked = (JavaMapDocument) run(
            "<c:get-document config-ref=\"cb\" id=\"order-2\" lockDocument=\"true\" lockDuration=\"15\"/>", null);
        assertEquals(Boolean.TRUE, run("<c:unlock-document config-ref=\"cb\" id=\"order-2\" cas=\"#[payload]\"/>", locked.getCas()));
    }

    @Test
    public void updatesOnlyFromCurrentCasThenDeletes() throws Exception {
        String upsert = "<c:upsert-document config-ref=\"cb\"><c:document ref=\"#[payload]\"/></c:upsert-document>";
        String update = "<c:update-document config-ref=\"cb\"><c:document ref=\"#[payload]\"/></c:update-document>";
        JavaMapDocument stored = (JavaMapDocument) run(upsert, new JavaMapDocument("order-4", 0, 0, Map.of("total", 5)));
        // This second upsert of the same id changes its CAS, so stored.getCas() is now stale.
        run(upsert, new JavaMapDocument("order-4", 0, 0, Map.of("total", 6)));
        try {
            run(update, new JavaMapDocument("order-4", stored.getCas(), 0, Map.of("total", 7)));
            fail("updated from a stale CAS");
        } catch (Exception e) {
            boolean stale = false;
            // The mismatch may sit at any depth under the flow's exceptions, so the whole cause
            // chain is searched.
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                stale |= cause instanceof com.couchbase.client.java.error.CASMismatchException;
            }
            assertTrue(String.valueOf(e), stale);
        }
        run("<c:delete-document config-ref=\"cb\" id=\"order-4\"/>", null);
        // After a delete, get-document yields null rather than failing.
        assertEquals(null, run("<c:get-document config-ref=\"cb\" id=\"order-4\"/>", null));
    }

    @Test
    public void refusesInsertOfTakenId() throws Exception {
        String insert = "<c:insert-document config-ref=\"cb\"><c:document ref=\"#[payload]\"/></c:insert-document>";
        run(insert, new JavaMapDocument("order-3", 0, 0, Map.of("total", 1)));
        try {
            // Unlike upsert, insert must refuse an id that is already stored.
            run(insert, new JavaMapDocument("order-3", 0, 0, Map.of("total", 2)));
            fail("inserted a taken id");
        } catch (Exception e) {
            boolean taken = false;
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                taken |= cause instanceof com.couchbase.client.java.error.DocumentAlreadyExistsException;
            }
            assertTrue(String.valueOf(e), taken);
        }
    }
}
