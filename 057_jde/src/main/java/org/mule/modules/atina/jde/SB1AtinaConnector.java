/*
 * Exposes the connector's operations, each of which logs the entity type, calls a private helper
 * and returns that helper's result unchanged. Entity, action, function and add-on calls all reach
 * the configured service's ejecutarServicio, each with its own operation-type constant, while
 * schema requests go to getJsonFromOperations. Both pass the stub and base configuration held by
 * the shared ConnectorConfig. Authentication builds a new JDEAtilaConfiguracion on each call from
 * either a token or server credentials, calls the service's login or logout, and returns a map
 * holding the resulting token. Every path reads config, so setConfig has to run before any
 * operation.
 */
package org.mule.modules.atina.jde;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.atina.jde.config.ConnectorConfig;
import org.mule.modules.atina.jde.exceptions.InternalConnectorException;
import org.mule.modules.atina.jde.models.JDEAtilaConfiguracion;

/**
 * SB1 - Atina Connector
 *
 */
public class SB1AtinaConnector {
	
	private static final Logger logger = LogManager.getLogger(SB1AtinaConnector.class);

	/**
	 * Operation-type tags passed as the first argument to the service's ejecutarServicio; each
	 * invoke method passes exactly one of these four.
	 */
	public static final String ENTITY = "ENTITY";
	public static final String FUNCTION = "FUNCTION";
	public static final String ACTION = "ACTION";
	public static final String ADD_ON = "ADD-ON";
	
	/**
	 * Package-private and unset until setConfig is called; it supplies the service, the stub and
	 * the base configuration that every operation reads.
	 */
	ConnectorConfig config;
	
    /**
     * Authenticate
     *
     * @param entityType Entity
     * @param entityData DataSense
     * @return Result {@link Object}
     * @throws InternalConnectorException 
     * @throws ConnectionException 
     */
    public Object authenticate(String entityType, Map<String, Object> entityData) throws InternalConnectorException, ConnectionException{
    	// Unlike the other operations, nothing is logged before this call; a failure inside
    	// authenticateUser arrives as ConnectionException and skips the completion log.
    	Object objreturn = authenticateUser( entityType, entityData );
		logger.info("SB1 Atina: ["+entityType+"] Executed");
    	return objreturn;
    }
    
    
    /**
     * Invoke Add-on Operation
     *
     * @param entityType Entity
     * @param entityData DataSense
     * @return Result {@link Object}
     * @throws InternalConnectorException 
     * @throws ConnectionException 
     */
    public Object invokeAddonOperation(String entityType, Map<String, Object> entityData) throws InternalConnectorException, ConnectionException{
    	logger.info("SB1 Atina - Invoke WS: ["+entityType+"]");
    	// The entity type and data map pass through unchanged; only the ADD_ON tag tells the
    	// service which kind of call this is.
    	Object objreturn = invokeODATAOperation( ADD_ON, entityType, entityData );
		logger.info("SB1 Atina: ["+entityType+"] Executed");
    	return objreturn;
    }

    /**
     * Invoke Entity Operation
     *
     * @param entityType Entity
     * @param entityData DataSense
     * @return Result {@link Object}
     * @throws InternalConnectorException 
     * @throws ConnectionException 
     */
    public Object invokeEntityOperation(String entityType, Map<String, Object> entityData) throws InternalConnectorException, ConnectionException{
    	logger.info("SB1 Atina - Invoke WS: ["+entityType+"]");
    	Object objreturn = invokeODATAOperation( ENTITY, entityType, entityData );
		logger.info("SB1 Atina: ["+entityType+"] Executed");
    	return objreturn;
    }

    /**
     * Invoke Action Operation
     *
     * @param entityType Entity
     * @param entityData DataSense
     * @return Result {@link Object}
     * @throws InternalConnectorException 
     * @throws ConnectionException 
     */
    public Object invokeActionOperation(String entityType, Map<String, Object> entityData) throws InternalConnectorException, ConnectionException{
    	logger.info("SB1 Atina - Invoke WS: ["+entityType+"]");
    	Object objreturn = invokeODATAOperation( ACTION, entityType, entityData );
		logger.info("SB1 Atina: ["+entityType+"] Executed");
    	return objreturn;
    }
    
