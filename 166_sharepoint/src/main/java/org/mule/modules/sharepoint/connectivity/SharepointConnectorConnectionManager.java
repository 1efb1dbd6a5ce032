/*
 * Holds the connector's credential and Kerberos settings and hands out pooled connections keyed by
 * them. Once the setters and the Mule context are supplied, initialise builds a keyed commons-pool
 * pool whose factory receives this manager, and falls back to the registry's default retry
 * template when none was set. Processors get a process template from getProcessTemplate, which
 * chains retry and connection-management interceptors around each call and hands this manager to
 * them. getDefaultConnectionKey packs the current settings into the key under which connections
 * are pooled, and dispose closes the pool.
 */
package org.mule.modules.sharepoint.connectivity;

import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.api.MuleContext;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;
import org.mule.modules.sharepoint.adapters.SharepointConnectorConnectionIdentifierAdapter;
import org.mule.modules.sharepoint.basic.Capabilities;
import org.mule.modules.sharepoint.basic.Capability;
import org.mule.modules.sharepoint.basic.MetadataAware;
import org.mule.modules.sharepoint.connection.ConnectionManager;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class SharepointConnectorConnectionManager implements MuleContextAware, Disposable, Initialisable, Capabilities, MetadataAware, ConnectionManager<SharepointConnectorConnectionKey, SharepointConnectorConnectionIdentifierAdapter>, ProcessAdapter<SharepointConnectorConnectionIdentifierAdapter>
{

    private String username;

    private String password;

    private String serverUrl;

    private String spn;

    private String realm;

    private String kdcLocation;

    private String kerberosConfigFile;

    private boolean disableCnCheck;;

    protected MuleContext muleContext;

    protected FlowConstruct flowConstruct;

    /**
     * Keyed pool created in initialise and null before that, so acquire, release, destroy and
     * dispose all depend on initialise having run first.
     */
    private GenericKeyedObjectPool connectionPool;

    /**
     * Optional pooling limits; when null, initialise leaves the pool configuration at the
     * commons-pool defaults.
     */
    protected PoolingProfile connectionPoolingProfile;

    /**
     * Retry template handed to process templates; replaced by the registry default in initialise
     * if still null.
     */
    protected RetryPolicyTemplate retryPolicyTemplate;

    private final static String MODULE_NAME    = "MS Sharepoint";
    private final static String MODULE_VERSION = "1.7.8-SNAPSHOT";
    private final static String DEVKIT_VERSION = "3.4.3";
    private final static String DEVKIT_BUILD   = "3.4.3.1620.30ea288";

    public void setMuleContext(MuleContext value) {
        this.muleContext = value;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    public void setFlowConstruct(FlowConstruct value) {
        this.flowConstruct = value;
    }

    public FlowConstruct getFlowConstruct() {
        return this.flowConstruct;
    }

    public void setConnectionPoolingProfile(PoolingProfile value) {
        this.connectionPoolingProfile = value;
    }

    public PoolingProfile getConnectionPoolingProfile() {
        return this.connectionPoolingProfile;
    }

    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getUsername() {
        return this.username;
    }

    public void setRealm(String value) {
        this.realm = value;
    }

    public String getRealm() {
        return this.realm;
    }

    public void setKdcLocation(String value) {
        this.kdcLocation = value;
    }

    public String getKdcLocation() {
        return this.kdcLocation;
    }

    public void setSpn(String value) {
        this.spn = value;
    }

    public String getSpn() {
        return this.spn;
    }

    public void setDisableCnCheck(boolean value) {
        this.disableCnCheck = value;
    }

    public boolean getDisableCnCheck() {
        return this.disableCnCheck;
    }

    public void setKerberosConfigFile(String value) {
        this.kerberosConfigFile = value;
    }

    public String getKerberosConfigFile() {
        return this.kerberosConfigFile;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setServerUrl(String value) {
        this.serverUrl = value;
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    /**
     * Copies the profile's idle, active, wait and exhausted-action limits into the pool config,
     * then builds the pool. The Mule context must be set before this runs whenever no retry
     * template was set, because the registry lookup dereferences it.
     */
    public void initialise() {
        GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();

        if (this.connectionPoolingProfile != null)
        {
            config.maxIdle = this.connectionPoolingProfile.getMaxIdle();
            config.maxActive = this.connectionPoolingProfile.getMaxActive();
            config.maxWait = this.connectionPoolingProfile.getMaxWait();
            // The profile's exhausted action is an int while the pool config field is a byte,
            // hence the narrowing cast.
            config.whenExhaustedAction = (byte) this.connectionPoolingProfile.getExhaustedAction();
        }

        // The factory is given a reference to this manager rather than a copy of its settings.
        this.connectionPool = new GenericKeyedObjectPool(new SharepointConnectorConnectionFactory(this), config);
        if (retryPolicyTemplate == null)
        {
            retryPolicyTemplate = (RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate");
        }
    }

    public void dispose() {
        try {
            this.connectionPool.close();
        } catch (Exception e) {
        }
    }

    /**
     * Borrows a connection for the key; the pool creates one through the factory when none is
     * idle, and the result is cast to the adapter type.
     */
    public SharepointConnectorConnectionIdentifierAdapter acquireConnection(SharepointConnectorConnectionKey key) throws Exception {
        return (SharepointConnectorConnectionIdentifierAdapter) this.connectionPool.borrowObject(key);
    }

    /**
     * Returning makes the connection available to later borrowers of the same key, while
     * destroyConnection removes it from the pool.
     */
    public void releaseConnection(SharepointConnectorConnectionKey key, SharepointConnectorConnectionIdentifierAdapter connection) throws Exception {
        this.connectionPool.returnObject(key, connection);
    }

    public void destroyConnection(SharepointConnectorConnectionKey key, SharepointConnectorConnectionIdentifierAdapter connection) throws Exception {
        this.connectionPool.invalidateObject(key, connection);
    }

    /**
     * Reports support for exactly two capabilities, lifecycle and connection management; every
     * other value, including null, yields false.
     */
    public boolean isCapableOf(Capability capability) {
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    /**
     * Builds a new template on each call, bound to this manager and the current Mule context.
     */
    public <P> ProcessTemplate<P, SharepointConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        return new SharepointConnectorManagedConnectionProcessTemplate<P>(this, this.muleContext);
    }

    /**
     * Creates a fresh key from the current field values each time, so a later setter call affects
     * only keys made afterward.
     */
    public SharepointConnectorConnectionKey getDefaultConnectionKey() {
        return new SharepointConnectorConnectionKey(
                getUsername(),
                getPassword(),
                getServerUrl(),
                getSpn(),
                getRealm(),
                getKdcLocation(),
                getKerberosConfigFile(),
                getDisableCnCheck()
        );
    }

    /**
     * Fixed module and DevKit identification strings, returned unchanged.
     */
    public String getModuleName() {
        return MODULE_NAME;
    }

    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

}
