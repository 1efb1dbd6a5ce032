/*
 * Supplies the BSFN names offered as metadata keys, plus two static helpers shared by the BSFN
 * input and output resolvers. Keys come from the connection's cached function list and parameters
 * from the connection per function name; a failure in either call is logged and rethrown as a
 * MetadataResolvingException with a connection-failure code. addingParameters maps each
 * parameter's JDE data type onto a field of a caller's object builder.
 */
package org.mule.modules.jde.internal.metadata;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.modules.jde.internal.connection.JDEConnection;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.modules.jde.internal.services.BussinessFunctionParameter;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.FailureCode;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BFNameKeysMetadataResolver implements TypeKeysResolver{
	
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	/**
	 * Static and never cleared, so all instances share it and it keeps every name added by earlier
	 * getKeys calls, including names no longer in the repository.
	 */
	private static final Set<MetadataKey> keys = new HashSet<>();
	
	@Override
	public String getCategoryName() {
		return "bsfnCategory";
	}

	@Override
	public Set<MetadataKey> getKeys(MetadataContext context) throws MetadataResolvingException, ConnectionException {
		logger.info("MULESOFT - BFNameKeysResolver - Getting BSFN list");
		Optional<JDEConnection> connection = context.getConnection();
		JDEConnection jdeConnection = connection
				.orElseThrow(() -> new MetadataResolvingException("No connection available to retrieve JDE Bsfn's",
						FailureCode.CONNECTION_FAILURE));
		Set<String> bsfnList = null;
		// Any exception from listing or building keys, including a null list hitting the loop,
		// becomes a MetadataResolvingException carrying the original message.
		try {
			bsfnList = jdeConnection.generateBSFNListFromCacheRepository();
			for (String bsfnName : bsfnList)
				keys.add(MetadataKeyBuilder.newKey(bsfnName).build());
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new MetadataResolvingException("Error retriving bsfn list: " + e.getMessage(),
					FailureCode.CONNECTION_FAILURE);
		}
		// The read-only view is backed by the shared set, so keys added by later calls also appear
		// in views returned earlier.
		return Collections.unmodifiableSet(keys);
	}
	
	/**
	 * Adds one field per parameter, in list order, keyed by its name. CHAR, STRING and unmatched
	 * types become strings; SHORT, INT, UNSIGNED_INT and MATH_NUMERIC become numbers; DATE becomes
	 * a date and UTIME a date-time. A null data type makes the String switch throw
	 * NullPointerException.
	 */
	public static void addingParameters(ObjectTypeBuilder objectBuilder, List<BussinessFunctionParameter> parameters)
	{
		for (BussinessFunctionParameter parameter : parameters)
        {							
			switch (parameter.getParameterDataType()) 
			{
				case "CHAR":
					objectBuilder.addField().key(parameter.getParameterName()).value().stringType();
					break;
				case "STRING":
					objectBuilder.addField().key(parameter.getParameterName()).value().stringType();
					break;
				case "SHORT":
					objectBuilder.addField().key(parameter.getParameterName()).value().numberType();
					break;
				case "INT":
					objectBuilder.addField().key(parameter.getParameterName()).value().numberType();
					break;	
				case "UNSIGNED_INT":
					objectBuilder.addField().key(parameter.getParameterName()).value().numberType();
					break;
				case "MATH_NUMERIC":
					objectBuilder.addField().key(parameter.getParameterName()).value().numberType();
					break;	
				case "DATE":
					objectBuilder.addField().key(parameter.getParameterName()).value().dateType();
					break;
				case "UTIME":
					objectBuilder.addField().key(parameter.getParameterName()).value().dateTimeType();
					break;
				// Any type name not matched above, compared case-sensitively, falls back to a
				// string field so the parameter still appears.
				default: 
					objectBuilder.addField().key(parameter.getParameterName()).value().stringType();
					break;
			}
		}
	}
	
	/**
	 * Resolves a function's parameters through the context's connection; both BSFN input and
	 * output resolvers call it, so they build from the same list.
	 */
	public static List<BussinessFunctionParameter> getAllBSFNParameterList(MetadataContext context, String bsfnName) throws ConnectionException, MetadataResolvingException
	{
		logger.info("MULESOFT - BFInputEntityResolver - Getting Connections ...");
		Optional<JDEConnection> connection = context.getConnection();
		JDEConnection jdeConnection = connection
				.orElseThrow(() -> new MetadataResolvingException("No connection available to retrieve JDE Bsfn's",
						FailureCode.CONNECTION_FAILURE));
		logger.info("MULESOFT - BFInputEntityResolver - Getting Parameters for BSFN: " + bsfnName);
		List<BussinessFunctionParameter> parameters = null;
		// A lookup error is logged with its stack trace and rethrown with only its message; the
		// original exception is not attached as the cause.
		try {
			parameters =  jdeConnection.getBSFNParameterList(bsfnName);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new MetadataResolvingException("Error retrieveing parameter for JDE Bsfn: " + e.getMessage(),
					FailureCode.CONNECTION_FAILURE);
		}
		return parameters;
	}

}
