package org.mule.modules.couchbase.config;

import java.util.Arrays;
import java.util.List;

import com.couchbase.client.java.Bucket;
import com.couchbase.client.java.Cluster;
import com.couchbase.client.java.CouchbaseCluster;
import com.couchbase.client.java.env.CouchbaseEnvironment;
import com.couchbase.client.java.env.DefaultCouchbaseEnvironment;

import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;

/**
 * Connection to a Couchbase cluster: connecting bootstraps from the seed nodes (over HTTP and/or the carrier
 * protocol, on the configured ports) and opens the configured bucket, which the operations then work on.
 */
public class CouchbaseConnectorConfig {

    private String bucketName;
    private String password;
    private boolean sslEnabled;
    private String sslKeystoreFile;
    private String sslKeystorePassword;
    private boolean bootstrapHttpEnabled;
    private int bootstrapHttpDirectPort;
    private int bootstrapHttpSslPort;
    private boolean bootstrapCarrierEnabled;
    private int bootstrapCarrierDirectPort;
    private int bootstrapCarrierSslPort;

    /**
     * These fields are set only by a successful connect. disconnect clears environment, cluster
     * and bucket but keeps seedNodes, so connectionId still names the last nodes connected.
     */
    private CouchbaseEnvironment environment;
    private Cluster cluster;
    private Bucket bucket;
    private String seedNodes;

    /**
     * Connects to the cluster the comma-separated seed nodes belong to and opens the bucket.
     */
    public void connect(String clusterSeedNodes) throws ConnectionException {
        // A blank seed list is rejected before an environment is built, so nothing needs shutting
        // down.
        if (clusterSeedNodes == null || clusterSeedNodes.trim().isEmpty()) {
            throw new ConnectionException(ConnectionExceptionCode.UNKNOWN_HOST, null, "No cluster seed nodes given");
        }
        DefaultCouchbaseEnvironment.Builder builder = DefaultCouchbaseEnvironment.builder()
                .sslEnabled(sslEnabled)
                .bootstrapHttpEnabled(bootstrapHttpEnabled)
                .bootstrapCarrierEnabled(bootstrapCarrierEnabled);
        // The keystore password is applied only when a keystore file is set.
        if (sslKeystoreFile != null) {
            builder.sslKeystoreFile(sslKeystoreFile).sslKeystorePassword(sslKeystorePassword);
        }
        // A port of 0 or less, the int default when unset, leaves the environment's own default in
        // place; this holds for all four ports.
        if (bootstrapHttpDirectPort > 0) {
            builder.bootstrapHttpDirectPort(bootstrapHttpDirectPort);
        }
        if (bootstrapHttpSslPort > 0) {
            builder.bootstrapHttpSslPort(bootstrapHttpSslPort);
        }
        if (bootstrapCarrierDirectPort > 0) {
            builder.bootstrapCarrierDirectPort(bootstrapCarrierDirectPort);
        }
        if (bootstrapCarrierSslPort > 0) {
            builder.bootstrapCarrierSslPort(bootstrapCarrierSslPort);
        }
        // Trimmed first, then split on commas with any surrounding whitespace: " a , b,c " gives
        // [a, b, c]. "a,,b" keeps an empty entry.
        List<String> nodes = Arrays.asList(clusterSeedNodes.trim().split("\\s*,\\s*"));
        CouchbaseEnvironment env = builder.build();
        Cluster connected = null;
        // Fields other than bucket are assigned only after the bucket opens. On failure the
        // cluster and environment just built are released, and the previous connection fields are
        // left as they were.
        try {
            connected = CouchbaseCluster.create(env, nodes);
            // A null password opens the bucket without one.
            this.bucket = password == null ? connected.openBucket(bucketName) : connected.openBucket(bucketName, password);
            this.cluster = connected;
            this.environment = env;
            this.seedNodes = clusterSeedNodes;
        } catch (RuntimeException e) {
            if (connected != null) {
                connected.disconnect();
            }
            env.shutdown();
            throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH, null,
                    "Cannot open bucket " + bucketName + " on " + clusterSeedNodes + ": " + e.getMessage(), e);
        }
    }

    /**
     * Closes the bucket and leaves the cluster.
     */
    public void disconnect() {
        try {
            if (bucket != null) {
                bucket.close();
            }
            if (cluster != null) {
                cluster.disconnect();
            }
        } finally {
            // Shut down in finally, so the environment is released and the fields are cleared even
            // if closing the bucket or leaving the cluster throws.
            if (environment != null) {
                environment.shutdown();
            }
            bucket = null;
            cluster = null;
            environment = null;
        }
    }

    public boolean isConnected() {
        // A bucket closed anywhere else also counts as not connected.
        return bucket != null && !bucket.isClosed();
    }

    public String connectionId() {
        // Before any connect this reads "null/" followed by the bucket name.
        return seedNodes + "/" + bucketName;
    }

    /**
     * The open bucket the operations work on.
     */
    public Bucket getBucket() {
        // Operations fail fast with the bucket's name, not with a null bucket.
        if (!isConnected()) {
            throw new IllegalStateException("Not connected to bucket " + bucketName);
        }
        return bucket;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean getSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public String getSslKeystoreFile() {
        return sslKeystoreFile;
    }

    public void setSslKeystoreFile(String sslKeystoreFile) {
        this.sslKeystoreFile = sslKeystoreFile;
    }

    public String getSslKeystorePassword() {
        return sslKeystorePassword;
    }

    public void setSslKeystorePassword(String sslKeystorePassword) {
        this.sslKeystorePassword = sslKeystorePassword;
    }

    public boolean getBootstrapHttpEnabled() {
        return bootstrapHttpEnabled;
    }

    public void setBootstrapHttpEnabled(boolean bootstrapHttpEnabled) {
        this.bootstrapHttpEnabled = bootstrapHttpEnabled;
    }

    public int getBootstrapHttpDirectPort() {
        return bootstrapHttpDirectPort;
    }

    public void setBootstrapHttpDirectPort(int bootstrapHttpDirectPort) {
        this.bootstrapHttpDirectPort = bootstrapHttpDirectPort;
    }

    public int getBootstrapHttpSslPort() {
        return bootstrapHttpSslPort;
    }

    public void setBootstrapHttpSslPort(int bootstrapHttpSslPort) {
        this.bootstrapHttpSslPort = bootstrapHttpSslPort;
    }

    public boolean getBootstrapCarrierEnabled() {
        return bootstrapCarrierEnabled;
    }

    public void setBootstrapCarrierEnabled(boolean bootstrapCarrierEnabled) {
        this.bootstrapCarrierEnabled = bootstrapCarrierEnabled;
    }

    public int getBootstrapCarrierDirectPort() {
        return bootstrapCarrierDirectPort;
    }

    public void setBootstrapCarrierDirectPort(int bootstrapCarrierDirectPort) {
        this.bootstrapCarrierDirectPort = bootstrapCarrierDirectPort;
    }

    public int getBootstrapCarrierSslPort() {
        return bootstrapCarrierSslPort;
    }

    public void setBootstrapCarrierSslPort(int bootstrapCarrierSslPort) {
        this.bootstrapCarrierSslPort = bootstrapCarrierSslPort;
    }
}
