package org.mule.modules.hdfs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.permission.FsPermission;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.api.MuleEvent;
import org.mule.api.callback.SourceCallback;

/**
 * Hadoop Distributed File System connector: reads, writes, appends to and deletes files and directories of a file
 * system, through Hadoop's {@link FileSystem} client.
 */
public class HdfsConnector {

    /**
     * Outbound property set by getPathMetaData: whether the path exists
     */
    public static final String PATH_EXISTS_PROPERTY = "hdfs.pathExists";
    /**
     * Outbound property set by getPathMetaData on an existing path: its {@link FileStatus}
     */
    public static final String FILE_STATUS_PROPERTY = "hdfs.fileStatus";
    /**
     * Outbound property set by getPathMetaData on an existing path: its {@link org.apache.hadoop.fs.ContentSummary}
     */
    public static final String CONTENT_SUMMARY_PROPERTY = "hdfs.contentSummary";

    /**
     * Default file system name (fs.defaultFS), e.g. hdfs://namenode:8020 or file:///
     */
    private String defaultFileSystemName;
    /**
     * Additional configuration resources to add to the configuration, for example: hdfs-site.xml
     */
    private List<String> configurationResources;
    /**
     * Additional configuration entries to add to the configuration
     */
    private Map<String, String> configurationEntries;
    /**
     * HDFS file system, open while connected
     */
    private FileSystem fileSystem;
    private String username;

