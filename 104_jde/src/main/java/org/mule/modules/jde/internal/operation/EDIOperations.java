package org.mule.modules.jde.internal.operation;

import java.util.Map;

import org.mule.modules.jde.internal.config.JDEConfiguration;
import org.mule.modules.jde.internal.connection.JDEConnection;
import org.mule.modules.jde.internal.error.HierarchalErrorType;
import org.mule.modules.jde.internal.error.exception.EventException;
import org.mule.modules.jde.internal.error.provider.EDIErrorsProvider;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.modules.jde.internal.metadata.EDIInputEntityMetadataResolver;
import org.mule.modules.jde.internal.metadata.EDINameKeysMetadataResolver;
import org.mule.modules.jde.internal.metadata.EDIOutputEntityMetadataResolver;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.metadata.MetadataKeyId;
import org.mule.runtime.extension.api.annotation.metadata.OutputResolver;
import org.mule.runtime.extension.api.annotation.metadata.TypeResolver;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a container for operations, every public method in this class 
 * will be taken as an extension operation.
 */
@Throws(EDIErrorsProvider.class)
public class EDIOperations {

	/**
	 * Shares the connector's logger name, so EDI messages appear under JDEConnector in the logs.
	 */
	private static final Logger logger = LoggerFactory.getLogger( JDEConnector.class );
	/**
	 * Category key string; consumers compare it verbatim, so renaming it breaks the lookup.
	 */
	public static final String EDI_CATEGORY = "ediCategory";

	
    /**
     * Get an outbound EDI transaction from JDE EDI Application processor queue.
     * 
     * @param configuration {@link JDEConfiguration} - the JDE configuration.
     * @param connection {@link JDEConnection} - a open connection.
     * @param operation - the EDI API call.
     * @param inputParameters - input parameters used in every API call.
     * @return A Map object containing the values of the returned data structure parameters
     */
    @DisplayName("Get EDI Outbounds events from JDE EDI Application")
    @OutputResolver(output = EDIOutputEntityMetadataResolver.class)
    public Result<Map<String, Object>, Void> ediOutbounds(
    		@Config  JDEConfiguration configuration, 
    		@Connection  JDEConnection connection,
    		@MetadataKeyId(value = EDINameKeysMetadataResolver.class) 
    		@Example("Get EDI Transaction")
    		String operation,
    		@Content
    		@TypeResolver(value = EDIInputEntityMetadataResolver.class) Map<String, Object> inputParameters) {
    	logger.info("MULESOFT - EDIOperations");
    	Map<String, Object> content;
    	try {
    		// The operation name picks the EDI call, and the same input map is passed whichever
    		// call is chosen.
    		content = connection.ediOutbound(operation, inputParameters);
    		logger.info("MULESOFT - EDIOperations - Called");
    	} catch (EventException e) {
			// Only EventException maps to ERROR_PROCESSING_EDI_OUTBOUND; other runtime failures
			// are not translated.
			throw new ModuleException(HierarchalErrorType.ERROR_PROCESSING_EDI_OUTBOUND, e);
		}
    	// A null result from the connection is passed through unchanged as the output.
    	return Result.<Map<String,Object>, Void>builder()
    			.output(content)
    			.build();
    }
}
