package org.mule.modules.ftps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;

import launcher.Launcher;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.FtpsServer;

/** Uploading and polling, run from the example flows through the launcher against the FTPS stand-in. */
public class FtpsFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearSettings() {
        System.clearProperty("ftps.keyStore");
        System.clearProperty("ftps.disableCertificateValidation");
    }

    @Test
    public void writeFileStoresThePayloadUnderItsName() throws Exception {
        File home = folder.newFolder("home");
        File keyStore = new File(folder.getRoot(), "keystore.p12");
        System.setProperty("ftps.keyStore", keyStore.getPath());
        try (FtpsServer server = new FtpsServer(24300, "alice", "secret", home, keyStore)) {
            assertEquals("report.txt", Launcher.run(new File("../examples/043_ftps-write-file.xml"), "quarterly figures"));
        }
        assertEquals("quarterly figures", new String(Files.readAllBytes(new File(home, "report.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void writeFileIntoAFolderTheServerLacksFails() throws Exception {
        File home = folder.newFolder("home");
        File keyStore = new File(folder.getRoot(), "keystore.p12");
        System.setProperty("ftps.keyStore", keyStore.getPath());
        File flow = folder.newFile("missing-folder.xml");
        Files.writeString(flow.toPath(), Files.readString(new File("../examples/043_ftps-write-file.xml").toPath())
            .replace("fileName=\"report.txt\"", "fileName=\"missing/report.txt\""));
        try (FtpsServer server = new FtpsServer(24300, "alice", "secret", home, keyStore)) {
            Launcher.run(flow, "quarterly figures");
            fail("reported missing/report.txt as stored");
        } catch (Exception e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause().getMessage().startsWith("The file missing/report.txt could not be stored"));
        }
    }

    /** A matching file is read and moved to done/, others stay; validated against the key store, then with validation off. */
    @Test
    public void readFileUsingPatternHandsOnMatchingFilesAndMovesThem() throws Exception {
        poll("keystore", false);
        poll("novalidation", true);
    }

    /** Once the run stops the flow, the source's poller thread ends (and its connection is closed). */
    @Test
    public void stoppingThePollingSourceEndsItsPoller() throws Exception {
        ThreadGroup source = new ThreadGroup("source");
        FutureTask<Void> run = new FutureTask<Void>(() -> {
            poll("stopped", false);
            return null;
        });
        new Thread(source, run).start();
        run.get();
        for (int wait = 0; wait < 50 && source.activeCount() > 0; wait++) {
            Thread.sleep(100);
        }
        assertEquals("threads of the stopped source still running", 0, source.activeCount());
    }

    private void poll(String name, boolean disableValidation) throws Exception {
        File home = folder.newFolder(name);
        new File(home, "done").mkdir();
        Files.write(new File(home, "orders.csv").toPath(), "a,b".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(home, "notes.txt").toPath(), "skip".getBytes(StandardCharsets.UTF_8));
        File keyStore = new File(folder.getRoot(), name + ".p12");
        System.setProperty("ftps.keyStore", disableValidation ? "" : keyStore.getPath());
        System.setProperty("ftps.disableCertificateValidation", String.valueOf(disableValidation));
        try (FtpsServer server = new FtpsServer(24300, "alice", "secret", home, keyStore)) {
            assertArrayEquals("a,b".getBytes(StandardCharsets.UTF_8), (byte[]) Launcher.run(new File("../examples/043_ftps-read-pattern.xml"), null));
            for (int wait = 0; wait < 50 && !new File(home, "done/orders.csv").exists(); wait++) {
                Thread.sleep(100);
            }
        }
        assertTrue("the file read is moved", new File(home, "done/orders.csv").exists());
        assertTrue("a file that does not match stays", new File(home, "notes.txt").exists());
    }
}
