// Stand-in for a remote SFTP server: one account, serving a local folder on 127.0.0.1.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

/**
 * An SFTP server on 127.0.0.1 that signs in one user with one password and serves a folder as its root ("/"); what
 * is uploaded is written there, what is read comes from there. Run it alone with
 * <code>java standin.SftpServer port user password [folder]</code> (without a folder, a new temporary one).
 */
public final class SftpServer implements AutoCloseable {

    private final SshServer server;
    private final Path root;

    public SftpServer(int port, final String user, final String password, Path root) throws IOException {
        this.root = root;
        server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        server.setPort(port);
        // Without a path the host key is generated at each start and never stored, so it changes
        // between runs, unlike a real server's fixed key.
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        server.setPasswordAuthenticator((name, secret, session) -> user.equals(name) && password.equals(secret));
        server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        server.setFileSystemFactory(new VirtualFileSystemFactory(root));
        server.start();
    }

    public int getPort() {
        return server.getPort();
    }

    /** The folder served as the root. */
    public Path getRoot() {
        return root;
    }

    @Override
    public void close() throws IOException {
        server.stop(true);
    }

    /** Serves until the process is stopped (the server's own threads are daemons). */
    public static void main(String[] args) throws IOException, InterruptedException {
        Path root = args.length > 3 ? Paths.get(args[3]) : Files.createTempDirectory("sftp");
        SftpServer server = new SftpServer(Integer.parseInt(args[0]), args[1], args[2], root);
        System.out.println("SFTP stand-in at 127.0.0.1:" + server.getPort() + " serving " + root);
        Thread.currentThread().join();
    }

}
