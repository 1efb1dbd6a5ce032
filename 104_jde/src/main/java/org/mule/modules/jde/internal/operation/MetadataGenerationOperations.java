package org.mule.modules.jde.internal.operation;

import org.mule.modules.jde.internal.config.JDEConfiguration;
import org.mule.modules.jde.internal.connection.JDEConnection;
import org.mule.modules.jde.internal.error.HierarchalErrorType;
import org.mule.modules.jde.internal.error.provider.MetadataGenerationErrorsProvider;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a container for operations, every public method in this class will
 * be taken as an extension operation.
 */
@Throws(MetadataGenerationErrorsProvider.class)
public class MetadataGenerationOperations {

	/**
	 * Logged under JDEConnector's name, so these messages share the connector's log settings.
	 */
	private static final Logger logger = LoggerFactory.getLogger( JDEConnector.class );


	/**
	 * Sweep JDE repository.
	 * 
	 * @param configuration {@link JDEConfiguration} - the JDE configuration.
	 * @param connection {@link JDEConnection} - a open connection.
	 */
	public void generateMetadata(
			@Config JDEConfiguration configuration, 
			@Connection JDEConnection connection) {
		logger.info("MULESOFT - MetadataGenerationOperations - Generating Metadata...");
		// This is logged before the call runs, so "Called" appears even when the generation then
		// fails.
		logger.info("MULESOFT - MetadataGenerationOperations - Called");
		try {
			// Runs over the cache repository; it takes no parameters and returns nothing to the
			// flow.
			connection.generateBSFNListFromCacheRepository();
		} catch (Exception e) {
			// Every exception type maps to ERROR_GENERATION_METADATA.
			throw new ModuleException(HierarchalErrorType.ERROR_GENERATION_METADATA, e);
		}
	}

}
