package org.mule.modules.pubsub;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Publish and subscribe across flows, run from a flow file through the launcher. */
public class PubSubFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs the first flow of the file and returns what the flows printed. */
    private String run(String flows, Object payload) throws Exception {
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:p=\"http://www.mulesoft.org/schema/mule/pubsub\">"
            + "<p:config name=\"ps\"/>" + flows + "</beans>");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            // Every run must return its payload unchanged after the publish steps.
            assertEquals(payload, Launcher.run(flow, payload));
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void publishReachesListeningFlow() throws Exception {
        // The output is compared exactly, so the "other" flow, which listens on sports, must print
        // nothing. This proves delivery follows the topic.
        String printed = run("<l:flow name=\"pub\"><p:publish config-ref=\"ps\" topic=\"news\"/></l:flow>"
            + "<l:flow name=\"sub\"><p:listener config-ref=\"ps\" topic=\"news\"/><l:logger message=\"got #[payload]\"/></l:flow>"
            + "<l:flow name=\"other\"><p:listener config-ref=\"ps\" topic=\"sports\"/><l:logger message=\"wrong topic\"/></l:flow>",
            "hello");
        assertEquals("got hello" + System.lineSeparator(), printed);
    }

    @Test
    public void unsubscribeStopsDelivery() throws Exception {
        // Subscribes "sink" within the same flow. The first publish reaches it. The publish after
        // unsubscribe must not, so exactly one line is expected.
        String printed = run("<l:flow name=\"pub\">"
            + "<p:subscribe config-ref=\"ps\" topic=\"news\" subscriberId=\"s1\" flow-ref=\"sink\"/>"
            + "<p:publish config-ref=\"ps\" topic=\"news\"/>"
            + "<p:unsubscribe config-ref=\"ps\" topic=\"news\" subscriberId=\"s1\"/>"
            + "<p:publish config-ref=\"ps\" topic=\"news\"/></l:flow>"
            + "<l:flow name=\"sink\"><l:logger message=\"sink #[payload]\"/></l:flow>", "once");
        assertEquals("sink once" + System.lineSeparator(), printed);
    }
}
