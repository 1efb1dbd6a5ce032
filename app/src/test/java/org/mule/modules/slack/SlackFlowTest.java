package org.mule.modules.slack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.SlackServer;

/** Posting to and managing Slack channels, run from a flow file through the launcher against the stand-in Web API. */
public class SlackFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SlackServer server;
    private SlackConnector connector;

    @Before
    public void startServer() throws Exception {
        server = new SlackServer(0, "xoxb-test");
        connector = new SlackConnector();
        connector.setToken("xoxb-test");
        connector.setApiUrl(server.getApiUrl());
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void postThenEditMessage() throws Exception {
        String channel = server.create(false, "general");
        String flow = new String(Files.readAllBytes(new File("../examples/177_processors-slack-post.xml").toPath()), StandardCharsets.UTF_8);
        File file = folder.newFile("slack.xml");
        Files.write(file.toPath(), flow.replace("127.0.0.1:8177", "127.0.0.1:" + server.getPort()).getBytes(StandardCharsets.UTF_8));

        assertEquals(Boolean.TRUE, Launcher.run(file, "build report"));

        Map<String, Object> message = server.messages(channel).get(0);
        assertEquals("build report (edited)", message.get("text"));
        assertEquals("reporter", message.get("username"));
        assertEquals("[{\"text\":\"build 42 passed\"}]", message.get("attachments"));
    }

    @Test
    public void renameGroupReturnsTheRenamedGroup() throws Exception {
        String group = server.create(true, "team");

        assertEquals("team-old", connector.renameGroup(group, "team-old").getName());
    }

    @Test
    public void unarchiveAndPurposeChangeTheChannel() throws Exception {
        String channel = server.create(false, "ops");
        connector.setChannelPurpose(channel, "incidents");
        try {
            connector.unarchiveChannel(channel);
            throw new AssertionError("a channel that is not archived was unarchived");
        } catch (IOException refused) {
            assertTrue(refused.getMessage().contains("not_archived"));
        }
        assertEquals("incidents", server.conversation(channel).get("purpose"));
    }

    @Test(expected = IOException.class)
    public void wrongTokenIsRefused() throws Exception {
        connector.setToken("other");
        connector.unarchiveGroup(server.create(true, "x"));
    }
}
