/*
 * Wraps one JDEAtinaClient, built from the web-service and microserver property groups, and
 * exposes it to the connector's operations. Each public method logs and then delegates to the
 * client, passing the same JDAtinaConnectorServiceImpl instance created with this object, so
 * login, operations, metadata lookups and logout all share that service state. The expected order
 * is construction, then connect, then any operations, then disconnect. Only connect is guarded: it
 * takes a lock from the supplied LockFactory, keyed by microservice name, user, environment and
 * role, so logins for the same identity do not overlap.
 */
package org.mule.modules.jde.internal.connection;

import com.jde.jdeserverwp.servicios.TipoDelParametroInput;
import com.jde.jdeserverwp.servicios.TipoDelParametroOutput;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

import org.mule.modules.jde.internal.connection.provider.JDEAtinaMicroserverConnectionProperties;
import org.mule.modules.jde.internal.connection.provider.JDEAtinaWSConnectionProperties;
import org.mule.modules.jde.internal.error.JDEAtinaErrorType;
import org.mule.modules.jde.internal.error.exception.GetWSMetadataException;
import org.mule.modules.jde.internal.error.exception.JDEAtinaConnectionException;
import org.mule.modules.jde.internal.error.exception.JDEAtinaInternalConnectionException;
import org.mule.modules.jde.internal.implementations.JDAtinaConnectorServiceImpl;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.api.lock.LockFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class JDEAtinaConnection {

	private static final Logger logger = LoggerFactory.getLogger(JDEAtinaConnection.class);
	
	/**
	 * Supplied by the provider; only connect uses it, to create a lock for this connection's
	 * identity key.
	 */
	private LockFactory lockFactory;

	/**
	 * Created once in the constructor and never replaced; every method below reads it.
	 */
	private JDEAtinaClient jdeAtinaClient;
	
	/**
	 * One service instance per connection, handed to every client call so all calls for this
	 * connection go through the same object.
	 */
	private JDAtinaConnectorServiceImpl jdAtinaConnectorServiceImpl = new JDAtinaConnectorServiceImpl();
	
	public JDEAtinaConnection(LockFactory lockFactory, JDEAtinaWSConnectionProperties jdeAtinaWSConnectionProperties, JDEAtinaMicroserverConnectionProperties jdeAtinaMicroserverConnectionProperties) {
	
		// Any failure while building the client is rethrown as JDEAtinaConnectionException with
		// ERROR_CONNECTION, so callers see a single connection error type.
		try {
			logger.info("JDEAtinaConnection - Creating JDE Atina Client...");
			logger.info("JDEAtinaConnection - Configuration Web Service: {}",jdeAtinaWSConnectionProperties);
			logger.info("JDEAtinaConnection - Configuration Microservices: {}",jdeAtinaMicroserverConnectionProperties);
			
			// Assigned before the client is built, because connect needs it.
			this.lockFactory = lockFactory;
			
			jdeAtinaClient = new JDEAtinaClientFactory().createInstance(jdeAtinaWSConnectionProperties, jdeAtinaMicroserverConnectionProperties);
			logger.info("JDEAtinaConnection - JDE Atina Client Done");
		} catch (Exception e) {
			throw new JDEAtinaConnectionException(e.getMessage(), e, JDEAtinaErrorType.ERROR_CONNECTION);
		}
	}
	
	public void connect() {
		
		logger.info("JDEAtinaConnection - Connecting...");
		
		// The key comes from the client's properties, so connections with the same microservice,
		// user, environment and role share one lock and their logins run one at a time.
		Lock lock = lockFactory.createLock(generateLockKey());
		lock.lock();
		try {
			jdeAtinaClient.login(jdAtinaConnectorServiceImpl);	
		}finally {
			lock.unlock();
		}
		logger.info("JDEAtinaConnection - Connected.");
	}
	
	public void disconnect() {
		logger.info("JDEAtinaConnection - Disconnecting...");
		jdeAtinaClient.logout(jdAtinaConnectorServiceImpl);
	}
	
    public boolean isConnected() {
    	
    	logger.info("JDEAtinaConnection - is Connected?");    	
    	// The answer comes from the client for this connection's service instance;
    	// validateConnection builds its result from this value.
    	boolean connectedValue = jdeAtinaClient.isConnected(jdAtinaConnectorServiceImpl);    	
    	logger.info("JDEAtinaConnection - is Connected: {}", connectedValue);    	
    	return connectedValue;
    }
    
    public ConnectionValidationResult validateConnection() {
    	logger.info("JDEAtinaConnection - validateConnection...");
    			
        // The client is asked on every validation, and a false answer becomes a failure carrying
        // JDEAtinaInternalConnectionException.
        if (!isConnected()) {
          return ConnectionValidationResult.failure("JDEAtinaConnection failure", new JDEAtinaInternalConnectionException("JDEAtinaConnection failure"));
        }
        
        return ConnectionValidationResult.success();
    }
    
	public void invalidate() {		
		logger.info("MULESOFT - JDEAtinaConnection - invalidate --------------------------------------");
	}
	
	/**
	 * The parts are joined with no separator after the prefix; for example, microservice ms1, user
	 * U, environment E and role R give _JDEConnector_ms1UER.
	 */
	private String generateLockKey() {
		return "_JDEConnector_"                				
				+ jdeAtinaClient.getJdeAtinaMicroserverConnectionProperties().getMicroServiceName()
				+ jdeAtinaClient.getJdeAtinaWSConnectionProperties().getJdeUser()
				+ jdeAtinaClient.getJdeAtinaWSConnectionProperties().getJdeEnvironment()
				+ jdeAtinaClient.getJdeAtinaWSConnectionProperties().getJdeRole();
	}
	
	/**
	 * Passes the operation name and entity data straight to the client and returns its map
	 * unchanged; transaction, logout and invokeOperation follow the same pattern.
	 */
	public Map<String, Serializable> authenticate(String authenticateOperation, Map<String, Object> entityData) {
		logger.info("JDEAtinaConnection - Authenticating...");
		
		Map<String, Serializable> returnValue = jdeAtinaClient.authenticate(authenticateOperation,jdAtinaConnectorServiceImpl, entityData);
		
		logger.info("JDEAtinaConnection - Authenticated");		
		return returnValue;
	}
	
	public Map<String, Serializable> transaction(String transactionOperation, Map<String, Object> entityData) {
		logger.info("JDEAtinaConnection - Transaction...");
		
		Map<String, Serializable> returnValue = jdeAtinaClient.transaction(transactionOperation,jdAtinaConnectorServiceImpl, entityData);
		
		logger.info("JDEAtinaConnection - Transaction Done");		
		return returnValue;
	}
	
	public Map<String, Serializable> logout(Map<String, Object> entityData) {
		logger.info("JDEAtinaConnection - Logout...");
		
		Map<String, Serializable> returnValue = jdeAtinaClient.logout(jdAtinaConnectorServiceImpl, entityData);
		
		logger.info("JDEAtinaConnection - Logout Done");
		return returnValue;
	}
	
	public Map<String, Serializable> invokeOperation(String wsName, String connectorName, Map<String, Object> entityData) {
		logger.info("JDEAtinaConnection - invokeWS...");
		
		// The client takes the service first, then wsName and connectorName.
		Map<String, Serializable> returnValue = jdeAtinaClient.invokeOperation(jdAtinaConnectorServiceImpl,wsName, connectorName, entityData);
		
		logger.info("JDEAtinaConnection - invokeWS done");
		return returnValue;
	}	
	
    /**
     * Returns the client's map for the given connector; the two methods after it return the input
     * and output parameter types for one operation.
     */
    public Map<String, String> getOperationListMetadata(String connectorName) {
		logger.info("JDEAtinaConnection - getWSMetadata - Starting");
		
		Map<String, String> returnValue = jdeAtinaClient.getOperationListMetadata(jdAtinaConnectorServiceImpl, connectorName);
				
		logger.info("JDEAtinaConnection - getWSMetadata - End");
		return returnValue;
    }
	
    public List<TipoDelParametroInput> getOperationInputMetadata(String wsName, String connectorName) {
		logger.info("JDEAtinaConnection - getWSInputMetadata - Starting");
		
		List<TipoDelParametroInput> returnValue = jdeAtinaClient.getOperationInputMetadata(jdAtinaConnectorServiceImpl, wsName, connectorName);
		
		logger.info("JDEAtinaConnection - getWSInputMetadata - End");
		return returnValue;
    }

    /**
     * Only this metadata method declares GetWSMetadataException; there is no catch, so whatever
     * the client throws reaches the caller unchanged.
     */
    public List<TipoDelParametroOutput> getOperationOutputMetadata(String wsName, String connectorName) throws GetWSMetadataException {
		logger.info("JDEAtinaConnection - getWSOutputMetadata - Starting");
		
		List<TipoDelParametroOutput> returnValue = jdeAtinaClient.getOperationOutputMetadata(jdAtinaConnectorServiceImpl, wsName, connectorName);
		
		logger.info("JDEAtinaConnection - getWSOutputMetadata - End");
		return returnValue;
    }	
}
