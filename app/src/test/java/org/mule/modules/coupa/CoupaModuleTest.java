package org.mule.modules.coupa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solralia.resources.Resource;
import com.solralia.resources.Supplier;

import java.io.File;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.ProcurementServer;

public class CoupaModuleTest {

    private ProcurementServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server for each test, so ids restart at 1 and no supplier saved by one test is
        // seen by another.
        server = new ProcurementServer(18415, "k-123");
    }

    @After
    public void stopServer() {
        server.close();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void savesASupplierAndFindsTheActiveOnes() throws Exception {
        List<Resource> found = (List<Resource>) Launcher.run(new File("../examples/015_com-suppliers.xml"), "Acme");

        assertEquals(1, found.size());
        assertTrue(found.get(0) instanceof Supplier);
        assertEquals(BigInteger.ONE, found.get(0).getId());
        // The stored XML shows that the save set the status to active and gave the supplier id 1.
        assertEquals(Collections.singletonList("<supplier><id>1</id><name>Acme</name><status>active</status></supplier>"),
                server.stored("suppliers"));
    }

    @Test
    public void readsASupplierByIdAndReportsTheServicesError() throws Exception {
        // Saves "Acme" first, so id 1 exists to be found and id 2 does not.
        Launcher.run(new File("../examples/015_com-suppliers.xml"), "Acme");

        assertEquals(BigInteger.ONE, ((Supplier) Launcher.run(new File("../examples/015_com-find-by-id.xml"), "1")).getId());
        try {
            Launcher.run(new File("../examples/015_com-find-by-id.xml"), "2");
            fail("found a supplier that was never saved");
        } catch (Exception e) {
            // The service's 404 text may be the message of a nested cause, so every message in the
            // chain is collected.
            String chain = "";
            for (Throwable t = e; t != null; t = t.getCause()) {
                chain += t.getMessage() + "\n";
            }
            assertTrue(chain, chain.contains("answered 404: no suppliers 2"));
        }
    }

    @Test
    public void findsByExampleOnlyTheFieldsTheExampleHolds() throws Exception {
        CoupaModule module = new CoupaModule();
        module.setBaseUrl(server.getUrl());
        module.setApiKey("k-123");
        module.save(ResourceType.SUPPLIER, Collections.singletonMap("name", "Acme Tools"));
        module.save(ResourceType.SUPPLIER, Collections.singletonMap("name", "Bolt Co"));
        java.util.Map<String, Object> example = new java.util.HashMap<String, Object>();
        example.put("name", "Tools");
        // The null status is left out of the query. "Tools" finds "Acme Tools" (id 1) with the
        // flag false and nothing with it true.
        example.put("status", null);

        assertEquals(BigInteger.ONE, module.findByExample(ResourceType.SUPPLIER, example, false).get(0).getId());
        assertEquals(0, module.findByExample(ResourceType.SUPPLIER, example, true).size());
    }
}
