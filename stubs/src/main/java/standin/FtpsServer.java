// Stand-in for a remote FTPS server: Apache FtpServer embedded, explicit TLS, one account, on 127.0.0.1.
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.ssl.SslConfiguration;
import org.apache.ftpserver.ssl.SslConfigurationFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * An FTP server on 127.0.0.1 with explicit TLS (AUTH TLS, data channels protected too) that signs in one user with
 * one password and serves a folder as the user's home. Its key is a new self-signed one that it writes, with the
 * JDK's keytool, to the key store file it is given (PKCS12, the user's password as store password), so that a
 * client can validate the server against it. Run it alone with
 * <code>java standin.FtpsServer port user password home keystore</code>.
 */
public final class FtpsServer implements AutoCloseable {

    private final FtpServer server;

    public FtpsServer(int port, String user, String password, File home, File keyStore) throws Exception {
        writeKeyStore(keyStore, password);
        SslConfigurationFactory ssl = new SslConfigurationFactory();
        ssl.setKeystoreFile(keyStore);
        ssl.setKeystorePassword(password);
        ssl.setKeystoreType("PKCS12");
        SslConfiguration sslConfiguration = ssl.createSslConfiguration();
        DataConnectionConfigurationFactory data = new DataConnectionConfigurationFactory();
        data.setSslConfiguration(sslConfiguration);
        data.setPassiveAddress("127.0.0.1");
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(port);
        listener.setSslConfiguration(sslConfiguration);
        listener.setImplicitSsl(false);
        listener.setDataConnectionConfiguration(data.createDataConnectionConfiguration());
        FtpServerFactory factory = new FtpServerFactory();
        factory.addListener("default", listener.createListener());
        home.mkdirs();
        BaseUser account = new BaseUser();
        account.setName(user);
        account.setPassword(password);
        account.setHomeDirectory(home.getAbsolutePath());
        account.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
        factory.getUserManager().save(account);
        server = factory.createServer();
        server.start();
    }

    /**
     * A new self-signed key for 127.0.0.1 in a PKCS12 store, made by the JDK's keytool with the store's older
     * algorithms, which every security provider on a class path reads.
     */
    static void writeKeyStore(File store, String password) throws IOException, InterruptedException {
        store.delete();
        store.getAbsoluteFile().getParentFile().mkdirs();
        // Every start makes a new key, valid two days, unlike a lasting server's certificate, so a
        // client must trust it afresh from the store written on that run.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
                "-J-Dkeystore.pkcs12.legacy", "-genkeypair", "-alias", "ftps", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=127.0.0.1",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", store.getPath(),
                "-storepass", password, "-keypass", password)
                .redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }

    @Override
    public void close() {
        server.stop();
    }

    /** Serves until the process is stopped. */
    public static void main(String[] args) throws Exception {
        if (args.length < 5) {
            System.err.println("usage: FtpsServer port user password home keystore");
            System.exit(2);
        }
        new FtpsServer(Integer.parseInt(args[0]), args[1], args[2], new File(args[3]), new File(args[4]));
        System.out.println("FTPS stand-in at 127.0.0.1:" + args[0] + " serving " + args[3] + ", key store " + args[4]);
        Thread.currentThread().join();
    }
}
