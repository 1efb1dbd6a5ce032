package org.mule.modules.ftps.poll;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPFileFilter;
import org.apache.commons.net.ftp.FTPSClient;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.mule.api.callback.SourceCallback;

/**
 * One poll of the server: each file under the path that the filter accepts is read and handed to the flow as a byte
 * array, then moved to the move-to directory when one is set, else deleted so that it is read once.
 */
public class ReadFilePoller implements Runnable {

    private static final Logger logger = LogManager.getLogger(ReadFilePoller.class);

    private final FTPSClient ftps;
    private final SourceCallback callback;
    private final String path;
    private final FTPFileFilter filter;
    private final String moveToDir;

    public ReadFilePoller(FTPSClient ftps, SourceCallback callback, String path, FTPFileFilter filter, String moveToDir) {
        this.ftps = ftps;
        this.callback = callback;
        this.path = path;
        this.filter = filter;
        this.moveToDir = moveToDir;
    }

    @Override
    public void run() {
        try {
            // Files the filter rejects are never read, moved or deleted.
            FTPFile[] files = ftps.listFiles(path, filter);
            for (FTPFile file : files) {
                // This is checked again because the filter may be any FTPFileFilter, and the
                // listing can hold directories or null entries.
                if (file == null || !file.isFile()) {
                    continue;
                }
                String remote = remotePath(file.getName());
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                // A failed read leaves the file on the server, so the next poll tries it again.
                if (!ftps.retrieveFile(remote, content)) {
                    logger.warn("File " + remote + " could not be read: " + ftps.getReplyString());
                    continue;
                }
                Map<String, Object> properties = new HashMap<String, Object>();
                properties.put("originalFilename", file.getName());
                // The file is moved or deleted only after the flow returns. If the flow throws,
                // the file stays and the rest of this poll's files wait for the next poll.
                callback.process(content.toByteArray(), properties);
                if (moveToDir != null && !moveToDir.isEmpty()) {
                    // Only the base name is kept: with moveToDir "done", the file "in/a.txt" goes
                    // to "done/a.txt".
                    String target = moveToDir + (moveToDir.endsWith("/") ? "" : "/") + baseName(file.getName());
                    if (!ftps.rename(remote, target)) {
                        logger.warn("File " + remote + " could not be moved to " + target + ": " + ftps.getReplyString());
                    }
                } else if (!ftps.deleteFile(remote)) {
                    logger.warn("File " + remote + " could not be deleted: " + ftps.getReplyString());
                }
            }
        } catch (IOException e) {
            logger.error("Polling " + path + " failed", e);
        } catch (Exception e) {
            logger.error("The flow failed on a file of " + path, e);
        }
    }

    /** The listing names a file of a directory by its name, a listed file path by itself. */
    private String remotePath(String name) {
        // With path "in", the name "a.txt" gives "in/a.txt". When path "in/a.txt" names a single
        // file, the listed "a.txt" gives the path unchanged.
        if (name.contains("/") || path == null || path.isEmpty()) {
            return name;
        }
        if (path.equals(name) || path.endsWith("/" + name)) {
            return path;
        }
        return path + (path.endsWith("/") ? "" : "/") + name;
    }

    private static String baseName(String name) {
        int slash = name.lastIndexOf('/');
        return slash < 0 ? name : name.substring(slash + 1);
    }
}
