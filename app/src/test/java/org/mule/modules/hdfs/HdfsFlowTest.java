package org.mule.modules.hdfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.api.MessagingException;

/** Files and directories of a file system (this machine's, through Hadoop's client), run through the launcher. */
public class HdfsFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs the operations as one flow against the local file system (without checksum files, so it can append). */
    private Object run(String operations, Object payload) throws Exception {
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:h=\"http://www.mulesoft.org/schema/mule/hdfs\">"
            + "<h:config name=\"fs\" defaultFileSystemName=\"file:///\"><h:configuration-entries>"
            + "<h:configuration-entry key=\"fs.file.impl\">org.apache.hadoop.fs.RawLocalFileSystem</h:configuration-entry>"
            + "</h:configuration-entries></h:config><l:flow name=\"f\">" + operations.replace("DIR", folder.getRoot().getPath())
            + "</l:flow></beans>");
        return Launcher.run(flow, payload);
    }

    @Test
    public void writeAppendAndReadFile() throws Exception {
        Object read = run("<h:make-directories config-ref=\"fs\" path=\"DIR/a/b\"/>"
            + "<h:write-to-path config-ref=\"fs\" path=\"DIR/a/b/note.txt\"/>"
            + "<h:append-to-path config-ref=\"fs\" path=\"DIR/a/b/note.txt\"/>"
            + "<h:read-from-path config-ref=\"fs\" path=\"DIR/a/b/note.txt\"/>", "hi;");
        assertEquals("hi;hi;", new String(((java.io.InputStream) read).readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void existingFileIsKeptWithoutOverwrite() throws Exception {
        File file = folder.newFile("kept.txt");
        Files.writeString(file.toPath(), "old");
        try {
            run("<h:write-to-path config-ref=\"fs\" path=\"DIR/kept.txt\" overwrite=\"false\"/>", "new");
            fail("overwrote an existing file");
        } catch (MessagingException expected) {
            assertEquals("old", Files.readString(file.toPath()));
        }
    }

    @Test
    public void deleteFileLeavesDirectoriesAndDeleteDirectoryRemovesAll() throws Exception {
        File dir = folder.newFolder("d");
        Files.writeString(new File(dir, "x.txt").toPath(), "x");
        try {
            run("<h:delete-file config-ref=\"fs\" path=\"DIR/d\"/>", "");
            fail("deleted a directory as a file");
        } catch (MessagingException expected) {
            assertTrue(dir.exists());
        }
        run("<h:delete-directory config-ref=\"fs\" path=\"DIR/d\"/>", "");
        assertFalse(dir.exists());
    }
}
