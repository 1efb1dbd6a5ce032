package org.mule.modules.hdfs.adapters;

/**
 * A <code>HdfsConnectorConnectionIdentifierAdapter</code> is a wrapper around {@link org.mule.modules.hdfs.HdfsConnector } that tells the
 * connection it holds apart from the others in the pool.
 */
public class HdfsConnectorConnectionIdentifierAdapter
    extends HdfsConnectorMetadataAdapater
{

    /**
     * The identifier of the connection: the user and the file system it is open on
     */
    public String getConnectionIdentifier() {
        return getConnectionId();
    }

}
