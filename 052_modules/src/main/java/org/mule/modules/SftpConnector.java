package org.mule.modules;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.mule.api.annotations.Processor;
import org.mule.modules.exceptions.SftpLiteAuthException;
import org.mule.modules.exceptions.SftpLiteException;
import org.mule.modules.exceptions.SftpLiteHostException;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

/**
 * SFTP operations; each call opens its own session with the host, user, password and port it is given and closes
 * it before returning.
 */
public class SftpConnector {

    /**
     * Checks that the server takes the user name and password.
     *
     * @return true when a session could be opened
     */
    @Processor
    public boolean checkCredentials(String hostName, String userName, String password, String port) {
        // openSession throws on a refused login or an unreachable host, so this method either
        // returns true or throws.
        Session session = openSession(hostName, userName, password, port);
        session.disconnect();
        return true;
    }

    /**
     * Names of the entries of a folder on the server (without "." and "..").
     */
    @Processor
    public List<String> getFolder(String hostName, String userName, String password, String port, String path) {
        Session session = openSession(hostName, userName, password, port);
        try {
            ChannelSftp channel = openChannel(session);
            List<String> names = new ArrayList<String>();
            // ls returns a raw Vector of LsEntry objects, hence the casts.
            for (Object entry : (Vector<?>) channel.ls(path)) {
                String name = ((ChannelSftp.LsEntry) entry).getFilename();
                // The listing can include the folder itself and its parent, so they are dropped to
                // leave only real entries.
                if (!".".equals(name) && !"..".equals(name)) {
                    names.add(name);
                }
            }
            return names;
        } catch (SftpException e) {
            throw new SftpLiteException(e);
        } finally {
            // Disconnecting the session also closes the channel opened on it, whether the listing
            // succeeded or failed.
            session.disconnect();
        }
    }

    /**
     * The file on the server, as a stream (read in full before the session closes).
     */
    @Processor
    public InputStream getFile(String hostName, String userName, String password, String port, String filePath) {
        // The whole file is held in memory, so the returned stream no longer depends on the
        // session.
        return new ByteArrayInputStream(read(hostName, userName, password, port, filePath));
    }

    /**
     * The content of the file on the server, as UTF-8 text.
     */
    @Processor
    public String getFileContent(String hostName, String userName, String password, String port, String filePath) {
        // The bytes are decoded as UTF-8 whatever the file's encoding, and malformed sequences
        // become replacement characters.
        return new String(read(hostName, userName, password, port, filePath), StandardCharsets.UTF_8);
    }

    /**
     * Upload the given inputstream as a new file on the server
     */
    @Processor
    public void uploadStream(String hostName, String userName, String password, String port, String filePath,
            String fileName, InputStream content) {
        Session session = openSession(hostName, userName, password, port);
        try {
            ChannelSftp channel = openChannel(session);
            // A trailing slash is kept as it is: folder "in/" and folder "in" both give "in/a.txt"
            // for file "a.txt".
            channel.put(content, filePath.endsWith("/") ? filePath + fileName : filePath + "/" + fileName);
        } catch (SftpException e) {
            throw new SftpLiteException(e);
        } finally {
            session.disconnect();
        }
    }

    private byte[] read(String hostName, String userName, String password, String port, String filePath) {
        Session session = openSession(hostName, userName, password, port);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // get writes the whole file into the buffer before returning, which is why the session
            // can be closed in finally.
            openChannel(session).get(filePath, out);
            return out.toByteArray();
        } catch (SftpException e) {
            throw new SftpLiteException(e);
        } finally {
            session.disconnect();
        }
    }

    /**
     * Opens a session; a refused login is an {@link SftpLiteAuthException}, a host that can't be reached an
     * {@link SftpLiteHostException}.
     */
    private Session openSession(String hostName, String userName, String password, String port) {
        Session session;
        JSch jsch = new JSch();
        try {
            // Read only: a host not listed is not added to the file
            File knownHosts = new File(System.getProperty("user.home"), ".ssh/known_hosts");
            // When the file is absent the repository stays empty, and StrictHostKeyChecking is
            // then set to "no" for every host.
            if (knownHosts.isFile()) {
                jsch.setKnownHosts(new FileInputStream(knownHosts));
            }
            // A null or empty port means 22, and other text is trimmed first, so " 2222 " gives
            // 2222. Non-numeric text throws NumberFormatException, which this catch does not
            // handle.
            session = jsch.getSession(userName, hostName, port == null || port.isEmpty() ? 22 : Integer.parseInt(port.trim()));
        } catch (JSchException | IOException e) {
            throw new SftpLiteHostException(e);
        }
        session.setPassword(password);
        // A host listed in known_hosts must show the key listed there; a host not listed yet is taken as it answers
        String listedName = session.getPort() == 22 ? hostName : "[" + hostName + "]:" + session.getPort();
        session.setConfig("StrictHostKeyChecking", jsch.getHostKeyRepository().getHostKey(listedName, null).length > 0 ? "yes" : "no");
        try {
            session.connect();
        } catch (JSchException e) {
            // The message text is the only sign of a refused login that this code checks, so any
            // other connect failure counts as a host problem.
            if (e.getMessage() != null && e.getMessage().contains("Auth fail")) {
                // The JSchException is not attached here, and the message names the user and host
                // but never the password.
                throw new SftpLiteAuthException("Authentication refused for " + userName + "@" + hostName);
            }
            throw new SftpLiteHostException(e);
        }
        return session;
    }

    /**
     * Each operation opens one sftp channel on its own session, and a failure to open it is
     * reported as a host problem.
     */
    private ChannelSftp openChannel(Session session) {
        try {
            ChannelSftp channel = (ChannelSftp) session.openChannel("sftp");
            channel.connect();
            return channel;
        } catch (JSchException e) {
            session.disconnect();
            throw new SftpLiteHostException(e);
        }
    }

}
