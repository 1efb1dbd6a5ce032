/*
 * Exposes a Mule operation that submits a batch job by name and returns the connection's result
 * map as its output. The runtime injects the configuration and connection. Metadata resolvers
 * supply the selectable job names and the shape of the input map. Control passes straight to the
 * connection's invokeOperation with the fixed kind "UBE". Any InvokeOperationException raised
 * there is rethrown as a module error with the submit-UBE error type.
 */
package org.mule.modules.jde.internal.operation;

import java.io.Serializable;
import java.util.Map;

import org.mule.modules.jde.internal.config.JDEAtinaConfiguration;
import org.mule.modules.jde.internal.connection.JDEAtinaConnection;
import org.mule.modules.jde.internal.error.HierarchalErrorType;
import org.mule.modules.jde.internal.error.exception.InvokeOperationException;
import org.mule.modules.jde.internal.error.provider.SubmitUBEErrorsProvider;
import org.mule.modules.jde.internal.metadata.InvokeSubmitUBEInputEntityMetadataResolver;
import org.mule.modules.jde.internal.metadata.InvokeSubmitUBENameKeysMetadataResolver;
import org.mule.modules.jde.internal.metadata.InvokeSubmitUBEOutputEntityMetadataResolver;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.metadata.MetadataKeyId;
import org.mule.runtime.extension.api.annotation.metadata.OutputResolver;
import org.mule.runtime.extension.api.annotation.metadata.TypeResolver;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubmitUBEOperations {
	private static final Logger logger = LoggerFactory.getLogger(SubmitUBEOperations.class);

	@DisplayName("Submit UBE")
	@Summary("Submits a UBE to the JDEServer and returns the Job ID.")
	@OutputResolver(output = InvokeSubmitUBEOutputEntityMetadataResolver.class)
	@Throws(SubmitUBEErrorsProvider.class)
	public Result<Map<String, Serializable>, Void> submitBatchProcess(
			@Config final JDEAtinaConfiguration configuration, @Connection final JDEAtinaConnection connection,
			@Example("R0008P-XJDE0001") @MetadataKeyId(InvokeSubmitUBENameKeysMetadataResolver.class) final String ubeName,
			@Content @TypeResolver(
					InvokeSubmitUBEInputEntityMetadataResolver.class) final Map<String, Object> inputParameters) {

		logger.info("Submit UBE operation - Executing...");

		// Declared final outside the try so it is assigned once inside and read after it; this
		// compiles because the catch always throws.
		final Map<String, Serializable> content;

		try {
			// The literal "UBE" is the kind argument, while the job name and input map are passed
			// as received.
			content = connection.invokeOperation(ubeName, "UBE", inputParameters);

			// The null check protects the getClass call; a null result skips this log line and is
			// still returned as the output.
			if (content != null) {
				logger.info("submitBatchProcess - returned " + content.getClass().getName() + " object");
			}

			logger.info("Submit UBE operation - Executed");

		} catch (InvokeOperationException e) {
			// The original exception is kept as the cause, and ERROR_SUBMIT_UBE is the error type
			// flows see; other runtime exceptions pass through unwrapped.
			throw new ModuleException(HierarchalErrorType.ERROR_SUBMIT_UBE, e);
		}

		// Attributes are Void, so the returned map is the only payload and may be null.
		return Result.<Map<String, Serializable>, Void>builder().output(content).build();

	}

}