    /**
     * Opens the file system named by the configuration, as the given user when one is named.
     *
     * @param username the user the file system is accessed as; the current user when empty
     */
    public void connect(String username) throws ConnectionException {
        Configuration configuration = new Configuration();
        if (configurationResources != null) {
            for (String resource : configurationResources) {
                configuration.addResource(resource);
            }
        }
        if (configurationEntries != null) {
            for (Map.Entry<String, String> entry : configurationEntries.entrySet()) {
                configuration.set(entry.getKey(), entry.getValue());
            }
        }
        if (defaultFileSystemName != null) {
            configuration.set(FileSystem.FS_DEFAULT_NAME_KEY, defaultFileSystemName);
        }
        try {
            if (username == null || username.isEmpty()) {
                fileSystem = FileSystem.newInstance(configuration);
            } else {
                fileSystem = FileSystem.newInstance(FileSystem.getDefaultUri(configuration), configuration, username);
            }
            this.username = username;
        } catch (IOException e) {
            throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH, null, "cannot open file system " + defaultFileSystemName + ": " + e.getMessage(), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, e.getMessage(), e);
        }
    }

    public void disconnect() throws IOException {
        if (fileSystem != null) {
            try {
                fileSystem.close();
            } finally {
                fileSystem = null;
            }
        }
    }

    public boolean isConnected() {
        return fileSystem != null;
    }

    public String getConnectionId() {
        return (username == null ? "" : username + "@") + (fileSystem == null ? defaultFileSystemName : fileSystem.getUri().toString());
    }

    /**
     * Reads the content of a file and hands it, as a stream, to the rest of the flow.
     *
     * @param path the path of the file to read
     * @param bufferSize the buffer size to use when reading the file; the file system's io.file.buffer.size when null
     * @param sourceCallback the rest of the flow
     * @return what the rest of the flow makes of the stream
     */
    public Object readFromPath(String path, Integer bufferSize, SourceCallback sourceCallback) throws Exception {
        Path hdfsPath = new Path(path);
        InputStream content = fileSystem.open(hdfsPath, bufferSize != null ? bufferSize : defaultBufferSize());
        return sourceCallback.process(content);
    }

    /**
     * Sets the flow's outbound properties to the metadata of the path: whether it exists, and when it does its file
     * status and content summary.
     */
    public void getPathMetaData(String path, MuleEvent event) throws IOException {
        Path hdfsPath = new Path(path);
        boolean exists = fileSystem.exists(hdfsPath);
        event.getMessage().setOutboundProperty(PATH_EXISTS_PROPERTY, exists);
        if (exists) {
            event.getMessage().setOutboundProperty(FILE_STATUS_PROPERTY, fileSystem.getFileStatus(hdfsPath));
            event.getMessage().setOutboundProperty(CONTENT_SUMMARY_PROPERTY, fileSystem.getContentSummary(hdfsPath));
        }
    }

    /**
     * Writes the payload into a path in the file system.
     *
     * @param path the path of the file to write to
     * @param permission the file permission, in octal (e.g. 700); the file system's default when null
     * @param overwrite whether an existing file is overwritten; true when null
     * @param bufferSize the buffer size to use when writing; the file system's io.file.buffer.size when null
     * @param replication the block replication; the file system's default when null
     * @param blockSize the block size; the file system's default when null
     * @param ownerUserName the user the file is given to; unchanged when null
     * @param ownerGroupName the group the file is given to; unchanged when null
     * @param payload the content to write
     */
    public void writeToPath(String path, String permission, Boolean overwrite, Integer bufferSize, Integer replication, Long blockSize,
                            String ownerUserName, String ownerGroupName, InputStream payload) throws IOException {
        Path hdfsPath = new Path(path);
        FsPermission fsPermission = permission != null ? new FsPermission(permission) : FsPermission.getFileDefault();
        FSDataOutputStream out = fileSystem.create(hdfsPath, fsPermission, overwrite == null || overwrite,
            bufferSize != null ? bufferSize : defaultBufferSize(),
            replication != null ? replication.shortValue() : fileSystem.getDefaultReplication(hdfsPath),
            blockSize != null ? blockSize : fileSystem.getDefaultBlockSize(hdfsPath), null);
        copy(payload, out);
        if (ownerUserName != null || ownerGroupName != null) {
            fileSystem.setOwner(hdfsPath, ownerUserName, ownerGroupName);
        }
    }

    /**
     * Appends the payload to the end of an existing file.
     *
     * @param path the path of the file to append to
     * @param bufferSize the buffer size to use when appending; the file system's io.file.buffer.size when null
     * @param payload the content to append
     */
    public void appendToPath(String path, Integer bufferSize, InputStream payload) throws IOException {
        copy(payload, fileSystem.append(new Path(path), bufferSize != null ? bufferSize : defaultBufferSize()));
    }

    /**
     * Deletes the file at the path; a directory is not deleted.
     */
    public void deleteFile(String path) throws IOException {
        fileSystem.delete(new Path(path), false);
    }

    /**
     * Deletes the directory at the path with all it holds.
     */
    public void deleteDirectory(String path) throws IOException {
        fileSystem.delete(new Path(path), true);
    }

    /**
     * Makes the directory at the path and any missing parent.
     *
     * @param permission the directory permission, in octal (e.g. 755); the file system's default when null
     */
    public void makeDirectories(String path, String permission) throws IOException {
        fileSystem.mkdirs(new Path(path), permission != null ? new FsPermission(permission) : FsPermission.getDirDefault());
    }

    private int defaultBufferSize() {
        return fileSystem.getConf().getInt("io.file.buffer.size", 4096);
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            try {
                in.close();
            } finally {
                out.close();
            }
        }
    }

    public String getDefaultFileSystemName() {
        return defaultFileSystemName;
    }

    public void setDefaultFileSystemName(String defaultFileSystemName) {
        this.defaultFileSystemName = defaultFileSystemName;
    }

    public List<String> getConfigurationResources() {
        return configurationResources;
    }

    public void setConfigurationResources(List<String> configurationResources) {
        this.configurationResources = configurationResources;
    }

    public Map<String, String> getConfigurationEntries() {
        return configurationEntries;
    }

    public void setConfigurationEntries(Map<String, String> configurationEntries) {
        this.configurationEntries = configurationEntries;
    }

    public FileSystem getFileSystem() {
        return fileSystem;
    }

    public void setFileSystem(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

}
