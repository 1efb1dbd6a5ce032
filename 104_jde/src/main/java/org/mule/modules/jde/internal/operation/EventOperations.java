package org.mule.modules.jde.internal.operation;

import java.util.Map;

import org.mule.modules.jde.internal.config.JDEConfiguration;
import org.mule.modules.jde.internal.connection.JDEConnection;
import org.mule.modules.jde.internal.error.HierarchalErrorType;
import org.mule.modules.jde.internal.error.provider.EventErrorsProvider;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.modules.jde.internal.metadata.EventInputEntityMetadataResolver;
import org.mule.modules.jde.internal.metadata.EventNameKeysMetadataResolver;
import org.mule.modules.jde.internal.metadata.EventOutputEntityMetadataResolver;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.metadata.MetadataKeyId;
import org.mule.runtime.extension.api.annotation.metadata.OutputResolver;
import org.mule.runtime.extension.api.annotation.metadata.TypeResolver;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a container for operations, every public method in this class 
 * will be taken as an extension operation.
 */
@Throws(EventErrorsProvider.class)
public class EventOperations {

	/**
	 * Logged under JDEConnector's name, like the other operation classes.
	 */
	private static final Logger logger = LoggerFactory.getLogger( JDEConnector.class );
	/**
	 * Category key string, matched exactly wherever it is read.
	 */
	public static final String EVENT_CATEGORY = "eventCategory";

	
    /**
     * Polls events from the JDE application.
     * 
     * @param configuration {@link JDEConfiguration} - the JDE configuration.
     * @param connection {@link JDEConnection} - a open connection.
     * @param operation - the JDE API call.
     * @param inputParameters - input parameters used in every API call.
     * @return A Map object containing the values of the returned data structure parameters
     */
	@Alias("PollEvents")
    @OutputResolver(output = EventOutputEntityMetadataResolver.class)
    public Result<Map<String, Object>, Void> pollEvents(
    		@Config  JDEConfiguration configuration, 
    		@Connection  JDEConnection connection,
    		@MetadataKeyId(value = EventNameKeysMetadataResolver.class) 
    		@Example("Capture Event Transactions")
    		String operation,
    		@Content
    		@TypeResolver(value = EventInputEntityMetadataResolver.class) Map<String, Object> inputParameters) {
    	
    	logger.info("MULESOFT - EventOperations");
    	Map<String, Object> content;
    	try {
    		// The operation name chooses which event call runs against the connection.
    		content = connection.pollEvent(operation, inputParameters);
    		logger.info("MULESOFT - EventOperations - Called");
    	} catch (Exception e) {
			// Any exception, checked or not, becomes ERROR_PROCESSING_POLL_EVENT, unlike the other
			// operations, which catch one specific type.
			throw new ModuleException(HierarchalErrorType.ERROR_PROCESSING_POLL_EVENT, e);
		}
    	// Reached only on success, because the catch always throws; content may still be null.
    	return Result.<Map<String,Object>, Void>builder()
    			.output(content)
    			.build();
    }
}