    /**
     * Invoke Function Operation
     *
     * @param entityType Entity
     * @param entityData DataSense
     * @return Result {@link Object}
     * @throws InternalConnectorException 
     * @throws ConnectionException 
     */
    public Object invokeFunctionOperation(String entityType, Map<String, Object> entityData) throws InternalConnectorException, ConnectionException{
    	logger.info("SB1 Atina : ["+entityType+"]");
    	// Same pattern as the other invoke methods with FUNCTION as the tag; only the text of the
    	// opening log line differs.
    	Object objreturn = invokeODATAOperation(  FUNCTION, entityType, entityData );
    	logger.info("SB1 Atina: ["+entityType+"] Executed");
    	return objreturn;
    }
  
    /**
     * Invoke Get JSON
     *
     * @param entityType Entity
     * @param entityData DataSense
     * @return Result {@link Object}
     * @throws InternalConnectorException 
     * @throws ConnectionException 
     */
    public Object getJSONSchema(String entityType, Map<String, Object> entityData) throws InternalConnectorException, ConnectionException {
    	logger.info("SB1 Atina - GetJSONShemaDataSenseResolver WS: ["+entityType+"]");
    	// Whatever getJsonFromOperations builds for this entity type is returned as is, without
    	// being inspected here.
    	Object objreturn = invokeGetSchema( entityType, entityData );
		logger.info("SB1 Atina - GetJSONShemaDataSenseResolver: ["+entityType+"] Executed");
		return objreturn;        
    }
    
	public ConnectorConfig getConfig() {
		return config;
	}

	public void setConfig(ConnectorConfig config) {
		this.config = config;
	}
    
    
    /**
     * Shared by all four invoke methods, which differ only in operationType. Exceptions are not
     * caught here, so unchecked errors from the service reach the caller unwrapped, unlike those
     * in authenticateUser.
     */
    private Object invokeODATAOperation(String operationType, String entityType,
			Map<String, Object> entityData) {
    	return getConfig().getService().ejecutarServicio(config.getStub(), config.getConfiguracion(), operationType, entityType, entityData);
	}
    
	private Object invokeGetSchema(String entityType,
				Map<String, Object> entityData) {
    	return getConfig().getService().getJsonFromOperations(config.getStub(), config.getConfiguracion(), entityType, entityData);
	}
    
