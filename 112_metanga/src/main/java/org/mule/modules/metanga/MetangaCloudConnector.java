package org.mule.modules.metanga;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.api.annotations.Connect;
import org.mule.api.annotations.ConnectionIdentifier;
import org.mule.api.annotations.Connector;
import org.mule.api.annotations.Disconnect;
import org.mule.api.annotations.InvalidateConnectionOn;
import org.mule.api.annotations.Processor;
import org.mule.api.annotations.ValidateConnection;
import org.mule.api.annotations.lifecycle.Start;
import org.mule.api.annotations.param.ConnectionKey;
import org.mule.api.annotations.param.Payload;
import org.mule.modules.metanga.api.MetangaApiClient;
import org.mule.modules.metanga.client.DefaultMetangaClient;
import org.mule.modules.metanga.exceptions.MetangaEntityNotFoundException;
import org.mule.modules.metanga.exceptions.MetangaException;
import org.mule.modules.metanga.exceptions.MetangaLoginException;
import org.mule.modules.metanga.factories.MetangaRequestFactory;
import org.mule.modules.metanga.functions.CreateEntityResponse;
import org.mule.modules.metanga.functions.CreatePaymentMethodResponse;
import org.mule.modules.metanga.functions.CreatePaymentResponse;
import org.mule.modules.metanga.functions.DeleteEntityResponse;
import org.mule.modules.metanga.functions.GetEntityResponse;
import org.mule.modules.metanga.functions.SessionResponse;
import org.mule.modules.metanga.functions.UpdateEntityResponse;

/**
 * Anypoint Connector for Metanga
 */
@Connector(name = "metanga", schemaVersion = "1.2-SNAPSHOT", friendlyName = "Metanga")
public class MetangaCloudConnector {

	/**
	 * Logger 
	 */
	private final static Logger logger = Logger.getLogger(MetangaCloudConnector.class);

	/**
	 * Delegate object that acts as communication layer between the http client
	 * and the Metanga connector
	 */
	private MetangaApiClient client;
  
	/**
	 * Metanga account setup during configuration
	 */
	private String account;
    
	/**
	 * Username parsed through the connector's configuration
	 */
	private String username;
    
	/**
	 * Password parsed through the connector's configuration
	 */
	private String password;

	/**
	 * Session Id as parsed by the response
	 */
	private String sessionId;
    
	/**
	 * Start point for the connector.
	 * Creates the default Http Client delegate.
	 */
	@Start
	public void init() {
		// Every processor calls through this field, so it has to be set before the first connect;
		// setClient can replace it later and the current session id is kept.
		this.client = new DefaultMetangaClient();
	}
    
	/**
	 * This method is used to validate inputs based on regular expressions
	 * 
	 * @param toBeValidated the value to be validated
	 * @param regExp the regular expression
	 * @throws MetangaException thrown if validation of the inputs fail
	 */
	private void validate(String toBeValidated, String regExp) throws MetangaException {
		// String.matches must match the whole value, not a part of it. A null value throws
		// NullPointerException here rather than MetangaException.
		if (!toBeValidated.matches(regExp)) {
			// The rejected value itself is put into the message.
			throw new MetangaException(toBeValidated
					+ " has an invalid format.");
		}
	}

