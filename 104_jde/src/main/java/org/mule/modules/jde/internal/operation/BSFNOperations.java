package org.mule.modules.jde.internal.operation;

import java.util.Map;

import org.mule.modules.jde.internal.config.JDEConfiguration;
import org.mule.modules.jde.internal.connection.JDEConnection;
import org.mule.modules.jde.internal.error.HierarchalErrorType;
import org.mule.modules.jde.internal.error.exception.BSFNCallException;
import org.mule.modules.jde.internal.error.provider.CallBSFNErrorsProvider;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.modules.jde.internal.metadata.BFInputEntityMetadataResolver;
import org.mule.modules.jde.internal.metadata.BFNameKeysMetadataResolver;
import org.mule.modules.jde.internal.metadata.BFOutputEntityMetadataResolver;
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
@Throws(CallBSFNErrorsProvider.class)
public class BSFNOperations {

	/**
	 * The logger is keyed to JDEConnector rather than this class, so operation messages are filed
	 * under the connector's logger name and its level settings.
	 */
	private static final Logger logger = LoggerFactory.getLogger( JDEConnector.class );
	/**
	 * Category key string; any change must match the places that read it, since they compare the
	 * exact text.
	 */
	public static final String BSFN_CATEGORY = "bsfnCategory";


    /**
     * Calls to a BSFN inside the JDE application.
     * 
     * @param configuration {@link JDEConfiguration} - the JDE configuration.
     * @param connection {@link JDEConnection} - a open connection.
     * @param bsfnName - the business function name to be called.
     * @param inputParameters - input parameters to satisfy the specified business function.
     * @return A Map object containing the values of the returned data structure parameters
     */
    @OutputResolver(output = BFOutputEntityMetadataResolver.class)
    public Result<Map<String, Object>, Void> callBsfn(
    		@Config  JDEConfiguration configuration, 
    		@Connection  JDEConnection connection,
    		@MetadataKeyId(value = BFNameKeysMetadataResolver.class)
    		@Example("AddressBookMasterMBF") String bsfnName,
    		@Content
    		@TypeResolver(value = BFInputEntityMetadataResolver.class) Map<String, Object> inputParameters) {
    	logger.info("MULESOFT - BSFNOperations - Calling BSFN...");   	
    	Map<String, Object> content;
		try {
			content = connection.callBSFN(bsfnName, inputParameters);
			if (content != null)
				logger.info("MULESOFT - BSFNOperations - returned " + content.size() + " parameters");
			logger.info("MULESOFT - BSFNOperations - Called");
		} catch (BSFNCallException e) {
			// Only BSFNCallException becomes ERROR_CALLING_BSFN; any other runtime exception
			// escapes unmapped, outside the declared error types.
			throw new ModuleException(HierarchalErrorType.ERROR_CALLING_BSFN, e);
		}
    	// Content is always assigned here, because the catch block above always throws.
    	return Result.<Map<String,Object>, Void>builder()
    			.output(content)
    			.build();
    }

}
