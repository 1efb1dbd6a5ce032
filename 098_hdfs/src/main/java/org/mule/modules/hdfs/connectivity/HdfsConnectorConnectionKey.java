package org.mule.modules.hdfs.connectivity;

/**
 * The key of a pooled connection: the user the file system is accessed as. Connections with equal keys are
 * interchangeable.
 */
public class HdfsConnectorConnectionKey
{

    private String username;

    public HdfsConnectorConnectionKey(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    /**
     * A key the pool already holds must not be changed, or its hash changes and its entries cannot
     * be found again.
     */
    public void setUsername(String value) {
        this.username = value;
    }

    @Override
    public int hashCode() {
        // A null user hashes to 0 and equals only another null-user key, so all connections made
        // as the current user share one key.
        return username == null ? 0 : username.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof HdfsConnectorConnectionKey)
            && (username == null ? ((HdfsConnectorConnectionKey) obj).username == null : username.equals(((HdfsConnectorConnectionKey) obj).username));
    }

}
