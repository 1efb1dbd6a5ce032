package org.mule.modules.objectstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Keeping values under keys, run from flow files through the launcher. */
public class ObjectStoreFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Wraps the fragment in a one-flow file that declares the object store config "os", so every
     * fragment can use config-ref="os". Each call writes a new temporary file.
     */
    private Object run(String flow, Object payload) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:os=\"http://www.mulesoft.org/schema/mule/objectstore\">"
            + "<os:config name=\"os\"/><l:flow name=\"f\">" + flow + "</l:flow></beans>");
        return Launcher.run(file, payload);
    }

    @Test
    public void remembersPayloadUnderKey() throws Exception {
        // Captures what the flow prints. Stdout is restored in finally so that a failing run
        // cannot leave later tests printing into this buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            assertEquals("hello", Launcher.run(new File("../examples/129_processors-remember.xml"), "hello"));
        } finally {
            System.setOut(out);
        }
        assertEquals("remembered: hello" + System.lineSeparator(), printed.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void absentKeyGivesDefaultAndStoresStoreValue() throws Exception {
        // On an absent key, defaultValue is returned and storeValue is stored. A second retrieve
        // in the same run therefore finds "kept".
        String retrieve = "<os:retrieve-store config-ref=\"os\" key=\"k\" defaultValue=\"none\" storeValue=\"kept\"/>";
        assertEquals("none", run(retrieve, "x"));
        assertEquals("kept", run(retrieve + retrieve, "x"));
    }

    @Test
    public void storeRefusesPresentKeyUnlessOverwrite() throws Exception {
        // overwrite="true" replaces the value of the first store, so retrieve-with-lock reads back
        // "b". Getting "missing" would mean the key was lost.
        assertEquals("b", run("<os:store config-ref=\"os\" key=\"k\" value=\"a\" overwrite=\"false\"/>"
            + "<os:store config-ref=\"os\" key=\"k\" value=\"b\" overwrite=\"true\"/>"
            + "<os:retrieve-with-lock config-ref=\"os\" key=\"k\" defaultValue=\"missing\"/>", "x"));
        // A second store with overwrite="false" on a present key must make the run throw. Any
        // exception passes.
        try {
            run("<os:store config-ref=\"os\" key=\"k\" value=\"a\" overwrite=\"false\"/>"
                + "<os:store config-ref=\"os\" key=\"k\" value=\"b\" overwrite=\"false\"/>", "x");
            fail("a present key was overwritten");
        } catch (Exception expected) {
        }
    }
}
