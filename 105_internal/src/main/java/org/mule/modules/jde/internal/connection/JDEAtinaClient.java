/*
 * Holds one gRPC channel and blocking stub to a microservice, plus a lazily built connection
 * configuration, and routes login, logout, session checks, authentication, transactions, operation
 * calls and metadata lookups through the connector service object handed to each method. login
 * must run first: it creates the shared configuration, channel and stub that the authenticate,
 * transaction, operation and metadata methods pass straight to the service. The no-argument-map
 * logout tears the channel down so a later login builds a fresh one. Every failure path resets the
 * login timestamp to 0 and rethrows as the connector exception type that matches the method.
 */
package org.mule.modules.jde.internal.connection;

import com.google.shade.grpc.ConnectivityState;
import com.google.shade.grpc.ManagedChannel;
import com.google.shade.grpc.ManagedChannelBuilder;
import com.jde.jdeserverwp.servicios.JDEServiceGrpc;
import com.jde.jdeserverwp.servicios.TipoDelParametroInput;
import com.jde.jdeserverwp.servicios.TipoDelParametroOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.mule.modules.jde.internal.connection.provider.JDEAtinaMicroserverConnectionProperties;
import org.mule.modules.jde.internal.connection.provider.JDEAtinaWSConnectionProperties;
import org.mule.modules.jde.internal.error.JDEAtinaErrorType;
import org.mule.modules.jde.internal.error.exception.AuthenticateException;
import org.mule.modules.jde.internal.error.exception.ExternalConnectorException;
import org.mule.modules.jde.internal.error.exception.GetWSMetadataException;
import org.mule.modules.jde.internal.error.exception.InternalConnectorException;
import org.mule.modules.jde.internal.error.exception.InvokeOperationException;
import org.mule.modules.jde.internal.error.exception.JDEAtinaConnectionException;
import org.mule.modules.jde.internal.error.exception.LogoutException;
import org.mule.modules.jde.internal.error.exception.TransactionException;
import org.mule.modules.jde.internal.implementations.JDAtinaConnectorServiceImpl;
import org.mule.modules.jde.internal.metadata.AuthenticateInputEntityMetadataResolver;
import org.mule.modules.jde.internal.metadata.AuthenticateOptions;
import org.mule.modules.jde.internal.metadata.TransactionInputEntityMetadataResolver;
import org.mule.modules.jde.internal.metadata.TransactionOptions;
import org.mule.modules.jde.internal.metadata.TransactionOutputEntityMetadataResolver;
import org.mule.modules.jde.internal.models.JDEAtinaConfiguracion;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps mutable per-connection state (channel, stub, configuration, timestamp) and does no
 * synchronization, so concurrent calls on one instance share and race on these fields.
 */
public class JDEAtinaClient {

	private static final Logger logger = LoggerFactory.getLogger(JDEAtinaClient.class);
	/**
	 * Passed unchanged as the session argument to every service call; nothing in this class
	 * assigns it after the initial 0.
	 */
	private int iSessionID = 0;
	private JDEAtinaWSConnectionProperties jdeAtinaWSConnectionProperties;
	private JDEAtinaMicroserverConnectionProperties jdeAtinaMicroserverConnectionProperties;
	/**
	 * Created by login, or on demand by logout, and set back to null by logout after shutdown;
	 * isConnected reads null as "not connected".
	 */
	private ManagedChannel channel;
	/**
	 * Bound to the current channel; set to null by logout together with the channel, so methods
	 * that use it after logout receive a null stub.
	 */
	private JDEServiceGrpc.JDEServiceBlockingStub stub;
	/**
	 * Epoch milliseconds of the latest login attempt; every failure path in this class and every
	 * completed logout put it back to 0.
	 */
	private long startLogin=0;
	/**
	 * Built from the connection properties on the first login and reused afterwards; it is the
	 * configuration passed to the service for the plain login/logout, session checks, operations
	 * and metadata, and it supplies the default token for transactions.
	 */
	private JDEAtinaConfiguracion configuracion;
	
