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
    /**
     * The value the last run returned, for tests that check it.
     */
    private Object result;

    @Before
    public void startGraph() throws Exception {
        // Fixed port 21230: the URLs expected in findsNodesThroughIndexes and runsBatch contain
        // it.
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
        // System.out is swapped to capture the loggers; the finally restores it even when the flow
        // throws.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            result = Launcher.run(new File("../examples/" + example), payload);
        } finally {
            System.setOut(out);
        }
        // Line separators become \n so the expected strings hold on every platform.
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
        // The flow ends by reading the deleted node, so its result is null.
        assertNull(result);
    }

    @Test
    public void nodeNotHeldFailsWhenAskedTo() throws Exception {
        // This leaves node 1 and deletes node 0; a new server numbers nodes from 0.
        run("123_neo4j-nodes.xml", "Ada");
        assertEquals("Node 1 {email=ada@example.com}", String.valueOf(Launcher.run(new File("../examples/123_neo4j-get-node.xml"), "1")));
        try {
            Launcher.run(new File("../examples/123_neo4j-get-node.xml"), "0");
            fail("node 0 was deleted");
        } catch (MessagingException e) {
            // The launcher wraps the flow's failure in MessagingException; the missing node is its
            // cause.
            assertTrue(e.getCause() instanceof NoSuchElementException);
        }
    }

    @Test
    public void managesRelationships() throws Exception {
        // Relationship 1, WORKS_WITH, is created without being printed, which is why the unique
        // one is 2.
        assertEquals("Node 0 {name=Ada}\n"
            + "Node 1 {name=Bob}\n"
            + "created Relationship 0 0-KNOWS->1 {since=2020}\n"
            + "Ada KNOWS: [Relationship 0 0-KNOWS->1 {since=2020}]\n"
            + "Bob known by: [Relationship 0 0-KNOWS->1 {since=2019, met=school}]\n"
            + "unique Relationship 2 0-KNOWS->1 {}\n"
            + "unique again Relationship 2 0-KNOWS->1 {}\n"
            + "Ada's relationships: [Relationship 1 0-WORKS_WITH->1 {}, Relationship 2 0-KNOWS->1 {}]\n",
            run("123_neo4j-relationships.xml", "Ada"));
    }

    @Test
    public void findsNodesThroughIndexes() throws Exception {
        assertEquals("Node 0 {name=Ada}\n"
            + "indexed at http://127.0.0.1:21230/db/data/index/node/people/name/Ada/0\n"
            + "found in people: [Node 0 {name=Ada}]\n"
            + "auto-indexed properties: [city]\n"
            + "city Bergen: [Node 1 {name=Bob, city=Bergen}]\n"
            + "schema indexes: [SchemaIndex Person [name]]\n", run("123_neo4j-indexes.xml", "Ada"));
    }

    @Test
    public void traversesGraph() throws Exception {
        // The nodes come level by level: b and e one step from a, then c and d, as the paths show;
        // pages hold two each.
        assertEquals("Node 0 {name=a}\nNode 1 {name=b}\nNode 2 {name=c}\nNode 3 {name=d}\nNode 4 {name=e}\n"
            + "nodes: [Node 1 {name=b}, Node 4 {name=e}, Node 2 {name=c}, Node 3 {name=d}]\n"
            + "paths: [Path [0,1], Path [0,4], Path [0,1,2], Path [0,4,3]]\n"
            + "shortest path a to d: Path [0,4,3]\n"
            + "page: [Node 1 {name=b}, Node 4 {name=e}]\n"
            + "page: [Node 2 {name=c}, Node 3 {name=d}]\n", run("123_neo4j-traversal.xml", "a"));
    }

    @Test
    public void runsBatch() throws Exception {
        assertEquals("results: [BatchJobResult 0 /node http://127.0.0.1:21230/db/data/node/0, "
            + "BatchJobResult 1 /node http://127.0.0.1:21230/db/data/node/1, "
            + "BatchJobResult 2 {0}/relationships http://127.0.0.1:21230/db/data/relationship/0]\n"
            + "first node: Node 0 {name=Ada}\n"
            + "its relationships: [Relationship 0 0-KNOWS->1 {}]\n", run("123_neo4j-batch.xml", "Ada"));
    }
}
