package org.mule.module.sharepoint;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.module.sharepoint.connectivity.ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey;
import org.mule.module.sharepoint.connectivity.SharepointConnectorNtlmConnectionConfigConnectionManagementConnectionManager;
import org.mule.module.sharepoint.entity.SharepointList;
import org.mule.module.sharepoint.exception.SharepointException;
import org.mule.streaming.PagingConfiguration;
import org.mule.streaming.ProviderAwarePagingDelegate;

import standin.SharepointRestServer;

/** The SharePoint REST connector against the SharePoint stand-in on loopback. */
public class SharepointConnectorTest {

    private static final String FILE = "Shared Documents/reports/report.txt";
    private SharepointRestServer server;
    private SharepointConnector connector;
    /**
     * The id comes from the list's title alone, so it is known before any server exists.
     */
    private String tasks = SharepointRestServer.listId("Tasks");

    /** The connector as the NTLM connection manager makes it (connection, then connector), short of its lifecycle's licence check. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Before
    public void connect() throws Exception {
        server = new SharepointRestServer("Tasks");
        // Items get ids in the order they are added; "Write" becomes item 1.
        for (String title : new String[] {"Write", "Review", "Send"}) {
            server.addItem("Tasks", Map.of("Title", title));
        }
        SharepointConnectorNtlmConnectionConfigConnectionManagementConnectionManager manager = new SharepointConnectorNtlmConnectionConfigConnectionManagementConnectionManager();
        manager.setDomain("TEAM");
        ConnectionManagementConnectionAdapter connection = manager.newConnection();
        // Port 0 lets the system choose a free port. What start returns is the site address the
        // connection key takes.
        connection.connect(new ConnectionManagementNtlmConnectionConfigSharepointConnectorConnectionKey("ana", "secret", server.start(0)));
        connector = (SharepointConnector) manager.newConnector(connection);
    }

    @After
    public void stop() {
        // Each test starts its own server, so each one is stopped to release its port.
        server.stop();
    }

    /** Both jobs' README commands: the connector's licence check refuses (no licence is installed). */
    @Test
    public void examplesAreRefusedByTheLicenceCheck() throws Exception {
        for (String example : new String[] {"048_mule-sharepoint-files.xml", "048_mule-sharepoint-list-items.xml"}) {
            try {
                Launcher.run(new File("../examples/" + example), "Quarterly figures");
                fail("ran without a licence");
            } catch (Exception e) {
                // Only the message text is matched, in the exception's string form, whatever
                // exception type carries it.
                assertTrue(String.valueOf(e), String.valueOf(e).contains("This Module requires an Enterprise license"));
            }
        }
    }

    /** Job 1, from just behind the check: add, read, publish, approve, list, recycle a file. */
    @Test
    public void addsReadsPublishesApprovesListsAndRecyclesAFile() throws Exception {
        byte[] content = "Quarterly figures".getBytes(StandardCharsets.UTF_8);
        // The content goes in as a stream with no local path; the next test does the reverse.
        connector.fileAdd(FILE, new ByteArrayInputStream(content), null, true);
        // "Quarterly figures" is 17 ASCII characters, so its UTF-8 length is 17 bytes.
        assertEquals(Long.valueOf(content.length), connector.fileGetMetadata(FILE).getLength());
        assertArrayEquals(content, connector.fileGetContent(FILE));
        connector.filePublish(FILE, "ready");
        connector.fileApprove(FILE, "fine");

        List<Map<String, Object>> files = connector.fileQuery("Shared Documents?$select=Name,Level,ListItemAllFields", "/reports", false);
        assertEquals(1, files.size());
        assertEquals("report.txt", files.get(0).get("Name"));
        // In SharePoint, level 1 is a published file and moderation status 0 is approved, matching
        // the publish and approve above.
        assertEquals(1, files.get(0).get("Level"));
        assertEquals(0, ((Map<?, ?>) files.get(0).get("ListItemAllFields")).get("OData__ModerationStatus"));

        connector.fileRecycle(FILE);
        // A recycled file no longer shows in the folder listing.
        assertTrue(connector.fileQuery("Shared Documents", "/reports", false).isEmpty());
    }

    @Test
    public void addingALocalFileThatDoesNotExistFails() throws Exception {
        try {
            // With no stream, the local path is read, and the error has to name that path.
            connector.fileAdd(FILE, null, "/no/such/file.txt", true);
            fail("added a file that does not exist");
        } catch (SharepointException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("/no/such/file.txt"));
        }
    }

    /** Job 2, from just behind the check: page through the items one at a time, change one and the list's title. */
    @Test
    public void pagesThroughItemsAndUpdatesAnItemAndTheList() throws Exception {
        assertEquals(List.of("Write", "Review", "Send"), titles());

        // Item 1 is "Write", the first item added in connect.
        connector.listItemUpdate(tasks, "1", new HashMap<String, Object>(Map.of("Title", "Written")));
        SharepointList list = new SharepointList();
        list.setTitle("Team tasks");
        connector.listUpdate(tasks, list);

        assertEquals(List.of("Written", "Review", "Send"), titles());
        assertEquals("Team tasks", connector.listGet(tasks).getTitle());
    }

    private List<Object> titles() throws Exception {
        // A page size of 1 makes every page hold one item. The loop ends on the first empty page.
        ProviderAwarePagingDelegate<Map<String, Object>, SharepointConnector> pages = connector.listItemQuery(tasks, false, new PagingConfiguration(1));
        List<Object> titles = new java.util.ArrayList<>();
        for (List<Map<String, Object>> page = pages.getPage(connector); !page.isEmpty(); page = pages.getPage(connector)) {
            assertEquals(1, page.size());
            titles.add(page.get(0).get("Title"));
        }
        return titles;
    }
}
