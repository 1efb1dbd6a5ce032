package org.mule.modules.jde.internal.operation;

import java.util.Map;

import org.mule.modules.jde.internal.config.JDEConfiguration;
import org.mule.modules.jde.internal.connection.JDEConnection;
import org.mule.modules.jde.internal.error.HierarchalErrorType;
import org.mule.modules.jde.internal.error.exception.JobStatusException;
import org.mule.modules.jde.internal.error.provider.UBEGetStatusErrorsProvider;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.modules.jde.internal.metadata.UBEGetStatusInputEntityMetadataResolver;
import org.mule.modules.jde.internal.metadata.UBEGetStatusNameKeysMetadataResolver;
import org.mule.modules.jde.internal.metadata.UBEGetStatusOutputEntityMetadataResolver;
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
@Throws(UBEGetStatusErrorsProvider.class)
public class UBEGetStatusOperations {

	/**
	 * Logged under JDEConnector's name rather than this class.
	 */
	private static final Logger logger = LoggerFactory.getLogger( JDEConnector.class );
	/**
	 * Category key string, matched verbatim by its consumers.
	 */
	public static final String UBE_GET_STATUS_CATEGORY = "ubeGetStatusCategory";

	
    /**
     * Provides the status of a previously submitted UBE job.
     * 
     * @param configuration {@link JDEConfiguration} - the JDE configuration.
     * @param connection {@link JDEConnection} - a open connection.
     * @param ubeName - name of the UBE.
     * @param inputParameters - input parameters of UBE.
     * @return A Map object containing the values of the returned data structure parameters
     */
    @OutputResolver(output = UBEGetStatusOutputEntityMetadataResolver.class)
    @Alias("GetBatchProcessInformation")
    public Result<Map<String, Object>, Void> getBatchProcessInformation(
    		@Config  JDEConfiguration configuration, 
    		@Connection  JDEConnection connection,
    		@MetadataKeyId(value = UBEGetStatusNameKeysMetadataResolver.class) 
    		@Example("R0008P_XJDE0001") String ubeName,
    		@Content
    		@TypeResolver(value = UBEGetStatusInputEntityMetadataResolver.class) Map<String, Object> inputParameters) {
    	// The message says BSFN, but this path calls getUBEStatus; search logs by the class name
    	// in the message.
    	logger.info("MULESOFT - UBEGetStatusOperations - Calling BSFN...");   	
    	Map<String, Object> content;
    	try {
			// The UBE name selects the job family whose status is read, and the inputs identify
			// the job.
			content = connection.getUBEStatus(ubeName, inputParameters);
			logger.info("MULESOFT - UBEGetStatusOperations - Called");
		} catch (JobStatusException e) {
			// Only JobStatusException maps to ERROR_GETTING_JOB_STATUS; other failures are left
			// unmapped.
			throw new ModuleException(HierarchalErrorType.ERROR_GETTING_JOB_STATUS, e);
		}   
    	// Output is the connection's map as returned, including null.
    	return Result.<Map<String,Object>, Void>builder()
    			.output(content)
    			.build();
    }
}