	/**
	 * Only stores the two property objects; no channel or configuration exists until login is
	 * called.
	 */
	public JDEAtinaClient(JDEAtinaWSConnectionProperties jdeAtinaWSConnectionProperties, JDEAtinaMicroserverConnectionProperties jdeAtinaMicroserverConnectionProperties) {
		this.jdeAtinaWSConnectionProperties = jdeAtinaWSConnectionProperties;
		this.jdeAtinaMicroserverConnectionProperties = jdeAtinaMicroserverConnectionProperties;
	}
	
	

	/*************************************************************************************************************************************************************************
	 * 
	 *   LOGIN - LOGOUT
	 *   
	 ************************************************************************************************************************************************************************/

	
	public void login( JDAtinaConnectorServiceImpl jdAtinaConnectorServiceImpl) throws JDEAtinaConnectionException {
		// Builds the configuration if needed, opens the channel if needed, then asks the service
		// to log in with the shared configuration; calling it again reuses both the configuration
		// and the open channel.
		logger.info("JDEAtinaClient - login - Starting...");

		// The configuration starts with session id 0 and empty token and address book; later
		// logins keep whatever the existing object holds instead of re-reading the properties.
		if(configuracion==null) 
		{
			configuracion = new JDEAtinaConfiguracion.Builder()
					.credentials(jdeAtinaWSConnectionProperties.getJdeUser(),jdeAtinaWSConnectionProperties.getJdePassword())
					.environment(jdeAtinaWSConnectionProperties.getJdeEnvironment(), jdeAtinaWSConnectionProperties.getJdeRole())
					.wsConnection(jdeAtinaWSConnectionProperties.getWsConnection())
					.microservice(jdeAtinaMicroserverConnectionProperties.getMicroServiceName(), jdeAtinaMicroserverConnectionProperties.getMicroServicePort())
					.session(0, "")
					.addressBook("")
					.build();
		} else logger.info("JDEAtinaClient - login - Current Configuration: {}",configuracion);
		
		// Recorded before the network work, so a failed attempt is visible only because the catch
		// block resets it to 0.
		startLogin = System.currentTimeMillis();
		
		try {
			// A channel that already exists is reused even if it has gone idle or failed; only a
			// null channel triggers a rebuild.
			if(this.channel==null) {
				logger.info("JDEAtinaClient - login - Starting GRPC Channel to {}:{} ?",jdeAtinaMicroserverConnectionProperties.getMicroServiceName(),jdeAtinaMicroserverConnectionProperties.getMicroServicePort());
				
		        ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forAddress(configuracion.getMicroServiceName(), configuracion.getMicroServicePort());
		        // Port decides transport: 443 enables TLS, any other port, for example 50051, uses
		        // plaintext with no encryption.
		        if (configuracion.getMicroServicePort() == 443) {
		            builder.useTransportSecurity();
		        } else {
		            builder.usePlaintext();
		        }

		        // Pings the server after 5 minutes without activity and waits up to 5 minutes for
		        // the reply before treating the connection as dead.
		        channel = builder.keepAliveTime(5, TimeUnit.MINUTES)
		                         .keepAliveTimeout(5, TimeUnit.MINUTES)
		                         .build();
				
				stub = JDEServiceGrpc.newBlockingStub(channel);
			}
			logger.info("JDEAtinaClient - login - Starting Login process...");
			// Any exception here or from the channel build above is caught below and surfaced as a
			// connection error whose message carries the cause's message.
			jdAtinaConnectorServiceImpl.login(stub, configuracion, iSessionID);
			
			logger.info("JDEAtinaClient - login - End, user Logged");
			
		}catch(Exception e) {
			startLogin=0;
			throw new JDEAtinaConnectionException(String.format("Error connecting to Atina Microservice: %s", e.getMessage()), e, JDEAtinaErrorType.ERROR_CONNECTION);
		} 
	}
	
	
	/**
	 * Logs out remotely when the shared configuration holds a non-zero session, then shuts the
	 * channel down and returns the token the service gave back, or an empty string when no remote
	 * logout was needed.
	 */
	public String logout(JDAtinaConnectorServiceImpl jdAtinaConnectorServiceImpl) throws JDEAtinaConnectionException {
		logger.info("JDEAtinaClient - logout - Starting...");
		String newToken= "";
		// Calling logout before any login has built the configuration fails here rather than
		// silently succeeding.
		if(configuracion==null) {
			InternalConnectorException exception = new InternalConnectorException
					.Builder()
					.errorMessage("No configuration available")
					.build();
			logger.error("JDEAtinaClient - logout - End: Error Disconnecting {}",exception.getMessage(),exception);
			throw new JDEAtinaConnectionException(exception.getMessage(), exception, JDEAtinaErrorType.ERROR_CONNECTION);
		} else logger.info("JDEAtinaClient - logout - Current Configuration: {}",configuracion.toString());
		
		// A session id of 0 means nothing is logged in, so the remote call is skipped and only the
		// local channel is closed.
		if(configuracion.getSessionID()!=0) {
			
			try {
				
				// If the channel was already closed, a new one is opened just for the logout call
				// and is shut down again a few lines later.
				if(channel==null) {				
			        ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forAddress(configuracion.getMicroServiceName(), configuracion.getMicroServicePort());
			        if (configuracion.getMicroServicePort() == 443) {
			            builder.useTransportSecurity();
			        } else {
			            builder.usePlaintext();
			        }

			        channel = builder.keepAliveTime(5, TimeUnit.MINUTES)
			                         .keepAliveTimeout(5, TimeUnit.MINUTES)
			                         .build();
					
					stub = JDEServiceGrpc.newBlockingStub(channel);
				}
				logger.info("JDEAtinaClient - logout - Disconnecting from JDE...");
				newToken = jdAtinaConnectorServiceImpl.logout(stub, configuracion, iSessionID);		

			}catch(Exception e) {
				startLogin=0;
				throw new JDEAtinaConnectionException(e.getMessage(), e, JDEAtinaErrorType.ERROR_CONNECTION);			
			}
		}
		
		logger.info("JDEAtinaClient - logout - Begin: Disconnecting Channel.");
		// The stub is cleared before shutdown so no caller can reuse a stub whose channel is
		// closing.
		stub = null;
		if(channel!=null) {
		    try {
		        logger.info("JDEAtinaClient - logout - Channel state before shutdown: isShutdown={}, isTerminated={}", channel.isShutdown(),channel.isTerminated());
				// Graceful shutdown lets in-flight calls finish; the result of awaitTermination is
				// ignored, so after 10 seconds the method moves on even if the channel has not yet
				// terminated.
				channel.shutdown().awaitTermination(10, TimeUnit.SECONDS);
		    } catch (InterruptedException ex) {
		    	// On interruption the channel is forced closed and the thread's interrupt flag is
		    	// restored, so callers higher up can still see that the thread was interrupted.
		    	logger.warn("JDEAtinaClient - logout - Interrupted while awaiting channel termination. Forcing shutdownNow().",ex);
                channel.shutdownNow();
	            Thread.currentThread().interrupt();
		    } finally {
		    	 logger.info("JDEAtinaClient - logout - Channel state after shutdown: isShutdown={}, isTerminated={}", channel.isShutdown(),channel.isTerminated());
				// Cleared in finally so the next login or logout always builds a new channel
				// rather than reusing a shut-down one.
				channel=null;
		    }
		}
		startLogin=0;
		logger.info("JDEAtinaClient - logout - End.");
		return newToken;
	}
	
