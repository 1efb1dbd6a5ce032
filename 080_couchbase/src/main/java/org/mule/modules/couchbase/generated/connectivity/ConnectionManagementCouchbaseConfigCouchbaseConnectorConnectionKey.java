/*
 * Identifies a pooled connection by the cluster seed nodes string alone, so keys built from equal
 * strings are interchangeable as pool keys.
 */
package org.mule.modules.couchbase.generated.connectivity;

import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectionKey;

public class ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    private String clusterSeedNodes;

    public ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey(String clusterSeedNodes) {
        this.clusterSeedNodes = clusterSeedNodes;
    }

    /**
     * The setter changes the hash, so altering a key already stored in a pool or hash map would
     * leave its entry unreachable.
     */
    public void setClusterSeedNodes(String value) {
        this.clusterSeedNodes = value;
    }

    public String getClusterSeedNodes() {
        return this.clusterSeedNodes;
    }

    /**
     * Hash and equality depend only on clusterSeedNodes, and null counts as a value: two keys with
     * null seed nodes are equal and both hash to 0.
     */
    @Override
    public int hashCode() {
        int result;
        result = ((clusterSeedNodes!= null)?clusterSeedNodes.hashCode(): 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey) == false) {
            return false;
        }
        ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey that = ((ConnectionManagementCouchbaseConfigCouchbaseConnectorConnectionKey) o);
        if (clusterSeedNodes!= null) {
            if (clusterSeedNodes.equals(that.clusterSeedNodes)== false) {
                return false;
            }
        } else {
            if (that.clusterSeedNodes!= null) {
                return false;
            }
        }
        return true;
    }

}
