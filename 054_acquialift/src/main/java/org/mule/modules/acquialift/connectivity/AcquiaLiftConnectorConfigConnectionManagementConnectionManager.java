/*
 * Holds the account, endpoint and key settings of the connector, turns them into connection keys
 * and manages a keyed pool of connector adapters borrowed per key. initialise reads muleContext
 * and poolingProfile and builds the pool that acquireConnection, releaseConnection,
 * destroyConnection and dispose use, so it must run after the setters and before those calls. Per
 * event, getConnectionKey evaluates the configured values into a key. newConnector pairs a
 * connection's strategy with a new connector adapter, and getConnectionAdapter reads that strategy
 * back. test borrows one connection using the unevaluated settings.
 */
package org.mule.modules.acquialift.connectivity;

import org.apache.commons.pool.KeyedObjectPool;
import org.mule.api.MetadataAware;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.context.MuleContextAware;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.common.DefaultTestResult;
import org.mule.common.Result;
import org.mule.common.TestResult;
import org.mule.common.Testable;
import org.mule.config.PoolingProfile;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorFactory;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementProcessTemplate;
import org.mule.devkit._3._6._1.shade.connection.management.UnableToAcquireConnectionException;
import org.mule.devkit._3._6._1.shade.connectivity.ConnectivityTestingErrorHandler;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.acquialift.AcquiaLiftHmacConnectionStrategy;
import org.mule.modules.acquialift.adapters.AcquiaLiftConnectorConnectionManagementAdapter;
import org.mule.modules.acquialift.pooling.DevkitGenericKeyedObjectPool;

/**
 * Config element which holds the connection information and pools the connections
 * used by the operations of the AcquiaLift connector.
 */