	/**
	 * Returns false without any remote call when there is no channel, the channel is not READY, or
	 * the configuration has session id 0; only when all local checks pass does it ask the service
	 * to validate the session.
	 */
	public boolean isConnected(JDAtinaConnectorServiceImpl jdAtinaConnectorServiceImpl) throws JDEAtinaConnectionException {
		logger.info("JDEAtinaClient - isConnected - Starting...");
		if (channel==null) {
			logger.debug("JDEAtinaClient - isConnected - Channel is closed");
			return false;
		}
		// Passing true asks gRPC to start connecting if the channel is idle, so a freshly built
		// channel usually reports IDLE or CONNECTING on this first check and the method returns
		// false.
		ConnectivityState st = channel.getState(true);
		if(st!=ConnectivityState.READY) {
			return false;
		}
		// Unlike the earlier checks, a missing configuration with a ready channel is an error, not
		// a false result.
		if(configuracion==null) {
			InternalConnectorException exception = new InternalConnectorException
					.Builder()
					.errorMessage("No configuration available")
					.build();
			logger.error("JDEAtinaClient - logout - End: Error Disconnecting {}",exception.getMessage(),exception);
			throw new JDEAtinaConnectionException(exception.getMessage(), exception, JDEAtinaErrorType.ERROR_CONNECTION);
		} 
		if (configuracion.getSessionID()==0) {
			return false;
		}

		boolean returnValue = true;
		if(configuracion.getSessionID()!=0) {
			
			try {
				
				if(channel==null) {
		        ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forAddress(configuracion.getMicroServiceName(), configuracion.getMicroServicePort());
		        if (configuracion.getMicroServicePort() == 443) {
		            builder.useTransportSecurity();
		        } else {
		            builder.usePlaintext();
		        }

		        channel = builder.keepAliveTime(5, TimeUnit.MINUTES)
		                         .keepAliveTimeout(5, TimeUnit.MINUTES)
		                         .build();
				
				stub = JDEServiceGrpc.newBlockingStub(channel);
			
				}
				logger.info("JDEAtinaClient - isConnected - Validating user logged...");
				// The service's answer becomes the result; any exception from it is rethrown as a
				// connection error and resets the login timestamp.
				returnValue = jdAtinaConnectorServiceImpl.isConnected(stub, configuracion, iSessionID);
				
			}catch(Exception e) {
				startLogin=0;
				throw new JDEAtinaConnectionException(e.getMessage(), e, JDEAtinaErrorType.ERROR_CONNECTION);			
			}
		} 
		return returnValue;
	}



