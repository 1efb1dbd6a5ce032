package org.mule.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.LiquidPlanner.client.core.LiquidPlannerClient;
import org.mule.LiquidPlanner.client.model.CheckListItem;
import org.mule.LiquidPlanner.client.model.Event;
import org.mule.LiquidPlanner.client.model.Note;
import org.mule.LiquidPlanner.client.model.Timesheet;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import standin.LiquidPlannerServer;

/** Planning, workspace and time, and a failing delete, run from the example flows through the launcher against the stand-in. */
public class LiquidPlannerFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private LiquidPlannerServer server;

    @Before
    public void start() throws Exception {
        // The port is fixed and must match the URL set below. The credentials must match those in
        // the flows' config.
        server = new LiquidPlannerServer(24400, "alice", "secret", new File("../examples/044_liquidplanner-seed.json"));
        System.setProperty(LiquidPlannerClient.URL_PROPERTY, "http://127.0.0.1:24400/api");
    }

    @After
    public void stop() {
        System.clearProperty(LiquidPlannerClient.URL_PROPERTY);
        server.close();
    }

    /** The task created in the project is renamed, copied with the project, then deleted from the first one. */
    @Test
    public void planningCreatesUpdatesCopiesAndDeletes() throws Exception {
        JsonArray roots = JsonParser.parseString((String) Launcher.run(new File("../examples/044_liquidplanner-planning.xml"), "Launch"))
                .getAsJsonObject().getAsJsonArray("children");
        // Only the original project and its copy are roots. The task was deleted from the
        // original, so only the copy still holds it.
        assertEquals(2, roots.size());
        JsonObject original = named(roots, "Launch");
        JsonObject copy = named(roots, "Launch copy");
        assertEquals("Project", copy.get("type").getAsString());
        assertEquals(0, original.getAsJsonArray("children").size());
        JsonObject task = named(copy.getAsJsonArray("children"), "Final plan");
        assertEquals("Task", task.get("type").getAsString());
        // The copied task belongs to the copy, not to the original project.
        assertEquals(copy.get("id").getAsInt(), task.get("parentId").getAsInt());
    }

    @Test
    public void timesheetsAreFilteredAndReadById() throws Exception {
        // For payload "1", the time flow returns the timesheet with id 12.
        Timesheet timesheet = (Timesheet) Launcher.run(new File("../examples/044_liquidplanner-time.xml"), "1");
        assertEquals(Integer.valueOf(12), timesheet.getId());
        assertEquals("2026-11-30", timesheet.getStartDate());
    }

    @Test
    public void deletingATaskTheServiceDoesNotHoldFails() throws Exception {
        try {
            Launcher.run(new File("../examples/044_liquidplanner-delete-task.xml"), "999");
            fail("deleted a task the service does not hold");
        } catch (Exception e) {
            // The connector names the failed operation in the message and keeps the service's HTTP
            // answer in the cause.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Failed to invoke deleteTask"));
            assertTrue(String.valueOf(e.getCause()), e.getCause().getMessage().contains("answered 404"));
        }
    }

    @Test
    public void eventIsCreatedFromThePayload() throws Exception {
        Event party = new Event();
        party.setName("Launch party");
        Event created = (Event) runFlow("<lp:create-event config-ref=\"lp\" workSpaceId=\"1\"/>", party);
        assertNotNull(created.getId());
        assertEquals("Launch party", created.getName());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void packageNoteIsRead() throws Exception {
        // Note 8 belongs to package 7 through its itemId.
        serve("\"packages\": [{\"id\": 7}], \"note\": [{\"id\": 8, \"itemId\": 7, \"note\": \"Ship in March\"}]");
        List<Note> notes = (List<Note>) runFlow("<lp:get-package-note config-ref=\"lp\" workSpaceId=\"1\" packageId=\"7\"/>", null);
        assertEquals("Ship in March", notes.get(0).getNote());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eventCheckListItemsAreThoseOfTheEvent() throws Exception {
        // Item 2 belongs to item 6, so a size of 1 shows the list is filtered by the event id.
        serve("\"events\": [{\"id\": 5}], \"checklist_items\": [{\"id\": 1, \"itemId\": 5, \"name\": \"Book hall\"},"
            + " {\"id\": 2, \"itemId\": 6, \"name\": \"Order paint\"}]");
        List<CheckListItem> items = (List<CheckListItem>) runFlow(
            "<lp:get-event-check-list-items config-ref=\"lp\" workSpaceId=\"1\" eventId=\"5\"/>", null);
        assertEquals(1, items.size());
        assertEquals("Book hall", items.get(0).getName());
    }

    /** Serves workspace 1 holding the given collections instead of the examples' seed. */
    private void serve(String collections) throws Exception {
        File seed = folder.newFile();
        Files.writeString(seed.toPath(), "{\"workspaces\": [{\"id\": 1, " + collections + "}]}");
        // The old server must be closed first, since the new one binds the same port. stop then
        // closes the replacement.
        server.close();
        server = new LiquidPlannerServer(24400, "alice", "secret", seed);
    }

    /** Runs a flow of the given operations on the examples' config. */
    private Object runFlow(String operations, Object payload) throws Exception {
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\" xmlns:launcher=\"urn:connectors:launcher\""
            + " xmlns:lp=\"http://www.mulesoft.org/schema/mule/liquidplanner\"><lp:config name=\"lp\" username=\"alice\" password=\"secret\"/>"
            + "<launcher:flow name=\"run\">" + operations + "</launcher:flow></beans>");
        return Launcher.run(flow, payload);
    }

    private static JsonObject named(JsonArray items, String name) {
        for (JsonElement item : items) {
            if (name.equals(item.getAsJsonObject().get("name").getAsString())) {
                return item.getAsJsonObject();
            }
        }
        // Fails the test and shows what was there instead.
        throw new AssertionError("no item " + name + " in " + items);
    }
}