    private Object authenticateUser(String entityType, Map<String, Object> entityData) throws ConnectionException {

		// Starts empty, so an entity type other than FromUserData, FromTokenData or
		// LogoutTokenData returns an empty map without calling the service. A login puts the token
		// read back after the call, and a logout puts an empty string.
		Map<String, Object> returnValue = new HashMap<String, Object>();

		try {
			JDEAtilaConfiguracion currentConfiguration = config.getConfiguracion();
			logger.info("SB1 Atina - Authenticate User with Option: ["+entityType+"]");
			logger.info("            Current Configuration: ["+currentConfiguration.toString());
			logger.info("            Transaction ID: ["+entityData.get("Transaction ID"));
			
			// FromUserData and FromTokenData are handled identically; which of the three login
			// branches runs depends only on the keys and values in entityData.
			if (entityType.equals( "FromUserData" ) || entityType.equals( "FromTokenData" )) {
				// A non-empty Token wins over any credentials also present in the map. The cast
				// requires a String, and a value of another type throws ClassCastException, which
				// the catch below turns into ConnectionException.
				if ( entityData.containsKey( "Token" ) && !((String) entityData.get( "Token" )).isEmpty() ) {
					logger.info("           Token received");
					// Server, user and password are blanked and the port is set to 0, so this
					// login has only the token and the session ID copied from the base
					// configuration.
					JDEAtilaConfiguracion currentConfigurationToken = new JDEAtilaConfiguracion();
					currentConfigurationToken.setProtocol("");
					currentConfigurationToken.setServer("");
					currentConfigurationToken.setPort(0);
					currentConfigurationToken.setPath("");
					currentConfigurationToken.setCompany("");
					currentConfigurationToken.setUser("");
			    	currentConfigurationToken.setPassword("");
			    	currentConfigurationToken.setSessionID(config.getConfiguracion().getSessionID());
					currentConfigurationToken.setToken((String)entityData.get("Token"));
					// Transaction ID has to be a Long or absent, which yields null; any other type
					// fails the cast.
					getConfig().getService().login(config.getStub(), currentConfigurationToken, (Long)entityData.get("Transaction ID"));
					// The token is read after login, so the caller gets back whatever token the
					// temporary configuration holds once the service returns.
					returnValue.put("Token", currentConfigurationToken.getToken());
				}else 
					if ( entityData.containsKey( "SB1 Server Protocol" ) 
							&& entityData.containsKey( "SB1 Server Name" ) 
							&& entityData.containsKey( "SB1 Server Port" ) 
							&& entityData.containsKey( "SB1 Server Path" ) 
							&& entityData.containsKey( "SB1 Company" )
							&& entityData.containsKey( "SB1 User" )
							&& entityData.containsKey( "SB1 Password" )
							&& entityData.containsKey( "Session Id" )) {
													// Reached only when all eight keys are present, even
													// if some of their values are null. This branch
													// keeps the base configuration's session ID, while
													// the fallback below does not.
													JDEAtilaConfiguracion currentConfigurationToken = new JDEAtilaConfiguracion();
													currentConfigurationToken.setProtocol((String) entityData.get( "SB1 Server Protocol" ));
													currentConfigurationToken.setServer((String) entityData.get( "SB1 Server Name" ));
													currentConfigurationToken.setPort((Integer) entityData.get( "SB1 Server Port" ));
													currentConfigurationToken.setPath((String) entityData.get( "SB1 Server Path" ));
													currentConfigurationToken.setCompany((String) entityData.get( "SB1 Company" ));
													currentConfigurationToken.setUser((String) entityData.get( "SB1 User" ));
													currentConfigurationToken.setPassword((String) entityData.get( "SB1 Password" ));
													currentConfigurationToken.setSessionID(config.getConfiguracion().getSessionID());
													currentConfigurationToken.setToken("");
													logger.info("           Information received: ["+currentConfigurationToken.toString()+"]");
													getConfig().getService().login(config.getStub(), currentConfigurationToken, (Long)entityData.get("Transaction ID"));
													returnValue.put("Token", currentConfigurationToken.getToken());
				} else {

					// Fallback when any credential key is missing: absent entries read as null,
					// and the session ID is set to an empty string instead of being copied from
					// the base configuration.
					JDEAtilaConfiguracion currentConfigurationToken = new JDEAtilaConfiguracion();
					currentConfigurationToken.setProtocol((String) entityData.get( "SB1 Server Protocol" ));
					currentConfigurationToken.setServer((String) entityData.get( "SB1 Server Name" ));
					currentConfigurationToken.setPort((Integer) entityData.get( "SB1 Server Port" ));
					currentConfigurationToken.setPath((String) entityData.get( "SB1 Server Path" ));
					currentConfigurationToken.setCompany((String) entityData.get( "SB1 Company" ));
					currentConfigurationToken.setUser((String) entityData.get( "SB1 User" ));
					currentConfigurationToken.setPassword((String) entityData.get( "SB1 Password" ));
					currentConfigurationToken.setSessionID("");
					currentConfigurationToken.setToken("");
					logger.info("           Information received: ["+currentConfigurationToken.toString()+"]");
					getConfig().getService().login(config.getStub(), currentConfigurationToken, (Long)entityData.get("Transaction ID"));
					// Like the branches above, this one returns the token from the temporary
					// configuration.
					returnValue.put("Token", currentConfigurationToken.getToken());
					
				}
			}
			// Tested separately from the login branch, but the entity types are different, so at
			// most one of the two runs. Unlike the login token check, this one tests the value for
			// null instead of checking that the key exists.
			if (entityType.equals( "LogoutTokenData" ) && entityData.get( "Token" ) != null && !((String) entityData.get( "Token" )).isEmpty() ) {
				JDEAtilaConfiguracion currentConfigurationToken = new JDEAtilaConfiguracion();
				currentConfigurationToken.setProtocol("");
				currentConfigurationToken.setServer("");
				currentConfigurationToken.setPort(0);
				currentConfigurationToken.setPath("");
				currentConfigurationToken.setCompany("");
				currentConfigurationToken.setUser("");
		    	currentConfigurationToken.setPassword("");
		    	currentConfigurationToken.setSessionID(config.getConfiguracion().getSessionID());
				currentConfigurationToken.setToken((String)entityData.get("Token"));
				getConfig().getService().logout(config.getStub(), currentConfigurationToken, (Long)entityData.get("Transaction ID"));
				// After logout the result holds an empty Token instead of echoing back the token
				// that was passed in.
				returnValue.put("Token", "");

			}

		}catch (Exception e) {
			// Every exception, including cast and null errors caused by the input map, is logged
			// and rethrown with code CANNOT_REACH, so bad input and service failures share one
			// code.
			logger.error("ERROR SB1 ATINA authenticateUser:  ..." + e.getMessage(), e);
			throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH, "SB1 ATINA Error Connection: ", e.getMessage(), e);
		}

		return returnValue;

	}

}
