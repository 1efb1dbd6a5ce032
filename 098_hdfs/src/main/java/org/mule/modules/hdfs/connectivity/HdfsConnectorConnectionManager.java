package org.mule.modules.hdfs.connectivity;

import java.util.List;
import java.util.Map;

import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.apache.hadoop.fs.FileSystem;
import org.mule.api.MetadataAware;
import org.mule.api.MuleContext;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.context.MuleContextAware;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;
import org.mule.modules.hdfs.adapters.HdfsConnectorConnectionIdentifierAdapter;
import org.mule.modules.hdfs.connection.ConnectionManager;

public class HdfsConnectorConnectionManager implements MetadataAware, MuleContextAware, ProcessAdapter<HdfsConnectorConnectionIdentifierAdapter>, Capabilities, Disposable, Initialisable, ConnectionManager<HdfsConnectorConnectionKey, HdfsConnectorConnectionIdentifierAdapter>
{

    private String connectionKey;
    /**
     * Default file system name
     */
    private String defaultFileSystemName;
    /**
     * Configuration resources
     * <p>
     * Additional configuration resources to add to the configuration, for example: hdfs-site.xml
     */
    private List<String> configurationResources;
    /**
     * Configuration entries
     * <p>
     * Additional configuration entries to add to the configuration
     */
    private Map<String, String> configurationEntries;
    /**
     * HDFS file system
     */
    private FileSystem fileSystem;
    protected MuleContext muleContext;
    protected FlowConstruct flowConstruct;
    private GenericKeyedObjectPool connectionPool;
    protected PoolingProfile connectionPoolingProfile;
    protected RetryPolicyTemplate retryPolicyTemplate;

    public HdfsConnectorConnectionManager() {
    }

    public void setDefaultFileSystemName(String value) {
        this.defaultFileSystemName = value;
    }

    public String getDefaultFileSystemName() {
        return defaultFileSystemName;
    }

    public void setConfigurationResources(List<String> value) {
        this.configurationResources = value;
    }

    public List<String> getConfigurationResources() {
        return configurationResources;
    }

    public void setConfigurationEntries(Map<String, String> value) {
        this.configurationEntries = value;
    }

    public Map<String, String> getConfigurationEntries() {
        return configurationEntries;
    }

    public void setFileSystem(FileSystem value) {
        this.fileSystem = value;
    }

    public FileSystem getFileSystem() {
        return fileSystem;
    }

    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public void setFlowConstruct(FlowConstruct value) {
        this.flowConstruct = value;
    }

    public FlowConstruct getFlowConstruct() {
        return flowConstruct;
    }

    public void setConnectionPoolingProfile(PoolingProfile value) {
        this.connectionPoolingProfile = value;
    }

    public PoolingProfile getConnectionPoolingProfile() {
        return connectionPoolingProfile;
    }

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return retryPolicyTemplate;
    }

    public void setConnectionKey(String value) {
        this.connectionKey = value;
    }

    public String getConnectionKey() {
        return connectionKey;
    }

    /**
     * Creates the connection pool and falls back to the registry's default retry policy template if none is set.
     *
     */
    public void initialise() {
        // A default pool config is used when no pooling profile is set, so the pool is created
        // even without a profile.
        GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();
        if (connectionPoolingProfile != null) {
            config.maxIdle = connectionPoolingProfile.getMaxIdle();
            config.maxActive = connectionPoolingProfile.getMaxActive();
            config.maxWait = connectionPoolingProfile.getMaxWait();
            // The profile's exhausted action is narrowed to a byte because the pool config stores
            // it in a byte field.
            config.whenExhaustedAction = ((byte) connectionPoolingProfile.getExhaustedAction());
        }
        // The pool creates connections through a factory that is handed this manager; pooled
        // objects are keyed, so each connection key gets its own set of connections.
        this.connectionPool = new GenericKeyedObjectPool(new HdfsConnectorConnectionFactory(this), config);
        // Needs the Mule context to be set before initialise runs whenever no retry policy
        // template has been configured.
        if (retryPolicyTemplate == null) {
            retryPolicyTemplate = ((RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate"));
        }
    }

    /**
     * Closes the connection pool.
     *
     */
    public void dispose() {
        // Throws a null pointer exception, which is then ignored, if dispose runs before
        // initialise has created the pool.
        try {
            connectionPool.close();
        } catch (Exception e) {
            // failures while closing the pool are ignored
        }
    }

    /**
     * May block or fail when the pool for this key is exhausted, depending on the maxWait and
     * exhausted action taken from the pooling profile.
     */
    public HdfsConnectorConnectionIdentifierAdapter acquireConnection(HdfsConnectorConnectionKey key)
            throws Exception {
        return ((HdfsConnectorConnectionIdentifierAdapter) connectionPool.borrowObject(key));
    }

    public void releaseConnection(HdfsConnectorConnectionKey key, HdfsConnectorConnectionIdentifierAdapter connection)
            throws Exception {
        // Hands the connection back to the pool for reuse under the same key it was borrowed with.
        connectionPool.returnObject(key, connection);
    }

    public void destroyConnection(HdfsConnectorConnectionKey key, HdfsConnectorConnectionIdentifierAdapter connection)
            throws Exception {
        // Removes the connection from the pool instead of returning it, so the pool stops handing
        // it out.
        connectionPool.invalidateObject(key, connection);
    }

    /**
     * Only lifecycle and connection management are reported as supported; every other capability
     * returns false.
     */
    public boolean isCapableOf(ModuleCapability capability) {
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    /**
     * Returns an instance of {@link ProcessTemplate} specified by the {@link ProcessAdapter} interface.
     *
     * @return a ProcessTemplate implementation that uses a {@link HdfsConnectorConnectionIdentifierAdapter}
     */
    @SuppressWarnings({
        "unchecked"
    })
    public <P>ProcessTemplate<P, HdfsConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        // Each call builds a new template bound to this manager and the current Mule context.
        return new ManagedConnectionProcessTemplate<P>(this, muleContext);
    }

    public HdfsConnectorConnectionKey getDefaultConnectionKey() {
        // Builds the key from the connection key property as it is at call time, so a later setter
        // call changes the key returned.
        return new HdfsConnectorConnectionKey(getConnectionKey());
    }

    /**
     * Metadata constants repeat the adapter's values; the getters below return literals, so these
     * fields have to be kept in step by hand.
     */
    private static final String MODULE_NAME = "HDFS";
    private static final String MODULE_VERSION = "3.7-SNAPSHOT";
    private static final String DEVKIT_VERSION = "3.5.0-SNAPSHOT";
    private static final String DEVKIT_BUILD = "UNKNOWN_BUILDNUMBER";
    private static final String MIN_MULE_VERSION = "3.3.0";

    public String getModuleName() {
        return "HDFS";
    }

    public String getModuleVersion() {
        return "3.7-SNAPSHOT";
    }

    public String getDevkitVersion() {
        return "3.5.0-SNAPSHOT";
    }

    public String getDevkitBuild() {
        return "UNKNOWN_BUILDNUMBER";
    }

    public String getMinMuleVersion() {
        return "3.3.0";
    }

}