	/*************************************************************************************************************************************************************************
	 * 
	 *   AUTHENTICATION
	 *   
	 ************************************************************************************************************************************************************************/
	public Map<String, Serializable> authenticate(String authenticateOperation, JDAtinaConnectorServiceImpl jdAtinaConnectorServiceImpl, Map<String, Object> entityData) throws AuthenticateException {
		// Authenticates with either a token or user credentials by building a separate
		// configuration from the entity data and calling the service login; the shared
		// configuration is not touched, and an unrecognized option leaves the returned map empty.
		logger.info ("JDEAtinaClient - authenticate - Starting...");
		Map<String, Serializable> returnValue = new HashMap<>();

		try	{
			// The operation key picks the branch; whatever fromKey throws for an unknown key is
			// caught by the generic handler below and reported as an authentication error.
			AuthenticateOptions authOption = AuthenticateOptions.fromKey(authenticateOperation);
			
			switch (authOption) {
				// The token must be present and non-empty; a non-String value fails the cast, and
				// both cases end up as an AuthenticateException carrying the exception's message.
				case TOKEN: {
					// Authenticate with Token
					if (!entityData.containsKey(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeToken()) || 
						((String) entityData.get(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeToken())).isEmpty()) {
						throw new Exception("Authenticate- Missing Token");
					}
					logger.info("JDEAtinaConnection - Token received");
					// User, password and environment are blank because the token alone identifies
					// the session; the connection type is cast to Boolean straight from the entity
					// data.
					JDEAtinaConfiguracion currentConfigurationToken = new JDEAtinaConfiguracion.Builder()
					.credentials("","")
					.environment("", "")
					.wsConnection((Boolean) entityData.get(AuthenticateInputEntityMetadataResolver.getAuthenticateConnectionType()))
					.session(iSessionID, (String) entityData.get(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeToken()))
					.build();
					logger.info("JDEAtinaClient - authenticate - Starting Login with Token...");
					jdAtinaConnectorServiceImpl.login(stub, currentConfigurationToken,iSessionID);				
					returnValue.put("JDE Token", currentConfigurationToken.getToken());
					// The address book number is returned as a long, so a non-numeric value from
					// the service throws NumberFormatException, which the generic handler converts
					// to an authentication error.
					returnValue.put("JDE A/B No", Long.parseLong(currentConfigurationToken.getAddressBookNumber()));
					returnValue.put("Session Id", currentConfigurationToken.getSessionID());
					logger.info("JDEAtinaClient - Token received");
					logger.info("JDEAtinaClient - AB received: {}",currentConfigurationToken.getAddressBookNumber());
					logger.info("JDEAtinaClient - authenticate - With Token End, user Logged");
					break;
				}
				case USER: {
					// Authenticate with User and Password
						if (!entityData.containsKey(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeUser()) ||
							!entityData.containsKey(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeKey()) ||
							!entityData.containsKey(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeEnv()) ||
							!entityData.containsKey(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeRole())
						) {
							throw new Exception("Authenticate- Missing User, Pwd, Environment and Role");
						}
			
						logger.info("JDEAtinaConnection - User: {}", (String) entityData.get(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeUser()));
						logger.info("JDEAtinaConnection - Environment: {}", (String) entityData.get(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeEnv()));
						logger.info("JDEAtinaConnection - Role: {}", (String) entityData.get(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeRole()));
						JDEAtinaConfiguracion currentConfigurationToken = new JDEAtinaConfiguracion.Builder()
						.credentials((String) entityData.get(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeUser()), (String) entityData.get(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeKey()))
						.environment((String) entityData.get(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeEnv()), (String) entityData.get(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeRole()))
						.wsConnection((Boolean) entityData.get(AuthenticateInputEntityMetadataResolver.getAuthenticateConnectionType()))
						.session(iSessionID, "")
						.build();
						logger.info("JDEAtinaClient - authenticate - Starting Login with Token...");
						jdAtinaConnectorServiceImpl.login(stub, currentConfigurationToken,iSessionID);				
						returnValue.put("JDE Token", currentConfigurationToken.getToken());
						returnValue.put("JDE A/B No", Long.parseLong(currentConfigurationToken.getAddressBookNumber()));
						returnValue.put("Session Id", currentConfigurationToken.getSessionID());

						logger.info("JDEAtinaClient - Token received");
						logger.info("JDEAtinaClient - AB received: " + currentConfigurationToken.getAddressBookNumber());
						logger.info("JDEAtinaClient - authenticate - With User and Pwd, user Logged");					
						break;
				}
				// Options other than TOKEN and USER fall through with no call to the service, so
				// the caller gets an empty map back.
				default:
					break;
			}

		}		
		catch(ExternalConnectorException e) {
			startLogin=0;
			throw new AuthenticateException(e.getClaseDeLaOperacion(), e, JDEAtinaErrorType.ERROR_AUTHENTICATE);			
		} 
		catch(InternalConnectorException e) {
			startLogin=0;
			throw new AuthenticateException(e.getClaseDeLaOperacion(),e, JDEAtinaErrorType.ERROR_AUTHENTICATE);			
		} 
		catch(Exception e) {
			startLogin=0;
			throw new AuthenticateException(e.getMessage(), e, JDEAtinaErrorType.ERROR_AUTHENTICATE);
		}
	return returnValue;
	}
	

