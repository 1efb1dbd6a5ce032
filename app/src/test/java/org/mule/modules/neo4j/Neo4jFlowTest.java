package org.mule.modules.neo4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.NoSuchElementException;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.api.MessagingException;

import standin.Neo4jServer;

/** The graph jobs, each run from its example flow through the launcher against the graph stand-in. */
public class Neo4jFlowTest {

    private Neo4jServer server;
    private Object result;

    @Before
    public void startGraph() throws Exception {
        server = new Neo4jServer(21230);
    }

    @After
    public void stopGraph() {
        server.close();
    }

    /** Runs the example on the payload; what its loggers printed, one line each. */
    private String run(String example, Object payload) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            result = Launcher.run(new File("../examples/" + example), payload);
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    @Test
    public void managesNodes() throws Exception {
        assertEquals("created Node 0 {name=Ada, city=Oslo}\n"
            + "read Node 0 {name=Ada, city=Oslo, age=36}\n"
            + "Person in Oslo: [Node 0 {name=Ada, city=Oslo, age=36}]\n"
            + "unique Node 1 {email=ada@example.com}\n"
            + "unique again Node 1 {email=ada@example.com}\n"
            + "after delete: null\n", run("123_neo4j-nodes.xml", "Ada"));
        assertNull(result);
    }

    @Test
    public void nodeNotHeldFailsWhenAskedTo() throws Exception {
        run("123_neo4j-nodes.xml", "Ada");
        assertEquals("Node 1 {email=ada@example.com}", String.valueOf(Launcher.run(new File("../examples/123_neo4j-get-node.xml"), "1")));
        try {
            Launcher.run(new File("../examples/123_neo4j-get-node.xml"), "0");
            fail("node 0 was deleted");
        } catch (MessagingException e) {
            assertTrue(e.getCause() instanceof NoSuchElementException);
        }
    }
}
