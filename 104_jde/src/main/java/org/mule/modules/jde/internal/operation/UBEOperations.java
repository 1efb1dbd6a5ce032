package org.mule.modules.jde.internal.operation;

import java.util.Map;

import org.mule.modules.jde.internal.config.JDEConfiguration;
import org.mule.modules.jde.internal.connection.JDEConnection;
import org.mule.modules.jde.internal.error.HierarchalErrorType;
import org.mule.modules.jde.internal.error.exception.SubmitUBEException;
import org.mule.modules.jde.internal.error.provider.UBEErrorsProvider;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.modules.jde.internal.metadata.UBEInputEntityMetadataResolver;
import org.mule.modules.jde.internal.metadata.UBENameKeysMetadataResolver;
import org.mule.modules.jde.internal.metadata.UBEOutputEntityMetadataResolver;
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
@Throws(UBEErrorsProvider.class)
public class UBEOperations {

	/**
	 * Logged under JDEConnector's name, shared with the other operations.
	 */
	private static final Logger logger = LoggerFactory.getLogger( JDEConnector.class );
	/**
	 * Category key string; any rename must match every reader.
	 */
	public static final String UBE_CATEGORY = "ubeCategory";

	
    /**
     * Requests the submission of a UBE job.
     * 
     * @param configuration {@link JDEConfiguration} - the JDE configuration.
     * @param connection {@link JDEConnection} - a open connection.
     * @param ubeName - name of the UBE.
     * @param inputParameters - input parameters of UBE.
     * @return A Map object containing the values of the returned data structure parameters
     */
    @OutputResolver(output = UBEOutputEntityMetadataResolver.class)
    @Alias("SubmitBatchProcess")
    public Result<Map<String, Object>, Void> submitBatchProcess(
    		@Config  JDEConfiguration configuration, 
    		@Connection  JDEConnection connection,
    		@MetadataKeyId(value = UBENameKeysMetadataResolver.class) 
    		@Example("R0008P_XJDE0001") String ubeName,
    		@Content
    		@TypeResolver(value = UBEInputEntityMetadataResolver.class) Map<String, Object> inputParameters) {
    	logger.info("MULESOFT - UBEOperations - Calling UBE...");   	
    	Map<String, Object> content;
    	try {
			// The UBE name and the input map go to the connection unchanged; no validation is done
			// here.
			content = connection.submitUBE(ubeName, inputParameters);
			logger.info("MULESOFT - UBEOperations - Called");
		} catch (SubmitUBEException e) {
			// Only SubmitUBEException maps to ERROR_SUBMITING_UBE; the constant's spelling must
			// match its enum name.
			throw new ModuleException(HierarchalErrorType.ERROR_SUBMITING_UBE, e);
		}   
    	// Reached only after a successful submission, because the catch always throws.
    	return Result.<Map<String,Object>, Void>builder()
    			.output(content)
    			.build();
    }
}
