// Stand-in for the Apple Push Notification Service gateway (its binary notification formats), in memory on 127.0.0.1.
package standin;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the notifications sent to it on plain connections, in the simple format (command 0: token, payload) or
 * the enhanced one (command 1: identifier, expiry, token, payload), and keeps each as the device token in
 * hexadecimal and the payload text; a frame of another command closes the connection. Run it alone with
 * <code>java standin.ApnsServer [port]</code>: it prints each notification it receives.
 */
public final class ApnsServer implements AutoCloseable {

    /** A notification received: the device token (hexadecimal) and the payload. */
    public static final class Notification {
        public final String deviceToken;
        public final String payload;

        Notification(String deviceToken, String payload) {
            this.deviceToken = deviceToken;
            this.payload = payload;
        }

        @Override
        public String toString() {
            return deviceToken + " " + payload;
        }
    }

    private final ServerSocket server;
    private final List<Notification> notifications = new ArrayList<Notification>();
    private final boolean print;

    public ApnsServer(int port) throws IOException {
        this(port, false);
    }

    private ApnsServer(int port, boolean print) throws IOException {
        this.print = print;
        // This is a plain socket with no TLS. The real gateway only accepts TLS connections made
        // with a provider's client certificate.
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "apns-stand-in");
        acceptor.setDaemon(!print);
        acceptor.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** The notifications received so far, waiting up to the timeout for at least the count of them. */
    public synchronized List<Notification> awaitNotifications(int count, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (notifications.size() < count && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return new ArrayList<Notification>(notifications);
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread reader = new Thread(() -> read(socket), "apns-stand-in-connection");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void read(Socket socket) {
        try (Socket s = socket; DataInputStream in = new DataInputStream(s.getInputStream())) {
            while (true) {
                int command = in.read();
                if (command < 0) {
                    return;
                }
                if (command == 1) {
                    in.readInt();
                    in.readInt();
                } else if (command != 0) {
                    return;
                }
                byte[] token = new byte[in.readUnsignedShort()];
                in.readFully(token);
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                received(new Notification(hex(token), new String(payload, StandardCharsets.UTF_8)));
            }
        } catch (EOFException e) {
            // the connection ended inside a frame: the frame is dropped
        } catch (IOException e) {
            // the connection broke: what was read is kept
        }
    }

    private synchronized void received(Notification notification) {
        notifications.add(notification);
        if (print) {
            System.out.println(notification);
        }
        notifyAll();
    }

    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws IOException {
        ApnsServer server = new ApnsServer(args.length > 0 ? Integer.parseInt(args[0]) : 2195, true);
        System.out.println("APNS stand-in on 127.0.0.1:" + server.getPort());
    }
}
