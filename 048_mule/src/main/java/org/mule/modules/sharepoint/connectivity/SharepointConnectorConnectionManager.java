/*
 * Holds Kerberos connection settings for a SharePoint connector and hands out pooled connections
 * keyed by those settings. initialise() must run after the Mule context and the optional pooling
 * profile are set. It builds a keyed commons-pool whose factory is given this manager, and it
 * fills in a registry default retry policy when none was configured. acquireConnection,
 * releaseConnection and destroyConnection borrow, return and invalidate pool entries under a key,
 * such as the one built by getDefaultConnectionKey. getProcessTemplate wraps operations in a
 * managed-connection template built on this manager.
 */
package org.mule.modules.sharepoint.connectivity;

import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.api.MuleContext;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.context.MuleContextAware;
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

@SuppressWarnings({"UnusedDeclaration"})
public class SharepointConnectorConnectionManager
		implements MuleContextAware, Initialisable, Capabilities,
        MetadataAware,
        ConnectionManager<SharepointConnectorConnectionKey, SharepointConnectorConnectionIdentifierAdapter>,
        ProcessAdapter<SharepointConnectorConnectionIdentifierAdapter> {                                                

    /**
     * Username for Kerberos authentication
     */
    private String username;

    /**
     * Password for Kerberos authentication
     */
    private String password;

    /**
     * Sharepoint server URL
     */
    private String serverUrl;

    /**
     * Kerberos SPN
     */
    private String spn;

    /**
     * KDC realm
     */
    private String realm;

    /**
     * KDC location
     */
    private String kdcLocation;

    /**
     * Kerberos configuration file (Krb5.conf) location if needed
     */
    private String kerberosConfigFile;

    /**
     * Disable common name check
     */
    private boolean disableCnCheck;

    /**
     * Mule context
     */
    protected MuleContext muleContext;

    /**
     * Flow construct
     */
    protected FlowConstruct flowConstruct;

    /**
     * Pool of connections, keyed by connection key
     */
    private GenericKeyedObjectPool connectionPool;

    /**
     * Pooling profile for poolable connections
     */
    protected PoolingProfile connectionPoolingProfile;

    /**
     * Retry policy template, looked up from the registry default if not explicitly configured
     */
    protected RetryPolicyTemplate retryPolicyTemplate;

    // Same values as the metadata adapter's constants; they are returned unchanged by the four
    // MetadataAware getters at the end of the class.
    private static final String MODULE_NAME = "MS Sharepoint";
    private static final String MODULE_VERSION = "1.7.7";
    private static final String DEVKIT_VERSION = "3.4.0";
    private static final String DEVKIT_BUILD = "3.4.0.1555.8df15c1";
            
    // Must be set before initialise(), which dereferences muleContext when no retry policy was
    // given; a null context at that point throws NullPointerException.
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

    // Read only inside initialise(), so setting it afterwards does not change the pool that was
    // already built.
    public void setConnectionPoolingProfile(PoolingProfile value) {
        this.connectionPoolingProfile = value;
    }

    public PoolingProfile getConnectionPoolingProfile() {
        return this.connectionPoolingProfile;
    }

    // If this is still null when initialise() runs, it is replaced by the registry entry named
    // _defaultRetryPolicyTemplate.
    public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
        this.retryPolicyTemplate = value;
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        return this.retryPolicyTemplate;
    }
              
    // Username and the other connection settings below feed getDefaultConnectionKey, which reads
    // them at the moment it is called.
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
        
    // A primitive, so it is false unless set.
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
      
    // Starts from commons-pool Config defaults and copies only maxIdle, maxActive, maxWait and the
    // exhausted action from the profile; with no profile the pool runs entirely on library
    // defaults.
    public void initialise() {
        GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();
        if (this.connectionPoolingProfile != null) {
            config.maxIdle = this.connectionPoolingProfile.getMaxIdle();
            config.maxActive = this.connectionPoolingProfile.getMaxActive();
            config.maxWait = this.connectionPoolingProfile.getMaxWait();
            // Cast to byte because Config.whenExhaustedAction is a byte while the profile returns
            // an int; the profile's code is passed through without any mapping.
            config.whenExhaustedAction = (byte) this.connectionPoolingProfile.getExhaustedAction();
        }
        // The factory receives this manager, which gives it access to the manager's state when the
        // pool asks it to create objects.
        this.connectionPool = new GenericKeyedObjectPool(new SharepointConnectorConnectionFactory(this), config);
        if (this.retryPolicyTemplate == null) {
            this.retryPolicyTemplate = (RetryPolicyTemplate) muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate");
        }
    }

    // Borrows from the sub-pool for this key; whether it creates, blocks or fails when that
    // sub-pool is exhausted follows whenExhaustedAction and maxWait.
    public SharepointConnectorConnectionIdentifierAdapter acquireConnection(SharepointConnectorConnectionKey key)
        throws Exception
    {
        return (SharepointConnectorConnectionIdentifierAdapter) this.connectionPool.borrowObject(key);
    }

    // A borrowed connection goes back under the same key it was borrowed with, either here to be
    // reused or through destroyConnection to be discarded.
    public void releaseConnection(SharepointConnectorConnectionKey key, SharepointConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        this.connectionPool.returnObject(key, connection);
    }

    // Invalidating removes the object from the pool instead of returning it, so a broken
    // connection is not handed out again.
    public void destroyConnection(SharepointConnectorConnectionKey key, SharepointConnectorConnectionIdentifierAdapter connection)
        throws Exception
    {
        this.connectionPool.invalidateObject(key, connection);
    }

    // Exactly two capabilities answer true; every other value, null included, falls through to
    // false.
    public boolean isCapableOf(Capability capability) {
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

    // A new template is created on each call, sharing this manager and the Mule context; the
    // diamond infers P and the adapter type from the return type.
    public <P> ProcessTemplate<P, SharepointConnectorConnectionIdentifierAdapter> getProcessTemplate() {
        return new ManagedConnectionProcessTemplate<>(this, this.muleContext);
    }

    // Each call builds a new key from the eight current settings in this argument order; pooled
    // objects are reused across calls only insofar as the key class treats such keys as equal.
    public SharepointConnectorConnectionKey getDefaultConnectionKey() {
        return new SharepointConnectorConnectionKey(this.getUsername(), this.getPassword(), this.getServerUrl(), this.getSpn(), this.getRealm(), this.getKdcLocation(), this.getKerberosConfigFile(), this.getDisableCnCheck());
    }
                
    // These four getters return the class constants unchanged.
    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }                      
}
