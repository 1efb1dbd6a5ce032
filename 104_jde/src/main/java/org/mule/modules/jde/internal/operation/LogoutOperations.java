package org.mule.modules.jde.internal.operation;

import org.mule.modules.jde.internal.config.JDEConfiguration;
import org.mule.modules.jde.internal.connection.JDEConnection;
import org.mule.modules.jde.internal.error.HierarchalErrorType;
import org.mule.modules.jde.internal.error.provider.LogoutErrorsProvider;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a container for operations, every public method in this class 
 * will be taken as an extension operation.
 */
@Throws(LogoutErrorsProvider.class)
public class LogoutOperations {

	/**
	 * Logged under JDEConnector's name rather than this class.
	 */
	private static final Logger logger = LoggerFactory.getLogger( JDEConnector.class );

	
	/**
	 * Logout from the JDE environment.
	 * 
	 * @param configuration {@link JDEConfiguration} - the JDE configuration.
	 * @param connection {@link JDEConnection} - a open connection.
	 */
	public void logout(
			@Config JDEConfiguration configuration, 
			@Connection JDEConnection connection) {
		logger.info("MULESOFT - LogoutOperations - Logout...");   	
		try {
			// A failure here is reported as a module error rather than raised raw.
			connection.logout();
			logger.info("MULESOFT - LogoutOperations - Logout done");
		} catch (RuntimeException e) {
			// Only RuntimeException is wrapped; a checked exception cannot arise, given this
			// signature.
			throw new ModuleException(HierarchalErrorType.ERROR_LOGOUT, e);
		} 
	}

}