	/**
	 * Logs out the session named by the token in the entity data, using a temporary configuration;
	 * unlike the no-map logout it leaves the shared channel and configuration as they are.
	 */
	public Map<String, Serializable> logout(JDAtinaConnectorServiceImpl jdAtinaConnectorServiceImpl, Map<String, Object> entityData) throws LogoutException {
				
		logger.info ("JDEAtinaClient - authenticate - Starting...");
		Map<String, Serializable> returnValue = new HashMap<>();
		
		try	{
			// Logout with Token
			if (!entityData.containsKey(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeToken()) ||
				((String) entityData.get(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeToken())).isEmpty()) {
					// A missing or empty token stops the logout before any call to the service and
					// is reported as a LogoutException with this text.
					throw new Exception("No token informed");
			}
			logger.info("JDEAtinaConnection - Token received");
			JDEAtinaConfiguracion currentConfigurationToken = new JDEAtinaConfiguracion.Builder()
			.credentials("","")
			.environment("", "")
			.wsConnection((Boolean) entityData.get(AuthenticateInputEntityMetadataResolver.getAuthenticateConnectionType()))
			.session(iSessionID, (String) entityData.get(AuthenticateInputEntityMetadataResolver.getAuthenticateJdeToken()))
			.build();
			
			logger.info("JDEAtinaClient - login - Starting Login with Token...");
			
			// The service's returned token becomes the "JDE Token" entry; no "Session Id" entry is
			// added here, unlike authenticate.
			String newToken = jdAtinaConnectorServiceImpl.logout(stub, currentConfigurationToken,iSessionID);		
			returnValue.put("JDE Token", newToken);
			// The address book number is always reported as 0 after logout, regardless of the
			// service's answer.
			returnValue.put("JDE A/B No", Long.valueOf(0L));
			logger.info("JDEAtinaClient - Logout - With Token End, user Logged");					
		}		
		catch(ExternalConnectorException e) {
			startLogin=0;
			logger.error("JDEAtinaClient - Logout - End - Error Disconnecting ..." + e.getMessage(),e);
			throw new LogoutException(e.getClaseDeLaOperacion(), e, JDEAtinaErrorType.ERROR_LOGOUT);			
		} 
		catch(InternalConnectorException e) {
			startLogin=0;
			logger.error("JDEAtinaClient - Logout - End - Error Disconnecting ..." + e.getMessage(),e);
			throw new LogoutException(e.getClaseDeLaOperacion(),e, JDEAtinaErrorType.ERROR_LOGOUT);			
		} 
		catch(Exception e) {
			startLogin=0;
			throw new LogoutException(e.getMessage(), e, JDEAtinaErrorType.ERROR_LOGOUT);
		}		
		return returnValue;
	}


	
	/*************************************************************************************************************************************************************************
	 * 
	 *   TRANSACTIONAL
	 *   
	 ************************************************************************************************************************************************************************/
	