	/**
	 * This a custom implementation of connector configuration for Metanga in
	 * order to use a {@link
	 * org.mule.modules.metanga.api.MetangaApiClient} as a
	 * delegate for every http call.
	 * 
	 * @param username. Metanga username (e-mail)
	 * @param password. Associated password
	 * @param account. account identifier
	 * @throws ConnectionException. Can result thrown in case a connection can't be established
	 */	
	@Connect
	public void connect(@ConnectionKey String username, String password, String account) throws ConnectionException {
	
		/* setup account */
	    this.account = account;
		
		/* if reconnection then inform */
		if (isConnected()) {
			// The old session id is not closed here; it is overwritten by the assignment below.
			logger.info("Reconnecting to establish a new session id from Metanga");
		}
				
		/* connect with Metanga and establish session */
		try {
			logger.debug("Requesting a new X-Metanga-SessionId");
			// This uses the username and password parameters, not the fields, and does not store
			// them. If the call fails, sessionId keeps its previous value.
			this.sessionId = this.client.getSession(MetangaRequestFactory.createSessionRequest(account, username, password)).getSessionId();
		} catch (MetangaException e) {
			// The cause is wrapped as UNKNOWN so the runtime sees a connection failure; the
			// original exception stays attached as the cause.
			throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, e.getMessage(), e);
		} finally {
			// This is logged on both success and failure.
			logger.debug("X-Metanga-SessionId request finished");
		}
	}
    
	/**
	 * This method is used to disconnect a connection after it is disposed. The
	 * Anypoint MuleSoft runtime engine invokes it.
	 * 
	 * @return void
	 * @throws ConnectionException
	 */
	@Disconnect
	public void disconnect() throws ConnectionException {
		
		/* close session */
		logger.info("Disconnecting from the Metanga session");
				
		// closeSession clears sessionId in its own finally before an exception from the close call
		// reaches here. So a login failure there normally takes the warn branch below instead of
		// being rethrown.
		try {
			if (this.isConnected()) {
				this.closeSession();
			}		
		} catch (MetangaException e) {
			logger.error("Could not disconnect.", e);
			throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, e.getMessage(), e);
		} catch (MetangaLoginException e) {
			if (this.sessionId == null) {
				logger.warn("Could not disconnect. Session is closed already.", e);				
			} else {
				logger.error("Could not disconnect.", e);
				throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, e.getMessage(), e);
			}
		} finally {
			logger.info("Setting session id to null");
			// This always runs, so isConnected is false after disconnect even when closing failed.
			this.sessionId = null;
		}
	}
    
	/**
	 * This method is used to test whether the connection is valid or not by
	 * checking the session id value
	 * 
	 * @return boolean value to check if Metanga is connected
	 */
	@ValidateConnection
	public boolean isConnected() {
		// Only the presence of a session id is checked; there is no call to Metanga, so an expired
		// session still counts as connected.
		return (this.sessionId != null);
	}

	/**
	 * This method returns the connection Identifier. The Anypoint MuleSoft Runtime 
     * calls this method to associate a connector instance with a connection. 
	 *
	 * @return connection Identifier
	 */
	@ConnectionIdentifier
	public String connectionId() {
		// This is null while no session is open.
		return this.sessionId;
	}
    
	/**
	 * Get || Create Session With Metanga using the Metanga account, username and password
	 * Session Id will be stored in this.sessionId
	 *
	 * @throws MetangaException
	 * @throws ConnectionException
	 * @return Session Id
	 */
	@Processor
	public String getSession() throws MetangaException, ConnectionException {

		/* validate */
		validate(this.account, "[^(\\s|/|:|\\.)]*\\.[^(\\s|/|:|\\.)]*\\.com");
		
		// Account must be three dot-separated labels ending in ".com", e.g. "acme.example.com".
		// "acme.com", or anything with whitespace, '/' or ':', fails. Empty labels pass, e.g.
		// "..com".
		if (!this.isConnected()) {
			// Unlike a runtime-driven connect, this takes the stored username and password fields.
			// It passes the account to itself, so the account is unchanged.
			this.connect(this.username, this.password, this.account);
		
			if (logger.isDebugEnabled()) {
				logger.debug("Created new session");
			}
		}
 
		return this.sessionId;
	}
    
	/**
	 * Close the current Session
	 *
	 * @throws MetangaException
	 * @return its Session Id that was closed
	 */
	@Processor
	@InvalidateConnectionOn(exception = MetangaLoginException.class)
	public String closeSession() throws MetangaException {

		if (this.isConnected()) {
			
			// The id must have the 8-4-4-4-12 shape of word characters, e.g.
			// "1a2b3c4d-0000-1111-2222-333344445555". A mismatch throws before the try, so
			// sessionId is then left set.
			validate(this.sessionId, "\\w{8}-\\w{4}-\\w{4}-\\w{4}-\\w{12}");
			SessionResponse response = null;
			try {
				// The id is read here, before the finally below clears it.
				response = this.client.closeSession(MetangaRequestFactory.createSessionRequest(this.account, getSessionId()));
			} catch (MetangaException e) {
				logger.error("Exception while closing session", e);
				throw e;
			} finally {
				logger.info("Setting session id to null");
				// The session id is cleared whether or not the close call succeeded.
				this.sessionId = null;
			}

			if (logger.isDebugEnabled()) {
				logger.debug("Session closed");
			}
	
			// This returns the id echoed in the response; the field is already null.
			return response.getSessionId();
		} else {
			// With no session this returns a fixed text instead of throwing. Callers can only tell
			// the two results apart by content.
			return "No Session to Close";
		}
	}

	/**
	 * Get an entity or a list of entities from {@link
	 * MetangaApiClient}.
	 *
	 * @param requestData
	 *            Map of <String, List<String>> that contains the entity name and
	 *            a list with the string identifiers to be requested
	 * @return List of Map of <String, Object> that contains all specified
	 *         entities json decoded, or null if the entity was not found
	 * @throws MetangaException
	 */
	@Processor
	@InvalidateConnectionOn(exception = MetangaLoginException.class)
	public List<Map<String, Object>> getEntities(@Payload Map<String, List<String>> requestData) throws MetangaException {
		
		GetEntityResponse response = null;
		try {
			// No session is opened here; if not connected, the request is built with a null
			// session id.
			response = this.client.getEntity(MetangaRequestFactory.createGetEntityRequest(this.account, getSessionId(), requestData));
		} catch (MetangaEntityNotFoundException e) { 	
			/* We want to return null when the processor does not find the entity in Metanga so the user can determine what to do next
			 * this could be looking for an Account Entity with the user account name and if not found could decide to create it.
			 */
			logger.info("ENTITY NOT FOUND: " + e.getMessage());
			// Only not-found becomes null; any other MetangaException propagates.
			return null;
		}
				
		/* done */
		if (logger.isDebugEnabled()) {
			logger.debug("GetEntity method succesfully performed");
		}		

		/* return value */
		return response.getResponse();
	}
	
	/**
	 * Get simple entity
	 *
	 * Steps to use:
	 *
	 * * Node 1: Insert a 'Set Property' transformer and specify the property name as 'entityType' and Value as 'Account' or any other supported entity type
	 * * Node 2: Insert a 'Set Property' transformer and specify the property name as 'metangaEntityId' and Value as what ever string id you want to query
 	 * * Node 3: Insert a 'Metanga' processor and specify #[entityType] (coming from node 1) as 'type' and #[metangaEntityId] (coming from node 2) as 'entityId'
	 *
	 * @param type 
	 * @param entityId 
	 * @return Map of <String, Object> that contains Simple Entity Map<String,Object>
	 * @throws MetangaException
	 */
	@Processor
	@InvalidateConnectionOn(exception = MetangaLoginException.class)
	public Map<String, Object> getSimpleEntity(final String type, final String entityId) throws MetangaException {
        
		/* build request */
		Map<String, List<String>> requestData = new HashMap<String, List<String>>(){{
		    // The double-brace form creates anonymous HashMap and ArrayList subclasses that hold a
		    // reference to this connector. The result is one type key with exactly one id. An
		    // empty result list makes get(0) below throw IndexOutOfBoundsException.
		    put(type, new ArrayList<String>(){{
			    add(entityId);
			}});
		}};
		
		/* send request with metanga client */
		List<Map<String, Object>> entities = this.getEntities(requestData);
	
		/* return value */
		if (entities == null)
			return null;
		else
			return entities.get(0);		
	}

	/**
	 * Returns the current session id, opening a new session with the configured
	 * account, username and password if none exists.
	 *
	 * @return Session Id
	 * @throws MetangaException
	 */
	@Processor
	@InvalidateConnectionOn(exception = MetangaLoginException.class)
	public String getPaymentMethod() throws MetangaException {
		
		/* validate */
		validate(this.account, "[^(\\s|/|:|\\.)]*\\.[^(\\s|/|:|\\.)]*\\.com");
		
		// A session is opened directly through the client with the stored username and password.
		// Failures surface as MetangaException, not ConnectionException, and account is not
		// reassigned.
		if (this.sessionId == null) {
			SessionResponse response = null;

			response = this.client.getSession(MetangaRequestFactory.createSessionRequest(this.account, this.username, this.password));
			
			this.sessionId = response.getSessionId();
		    if (logger.isDebugEnabled()) {
			    logger.debug("Started new session");
			}
		}
 
		// Whether new or existing, this is the same value getSessionId returns.
		return this.sessionId;
	}
	
	/**
	 * Delete an entity or a list of entities from {@link MetangaApiClient}.
	 *
	 * @param requestData Map of <String, List<String>> that contains the entity name and a list with the string identifiers to be requested
	 * @return List of Map of <String, Object> that contains all specified entities json decoded
	 * @throws MetangaException
	 */
	@Processor
	@InvalidateConnectionOn(exception = MetangaLoginException.class)
	public List<Map<String, Object>> deleteEntities(@Payload Map<String, List<String>> requestData) throws MetangaException {
		
		DeleteEntityResponse response = null;
		// Unlike getEntities, a not-found exception is not caught here, so it propagates.
		response = this.client.deleteEntity(MetangaRequestFactory.createDeleteEntityRequest(this.account, getSessionId(), requestData));
				
		/* done */
		if (logger.isDebugEnabled()) {
			logger.debug("DeleteEntity method succesfully performed");
		}		
		
		/* return value */
		return response.getResponse();
	}
	
	/**
	 * Delete simple entity
	 *
	 * @param type 
	 * @param entityId 
	 * @return Map of <String, Object> that contains Simple Entity Map that was deleted
	 * @throws MetangaException
	 */
	@Processor
	@InvalidateConnectionOn(exception = MetangaLoginException.class)
	public Map<String, Object> deleteSimpleEntity(final String type, final String entityId) throws MetangaException {
        
		/* build request */
		Map<String, List<String>> requestData = new HashMap<String, List<String>>(){{
		    // This builds the same single-type, single-id request as getSimpleEntity. There is no
		    // null check on the result, and an empty list throws on get(0).
		    put(type, new ArrayList<String>(){{
			    add(entityId);
			}});
		}};
		
		/* send request with metanga client */
		List<Map<String, Object>> entities = this.deleteEntities(requestData);
	
		/* return value */
		return entities.get(0);		
	}
	
    /**
     *
     * Creates entities based on the {@link MetangaApiClient}
     *
     * <pre>
     * {@code
     * <metanga:create-entities config-ref="Metanga" />
     * }
     * </pre>
     *
     * @param requestData Request data for sending to Metanga
     * @return List of String Ids of the entities created
	 * @throws MetangaException 
     */
	@Processor
	@InvalidateConnectionOn(exception = MetangaLoginException.class)
	public List<String> createEntities(@Payload Map<String, List<Map<String, Object>>> requestData) throws MetangaException {

	    if (logger.isDebugEnabled()) {
		    // Only the entity types are logged: the values may hold card numbers or credentials.
		    logger.debug("Sending request to create entity" + requestData.keySet());
		}		
	    
	    /* make the call */
	    CreateEntityResponse response = null;
	    response = this.client.createEntity(MetangaRequestFactory.createCreateEntityRequest(this.account, getSessionId(), requestData));
	    	    
	    /* done */
	    if (logger.isDebugEnabled()) {
	    	logger.debug("CreateEntity method succesfully performed");
		}
	    
		// These are the ids returned by Metanga for the created entities.
		return response.getEntityIds();
	}

    /**
     * Create Simple Entity Map in Metanga
     *
     * <pre>
     * {@code
     * <metanga:create-simple-entity config-ref="Metanga" type="#[objectType]" />
     * }
     * </pre>
     *
     * @param type
     *      Type of the entity to create.
     * @param entityMap
     *      entityMap that will be sent as payload to create Metanga Entity.
     * @return entity ID if Successful; Else MetangaException exception
     * @throws MetangaException
     */
    @Processor
    @InvalidateConnectionOn(exception = MetangaLoginException.class)
	public String createSimpleEntity(final String type, @Payload final Map<String, Object> entityMap) throws MetangaException {
        
	    /* build request */
		Map<String, List<Map<String, Object>>> requestData = new HashMap<String, List<Map<String, Object>>>(){{
		    // One entity map is wrapped under its type key. The first returned id is taken as this
		    // entity's id, and an empty id list throws on get(0).
		    put(type, new ArrayList<Map<String, Object>>(){{
			    add(entityMap);
			}});
		}};
		
		/* send request with metanga client */
		List<String> entities = this.createEntities(requestData);
	
	    /* return value */
		return entities.get(0);	    	    	
	}
	
    /**
     *
     * Update entities based on the {@link MetangaApiClient}.
     *
     * <pre>
     * {@code
     * <metanga:update-entities config-ref="Metanga" />
     * }
     * </pre>
     *
     * @param requestData Request data for updating in Metanga
     * @return List of Map with updated Entities
	 * @throws MetangaException 
     */
	@Processor
	@InvalidateConnectionOn(exception = MetangaLoginException.class)
	public List<Map<String, Object>> updateEntities(@Payload Map<String, List<Map<String, Object>>> requestData) throws MetangaException {
	    
	    /* make the call */
	    UpdateEntityResponse response = null;
	    // The entity maps passed in must carry their identifiers for Metanga to know which records
	    // to update.
	    response = this.client.updateEntity(MetangaRequestFactory.createUpdateEntityRequest(this.account, getSessionId(), requestData));
	    
	    /* done */
	    if (logger.isDebugEnabled()) {
		    logger.debug("UpdateEntity method succesfully performed");
		}
	    
	    /* return value */
		return response.getResponse();
	}
	
    /**
     * Update Simple Entity Map in Metanga
     *
     * <pre>
     * {@code
     * <metanga:update-simple-entity config-ref="Metanga" type="#[objectType]" />
     * }
     * </pre>
     *
     * @param type
     *      Type of the entity to update.
     * @param entityMap
     *      entityMap that will be sent as payload to update Metanga Entity. Includes the entity 'Id'
     * @return entity Map if Successful; Else MetangaException exception
     * @throws MetangaException
     */
    @Processor
    @InvalidateConnectionOn(exception = MetangaLoginException.class)
	public Map<String, Object> updateSimpleEntity(final String type, @Payload final Map<String, Object> entityMap) throws MetangaException {
        
	    /* build request */
		Map<String, List<Map<String, Object>>> requestData = new HashMap<String, List<Map<String, Object>>>(){{
		    // This wraps the map the same way as createSimpleEntity. The first updated entity is
		    // returned, and an empty result throws on get(0).
		    put(type, new ArrayList<Map<String, Object>>(){{
			    add(entityMap);
			}});
		}};
		
		/* send request to update with metanga client (update entities returns a List of Entities) */
		List<Map<String, Object>> entities = this.updateEntities(requestData);
	
	    /* return value */
		return entities.get(0);	    	    	
	}

	/**
	 * Create Payment Method.
	 *
	 * @param paymentMethodAsJson The payment method information in JSON format as send from the UI
	 * @return payment token, specific to Metanga. The token is used on subsequent API calls.
	 * @throws MetangaException
	 */
	@Processor
	@InvalidateConnectionOn(exception = MetangaLoginException.class)
	public String createPaymentMethod(@Payload String paymentMethodAsJson) throws MetangaException {

	    // The JSON string is passed through unchanged; the request factory receives it as is.
	    CreatePaymentMethodResponse response = this.client.createPaymentMethod(MetangaRequestFactory.createCreatePaymentMethodRequest(this.account, getSessionId(), paymentMethodAsJson));
		
	    if (logger.isDebugEnabled()) {
		    // The response is logged through its toString.
		    logger.debug("Create Payment Method succesfully performed : response = " + response);
	    }

		/* return value */
		return response.getPaymentToken();
	}
	
	/**
	 * Create Payment.
	 *
	 * @param type The payment type
	 * @param electronicPaymentAsJson The payment information in JSON format from the UI
	 * @throws MetangaException
	 */
	@Processor
	@InvalidateConnectionOn(exception = MetangaLoginException.class)
	public void createPayment(String type, @Payload String electronicPaymentAsJson) throws MetangaException {
	    
	    // The type goes between the account and session id arguments. The response is only logged,
	    // and nothing is returned to the flow.
	    CreatePaymentResponse response = this.client.createPayment(MetangaRequestFactory.createCreatePaymentRequest(this.account, type, getSessionId(), electronicPaymentAsJson));
	    
	    if (logger.isDebugEnabled()) {
		    logger.debug("Payment was created successfully : response = " + response);
	    }
	}

	/**
	 * Update Http Client object
	 *
	 * @param client An Instance of MetangaApiClient
	 */
	public void setClient(MetangaApiClient client) {
		// The existing sessionId is not touched; later calls send it through the new client.
		this.client = client;
	}

	/**
	 * Fetches the username
	 * 
	 * @return Username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Set the username used to authenticate the connector onto Metanga
	 * @param username
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Fetches the password
	 * 
	 * @return Password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Set the password used to authenticate the connector onto Metanga
	 * @param password
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Fetches the account
	 * 
	 * @return Account name associated with the Metanga connector
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * Set the account used to authenticate the connector onto Metanga
	 * Property is automatically set when the {@link MetangaCloudConnector#connect(String, String, String)} stage
	 * @param account
	 */
	public void setAccount(String account) {
		// connect overwrites this with its account argument.
		this.account = account;
	}
	
	/**
	 * Fetches the session id, which is also used as connection identifier
	 * 
	 * @return Session Id
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Set the SessionId
	 * Property is automatically set when the {@link MetangaCloudConnector#connect(String, String, String)} stage
	 * @param sessionId
	 */
	public void setSessionId(String sessionId) {
		// This bypasses the format check in closeSession; isConnected follows whatever is set
		// here.
		this.sessionId = sessionId;
	}
}
