/*
 * Creates, validates and closes JDEAtinaConnection instances for the Mule runtime. As a
 * CachedConnectionProvider, it lets the runtime keep the connection returned by connect and share
 * it between operations of one configuration. Both property groups are filled from the
 * configuration and the LockFactory is injected before connect runs. connect passes all three to
 * the new connection and then logs it in, so any connection it returns has already completed
 * login.
 */
package org.mule.modules.jde.internal.connection.provider;

import javax.inject.Inject;

import org.mule.modules.jde.internal.connection.JDEAtinaConnection;
import org.mule.runtime.api.connection.CachedConnectionProvider;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.api.lock.LockFactory;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JDEAtinaConnectionProvider
		implements CachedConnectionProvider<JDEAtinaConnection> {

	private static final Logger logger = LoggerFactory.getLogger(JDEAtinaConnectionProvider.class);
	
	/**
	 * Six placeholders in order: microservice name, port, user, environment, role and the caller's
	 * message.
	 */
	private static final String MESSAGE_TEMPLATE = "Could not establish JD Atina connection with microservice ('%s','%s') using user: '%s' environment: '%s' and role %s (message : %s)";
	
	@ParameterGroup(name = "JDE Connection")
	private JDEAtinaWSConnectionProperties jdeAtinaWSConnectionProperties = null;
	
	@ParameterGroup(name = "JD Atina Microserver Connection")
	private JDEAtinaMicroserverConnectionProperties jdeAtinaMicroserverConnectionProperties = null;
	
	@Inject
	private LockFactory lockFactory;
	
	@Override
	public JDEAtinaConnection connect() {
		
		logger.info("JDEAtinaConnectionProvider - Connecting...");		
		
		// Construction builds the client and can throw JDEAtinaConnectionException before any
		// login is attempted.
		JDEAtinaConnection jdAtinaConn = new JDEAtinaConnection(lockFactory, jdeAtinaWSConnectionProperties, jdeAtinaMicroserverConnectionProperties);
		
		logger.info("JDEAtinaConnectionProvider - Start Microservices Connection");
		
		getErrorMessage("Connect Message:");
		
		// Login runs under the connection's identity lock; if it throws, no connection is
		// returned.
		jdAtinaConn.connect();		
		
		logger.info("JDEAtinaConnectionProvider - Connected");
		
		return  jdAtinaConn;
	}
	
	@Override
	public void disconnect(JDEAtinaConnection connection) {
		logger.info("JDEAtinaConnectionProvider - Disconnecting...");
		connection.disconnect();
		logger.info("JDEAtinaConnectionProvider - Disconnected");
	}

	@Override
	public ConnectionValidationResult validate(JDEAtinaConnection connection) {		
		logger.info("JDEAtinaConnectionProvider - Validating connection");
		return connection.validateConnection();
	}
	
    /**
     * For example, name ms1, port 8080, user U, environment E, role R and message timeout give
     * "...microservice ('ms1','8080') using user: 'U' environment: 'E' and role R (message :
     * timeout)"; both property groups must be set.
     */
    public String getErrorMessage(String message) {
        return String.format(MESSAGE_TEMPLATE, jdeAtinaMicroserverConnectionProperties.getMicroServiceName(), jdeAtinaMicroserverConnectionProperties.getMicroServicePort(),jdeAtinaWSConnectionProperties.getJdeUser(), jdeAtinaWSConnectionProperties.getJdeEnvironment() , jdeAtinaWSConnectionProperties.getJdeRole() , message);
    }
}