	public Map<String, Serializable> transaction(String transactionOperation, JDAtinaConnectorServiceImpl jdAtinaConnectorServiceImpl, Map<String, Object> entityData) throws TransactionException{
		// Starts, commits or rolls back a transaction using either the token supplied in the
		// entity data or the shared configuration's token, and returns the token plus the
		// transaction and correlation ids from the service response.
		logger.info ("JDEAtinaClient - transaction - Starting...");
		Map<String, Serializable> returnValue = new HashMap<>();
		
		try	{
			// Reads the shared configuration first, so this path depends on login having built it;
			// a null configuration throws here and is reported as a transaction error.
			String currentToken = configuracion.getToken();
			if (entityData.containsKey(TransactionInputEntityMetadataResolver.getTransactionJdeToken()) &&
				!((String) entityData.get(TransactionInputEntityMetadataResolver.getTransactionJdeToken())).isEmpty())
				currentToken = (String) entityData.get(TransactionInputEntityMetadataResolver.getTransactionJdeToken());
			
			// An empty token from both sources is rejected before any service call.
			if (currentToken.isEmpty()) {
				throw new Exception ("transaction - Missing Token");
			}

			logger.info("JDEAtinaConnection - Token received");
			// The transaction configuration always uses wsConnection false, whatever the
			// authentication calls used.
			JDEAtinaConfiguracion currentConfigurationToken = new JDEAtinaConfiguracion.Builder()
					.credentials("","")
					.environment("", "")
					.wsConnection(false)
					.session(iSessionID, currentToken)
					.build();
			
			Map<String, Serializable> response = new HashMap<>();			
			TransactionOptions transOption= TransactionOptions.fromKey(transactionOperation);
			switch (transOption) {
			case START:
				logger.info("JDEAtinaClient - transaction - Starting transaction...");
				// START has no existing transaction to reference, so 0 is sent as its id.
				response = jdAtinaConnectorServiceImpl.transaction(stub, currentConfigurationToken,iSessionID, "START", 0);
				break;
			case COMMIT:
				logger.info("JDEAtinaClient - transaction - Committing transaction...");
				// COMMIT and ROLLBACK need the id as a Number in the entity data; intValue keeps
				// only the low 32 bits, so a Long of 4294967338 becomes 42, and a missing id
				// throws and is reported as a transaction error.
				response = jdAtinaConnectorServiceImpl.transaction(stub, currentConfigurationToken,iSessionID, "COMMIT", ((Number) entityData.get(TransactionInputEntityMetadataResolver.getTransactionId())).intValue() );
				break;
			case ROLLBACK:
				logger.info("JDEAtinaClient - transaction - Rolling back transaction...");
				response = jdAtinaConnectorServiceImpl.transaction(stub, currentConfigurationToken,iSessionID, "ROLLBACK", ((Number)entityData.get(TransactionInputEntityMetadataResolver.getTransactionId())).intValue());
				break;
			default:
				throw new Exception("transaction - Invalid operation");
			}

			// The token comes from the temporary configuration; the two ids are copied from the
			// response map, so a key the service did not fill shows up as a null value.
			returnValue.put(TransactionOutputEntityMetadataResolver.getTransactionJdeToken(), currentConfigurationToken.getToken());
			returnValue.put(TransactionOutputEntityMetadataResolver.getTransactionId(), response.get(TransactionOutputEntityMetadataResolver.getTransactionId()));
			returnValue.put(TransactionOutputEntityMetadataResolver.getTransactionCorrelationId(), response.get(TransactionOutputEntityMetadataResolver.getTransactionCorrelationId()));
			

			logger.info("JDEAtinaClient - Transaction received");
			logger.info("JDEAtinaClient - transaction started");

		}		
		catch(ExternalConnectorException e) {
			startLogin=0;
			throw new TransactionException(e.getClaseDeLaOperacion(), e, JDEAtinaErrorType.ERROR_TRANSACTION);					
		} 
		catch(InternalConnectorException e) {
			startLogin=0;
			throw new TransactionException(e.getClaseDeLaOperacion(),e, JDEAtinaErrorType.ERROR_TRANSACTION);			
		} 
		catch(Exception e) {
			startLogin=0;
			throw new TransactionException(e.getMessage(), e, JDEAtinaErrorType.ERROR_TRANSACTION);
		}

		return returnValue;
	}

		
	/*************************************************************************************************************************************************************************
	 * 
	 *   OPERATIONS
	 *   
	 ************************************************************************************************************************************************************************/
	public Map<String, Serializable> invokeOperation(JDAtinaConnectorServiceImpl jdAtinaConnectorServiceImpl, String wsName, String connectorName, Map<String, Object> entityData) throws InvokeOperationException {
		// Runs the named web service through the service object with the shared configuration and
		// returns its result map, converting every failure into an InvokeOperationException.
		logger.info ("JDEAtinaClient - invokeWS - Starting...");
		
		Map<String, Serializable> returnValue = new HashMap<>();

		try {
			returnValue = jdAtinaConnectorServiceImpl.ejecutarServicio(stub, this.configuracion, wsName, entityData, connectorName);			
		}catch (InternalConnectorException e) {
			startLogin=0;
			logger.error("JDEAtinaClient - invokeWS - InternalConnectorException - Error invoking WS ..." + e.getMessage(),e);
			throw new InvokeOperationException(e.getMessage(), e, JDEAtinaErrorType.ERROR_INVOKING_WS);
		} catch (ExternalConnectorException e) {
			startLogin=0;
			logger.error("JDEAtinaClient - invokeWS - InternalConnectorException - Error invoking WS ..." + e.getClaseDeLaOperacion(),e);
			throw new InvokeOperationException(e.getClaseDeLaOperacion(), e, JDEAtinaErrorType.ERROR_INVOKING_WS);
		} catch (Exception e) {
			startLogin=0;
			throw new InvokeOperationException(e.getMessage(), e, JDEAtinaErrorType.ERROR_INVOKING_WS);			
		}
		
		return returnValue;
	}
	
