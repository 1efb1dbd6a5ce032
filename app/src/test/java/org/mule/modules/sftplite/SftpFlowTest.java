package org.mule.modules.sftplite;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.modules.SftpConnector;
import org.mule.modules.exceptions.SftpLiteAuthException;

import standin.SftpServer;

/** Moving files to and from an SFTP server, run from a flow file through the launcher against the stand-in server. */
public class SftpFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SftpServer server;
    private String port;

    @Before
    public void startServer() throws Exception {
        server = new SftpServer(0, "alice", "secret", folder.newFolder("root").toPath());
        port = String.valueOf(server.getPort());
        Files.createDirectories(server.getRoot().resolve("inbox"));
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void uploadThenReadBack() throws Exception {
        String flow = new String(Files.readAllBytes(new File("../examples/052_modules-sftp-upload.xml").toPath()), StandardCharsets.UTF_8);
        File file = folder.newFile("sftp.xml");
        Files.write(file.toPath(), flow.replace("port=\"2222\"", "port=\"" + port + "\"").getBytes(StandardCharsets.UTF_8));

        assertEquals("quarterly figures", Launcher.run(file, "quarterly figures"));
        assertEquals("quarterly figures", new String(Files.readAllBytes(server.getRoot().resolve("inbox/report.txt")), StandardCharsets.UTF_8));
    }

    @Test
    public void folderListsItsEntries() throws Exception {
        Files.write(server.getRoot().resolve("inbox/a.txt"), new byte[] {1});
        Files.createDirectories(server.getRoot().resolve("inbox/old"));

        List<String> names = new ArrayList<String>(new SftpConnector().getFolder("127.0.0.1", "alice", "secret", port, "/inbox"));
        Collections.sort(names);
        assertEquals(Arrays.asList("a.txt", "old"), names);
    }

    @Test(expected = SftpLiteAuthException.class)
    public void wrongPasswordIsRefused() {
        new SftpConnector().checkCredentials("127.0.0.1", "alice", "wrong", port);
    }
}
