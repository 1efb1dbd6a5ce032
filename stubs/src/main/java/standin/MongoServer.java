// Stand-in for a MongoDB server: the served in-memory mongo-java-server (memory backend) on 127.0.0.1.
package standin;

import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * Runs an in-memory MongoDB server on 127.0.0.1 until the process is stopped.
 *
 * <pre>java -cp ... standin.MongoServer &lt;port&gt;</pre>
 */
public class MongoServer {

    public static void main(String[] args) {
        // The memory backend loses all data on exit, unlike MongoDB.
        de.bwaldvogel.mongo.MongoServer server = new de.bwaldvogel.mongo.MongoServer(new MemoryBackend());
        server.bind("127.0.0.1", Integer.parseInt(args[0]));
        System.out.println("MongoDB (in memory) on 127.0.0.1:" + args[0]);
    }
}