public class AcquiaLiftConnectorConfigConnectionManagementConnectionManager extends ExpressionEvaluatorSupport
		implements MetadataAware, MuleContextAware, ProcessAdapter<AcquiaLiftConnectorConnectionManagementAdapter>, Capabilities, Disposable, Initialisable, Testable, ConnectionManagementConnectionManager<ConnectionManagementConfigAcquiaLiftConnectorConnectionKey, AcquiaLiftConnectorConnectionManagementAdapter, AcquiaLiftHmacConnectionStrategy> {
	
	
	/**
     * Account name
     * 
     */
	private String accountName;
    
	
	
	/**
     * Endpoint (optional)
     * 
     */
	private String endpoint;
    
	
	
	/**
     * Access key 
     * 
     */
	private String accessKey;
    
	
	
	/**
     * Secret key 
     * 
     */
	private String secretKey;
    
    
    /**
    * Sets accessKey
    *
    * @param value Value to set
    */
    public void setAccessKey(String value) {
      this.accessKey = value;
    }

    /**
    * Retrieves accessKey
    *
    */
    public String getAccessKey() {
      return this.accessKey;
    }
    
    /**
    * Sets accountName
    *
    * @param value Value to set
    */
    public void setAccountName(String value) {
      this.accountName = value;
    }

    /**
    * Retrieves accountName
    *
    */
    public String getAccountName() {
      return this.accountName;
    }
    
    /**
    * Sets secretKey
    *
    * @param value Value to set
    */
    public void setSecretKey(String value) {
      this.secretKey = value;
    }

    /**
    * Retrieves secretKey
    *
    */
    public String getSecretKey() {
      return this.secretKey;
    }
    
    /**
    * Sets endpoint
    *
    * @param value Value to set
    */
    public void setEndpoint(String value) {
      this.endpoint = value;
    }

    /**
    * Retrieves endpoint
    *
    */
    public String getEndpoint() {
      return this.endpoint;
    }
    
    /**
     * Read by initialise for the registry lookup, by getProcessTemplate and by expression
     * evaluation in getEvaluatedConnectionKey.
     */
    protected MuleContext muleContext;
    
    public void setMuleContext(MuleContext value) {
    	this.muleContext =  value;
    }
    
    public MuleContext getMuleContext() {
    	return this.muleContext;
    }
    
   	/**
	 * The pooling profile accessor
	 */
	protected PoolingProfile poolingProfile;
	
	public void setPoolingProfile(PoolingProfile poolingProfile) {
		this.poolingProfile = poolingProfile;
	}
	
	public PoolingProfile getPoolingProfile() {
		return this.poolingProfile;
	}	
	
	protected RetryPolicyTemplate retryPolicyTemplate;
	
	public void setRetryPolicyTemplate(RetryPolicyTemplate value) {
		this.retryPolicyTemplate = value;
	}
	
	public RetryPolicyTemplate getRetryPolicyTemplate() {
		return this.retryPolicyTemplate;
	}
	
	/**
	 * Null until initialise runs, so any pool call before it throws NullPointerException.
	 */
	private KeyedObjectPool connectionPool;
	
	/**
	 * Creates the connection pool and falls back to the default retry policy
	 * when none is configured.
	 */
	public void initialise() {
		// The factory wraps this manager and the pool is sized by the configured pooling profile.
		this.connectionPool = new DevkitGenericKeyedObjectPool(new ConnectionManagementConnectorFactory(this), poolingProfile);
		
		// An explicitly set retry template is kept; only a null one is replaced by the registry
		// entry under this name.
		if (this.retryPolicyTemplate == null) {
			this.retryPolicyTemplate = (RetryPolicyTemplate) this.muleContext.getRegistry().lookupObject("_defaultRetryPolicyTemplate");
		}
	}
	
	/**
	 * Clean up the connection pool and release resources
	 */
	public void dispose() {
		try {
			this.connectionPool.close();
		} catch (Exception e) {
				// ignore
		}
	}
	
	
	/**
	 * Borrows a connection for the given key from the pool.
	 */
	public AcquiaLiftConnectorConnectionManagementAdapter acquireConnection(ConnectionManagementConfigAcquiaLiftConnectorConnectionKey connectionKey)
        throws Exception
    {
      // The cast assumes the pool yields connector adapters of this type, which is what
      // newConnector produces.
      return (AcquiaLiftConnectorConnectionManagementAdapter)this.connectionPool.borrowObject(connectionKey);
    }
    
	public void releaseConnection(ConnectionManagementConfigAcquiaLiftConnectorConnectionKey connectionKey, AcquiaLiftConnectorConnectionManagementAdapter connection)
        throws Exception
    {
      // Puts the connection back into the idle set for its key, so a later borrow with an equal
      // key (same access key) may reuse it.
      this.connectionPool.returnObject(connectionKey, connection);
    }
    
	public void destroyConnection(ConnectionManagementConfigAcquiaLiftConnectorConnectionKey connectionKey, AcquiaLiftConnectorConnectionManagementAdapter connection)
        throws Exception
    {
      // Invalidating rather than returning makes the pool discard this connection instead of
      // lending it again.
      this.connectionPool.invalidateObject(connectionKey, connection);
    }
    
	public boolean isCapableOf(ModuleCapability capability) {
		// Only lifecycle and connection-management capabilities are reported; every other
		// capability yields false.
		if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
			return true;
		}
		if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
			return true;
		}
		
		return false;
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public <P> ProcessTemplate<P, AcquiaLiftConnectorConnectionManagementAdapter> getProcessTemplate() {
		// Each call builds a fresh template around this manager and the current context; the
		// unchecked cast only narrows generic types.
		return (ProcessTemplate<P, AcquiaLiftConnectorConnectionManagementAdapter>) new ConnectionManagementProcessTemplate(this, muleContext);
	}

	
	public ConnectionManagementConfigAcquiaLiftConnectorConnectionKey getDefaultConnectionKey() {
		// Uses the raw configured strings with no expression evaluation; chosen when no event is
		// available and by test.
		return new ConnectionManagementConfigAcquiaLiftConnectorConnectionKey(getAccountName(), getEndpoint(), getAccessKey(), getSecretKey());
	}
	
	public ConnectionManagementConfigAcquiaLiftConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent muleEvent) throws Exception {
		// With an event, each configured value is passed with its field's declared generic type to
		// evaluateAndTransform, then the required ones are null-checked in this order: account
		// name, access key, secret key, while endpoint may stay null.
		if (muleEvent != null) {
			// The fields are looked up reflectively by name through getDeclaredField, so renaming
			// accountName, endpoint, accessKey or secretKey makes this method throw
			// NoSuchFieldException at runtime.
			String _transformedAccountName = ((String) evaluateAndTransform(muleContext, muleEvent, getClass().getDeclaredField("accountName").getGenericType(), null, getAccountName()));
			if (_transformedAccountName == null) {
				// Thrown before the remaining values are evaluated; if both account name and
				// access key resolve to null, only the account name is reported.
				throw new UnableToAcquireConnectionException("Parameter accountName in method connect can't be null because is not @Optional");
			}
			String _transformedEndpoint = ((String) evaluateAndTransform(muleContext, muleEvent, getClass().getDeclaredField("endpoint").getGenericType(), null, getEndpoint()));
			String _transformedAccessKey = ((String) evaluateAndTransform(muleContext, muleEvent, getClass().getDeclaredField("accessKey").getGenericType(), null, getAccessKey()));
			if (_transformedAccessKey == null) {
				throw new UnableToAcquireConnectionException("Parameter accessKey in method connect can't be null because is not @Optional");
			}
			String _transformedSecretKey = ((String) evaluateAndTransform(muleContext, muleEvent, getClass().getDeclaredField("secretKey").getGenericType(), null, getSecretKey()));
			if (_transformedSecretKey == null) {
				throw new UnableToAcquireConnectionException("Parameter secretKey in method connect can't be null because is not @Optional");
			}
			return new ConnectionManagementConfigAcquiaLiftConnectorConnectionKey(_transformedAccountName, _transformedEndpoint, _transformedAccessKey, _transformedSecretKey);
		}
		// A null event falls back to the default key built from the unevaluated settings.
		return getDefaultConnectionKey();
	}
	
	
	/**
	 * AcquiaLift Module
	 * Get module name.
	 * @return The name of the current module.
	 */
	private static final String MODULE_NAME = "AcquiaLift";
	
	public String getModuleName() {
		return MODULE_NAME;
	}
	
	
	/**
	 * AcquiaLift Module
	 * Get module version.
	 * @return The version of the current module.
	 */
	private static final String MODULE_VERSION = "1.0.0";
	
	public String getModuleVersion() {
		return MODULE_VERSION;
	}
	
	
	/**
	 * Get the version of the DevKit used to generate this module
	 * @return The version of the DevKit used to generate this module.
	 */
	private static final String DEVKIT_VERSION = "3.6.1";
	
	public String getDevkitVersion() {
		return DEVKIT_VERSION;
	}
	
	
	/**
	 * Get the commit tag
	 * @return The commit tag (hash) used to generate this module
	 */
	private static final String DEVKIT_BUILD = "UNNAMED.2405.44720b7";
	
	public String getDevkitBuild() {
		return DEVKIT_BUILD;
	}
	
	
	/**
	 * Get the specified minimum Mule version
	 * @return The specified minimum Mule version to support this extension.
	 */
	private static final String MIN_MULE_VERSION = "3.5.0";
	
	public String getMinMuleVersion() {
		return MIN_MULE_VERSION;
	}
	
	/**
	 * Internal resolver for connection credentials
	 */
	public ConnectionManagementConfigAcquiaLiftConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
      // The message processor argument is not used; the key depends only on the event.
      return getEvaluatedConnectionKey(event);
    }
    
	public ConnectionManagementConnectionAdapter newConnection() {
		// Returns a new adapter on each call; nothing here configures it before returning.
		AcquiaLiftHmacConnectionStrategyAcquiaLiftConnectorAdapter connection = new AcquiaLiftHmacConnectionStrategyAcquiaLiftConnectorAdapter();
		return connection;
	}
	
	/**
	 * Internal factory for connectors
     */
	public ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<AcquiaLiftHmacConnectionStrategy, ConnectionManagementConfigAcquiaLiftConnectorConnectionKey> connection) {
		AcquiaLiftConnectorConnectionManagementAdapter connector = new AcquiaLiftConnectorConnectionManagementAdapter();
		// The connector receives the connection's strategy, not the connection adapter itself;
		// getConnectionAdapter later reads that object back.
		connector.setConnection(connection.getStrategy());
		return connector;
	}
    
	/**
	 * Internal resolver for connections
	 */
	public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter) {
		AcquiaLiftConnectorConnectionManagementAdapter connector = ((AcquiaLiftConnectorConnectionManagementAdapter) adapter);
		// The cast succeeds only if the object newConnector stored is itself a
		// ConnectionManagementConnectionAdapter; otherwise ClassCastException is thrown.
		ConnectionManagementConnectionAdapter strategy = ((ConnectionManagementConnectionAdapter) connector.getConnection());
		return strategy;
	}
	
	/**
	 * Test connectivity for connector AcquiaLiftConnector.
	 */
	public TestResult test() {
		AcquiaLiftConnectorConnectionManagementAdapter connection = null;
		// The default key is used, so test checks the configured values as written, with no
		// per-event evaluation.
		ConnectionManagementConfigAcquiaLiftConnectorConnectionKey key = getDefaultConnectionKey();
		try {
			connection = this.acquireConnection(key);
			// A successful borrow from the pool is the whole check; no request beyond what
			// creating the connection does.
			return new DefaultTestResult(Result.Status.SUCCESS);
		} catch (Exception e) {
			try { this.destroyConnection(key, connection); } catch (Exception ie) { /* ignore */ }
			 // Any exception from the borrow becomes a failure result built from that exception
			 // instead of propagating.
			 return ConnectivityTestingErrorHandler.buildFailureTestResult(e);
		}
		finally {
			if (connection != null) {
				try { this.releaseConnection(key, connection); } catch (Exception ie) { /* ignore */ }
			}
		}
	}
	
	
    
}