	/*************************************************************************************************************************************************************************
	 * 
	 *   METADATA OPERATIONS
	 *   
	 ************************************************************************************************************************************************************************/

	public Map<String, String> getOperationListMetadata(JDAtinaConnectorServiceImpl jdAtinaConnectorServiceImpl, String connectorName) throws GetWSMetadataException {
		// Asks the service for the operation list of the named connector with the shared
		// configuration; any failure becomes a GetWSMetadataException that carries no connector
		// error type.
		logger.info("JDEAtinaClient - getWSMetadata - Starting...");
		
		Map<String, String> returnValue = null;
		try {
			returnValue = jdAtinaConnectorServiceImpl.getMetadataOperations(stub, this.configuracion, connectorName);
		}catch (Exception e) {
			startLogin=0;
			throw new GetWSMetadataException(e.getMessage(), e);
		}
		return returnValue;
	}

	/**
	 * Fetches the input parameter descriptions for one web service; the result is whatever the
	 * service returns and is not checked here.
	 */
	public List<TipoDelParametroInput> getOperationInputMetadata(JDAtinaConnectorServiceImpl jdAtinaConnectorServiceImpl, String wsName, String connectorName) throws GetWSMetadataException {
		logger.info("JDEAtinaClient - getWSInputMetadata - Starting...");

		List<TipoDelParametroInput> returnValue = null;
		try {
			returnValue = jdAtinaConnectorServiceImpl.getInputMetadataForOperation(stub, this.configuracion, wsName, connectorName);
		}catch (Exception e) {
			startLogin=0;
			throw new GetWSMetadataException(e.getMessage(), e);
		}
		return returnValue;	
	}

	/**
	 * Same flow as the input metadata call, but for the output parameter descriptions of the named
	 * web service.
	 */
	public List<TipoDelParametroOutput> getOperationOutputMetadata(JDAtinaConnectorServiceImpl jdAtinaConnectorServiceImpl, String wsName, String connectorName) throws GetWSMetadataException {
		logger.info("JDEAtinaClient - getWSOutputMetadata - Starting...");

		List<TipoDelParametroOutput> returnValue = null;
		try {			
			returnValue = jdAtinaConnectorServiceImpl.getOutputMetadataForOperation(stub,this.configuracion, wsName, connectorName);
		}catch (Exception e) {
			startLogin=0;
			throw new GetWSMetadataException(e.getMessage(), e);
		}
		return returnValue;	
	}

	
	/*********************************************************************************************
	 * 
	 * Other	
	 * 
	 **********************************************************************************************/	
	public JDEAtinaWSConnectionProperties getJdeAtinaWSConnectionProperties() {
		return jdeAtinaWSConnectionProperties;
	}

	public JDEAtinaMicroserverConnectionProperties getJdeAtinaMicroserverConnectionProperties() {
		return jdeAtinaMicroserverConnectionProperties;
	}

	/**
	 * Returns the session value that every service call in this class receives.
	 */
	public int getiSessionID() {
		return iSessionID;
	}


		
}
