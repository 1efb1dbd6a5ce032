/*
 * Lists the UBE keys available on the current JDE connection and hosts the parameter lookup shared
 * by the UBE input and output resolvers. getKeys asks the connection for its cached UBE list and
 * turns each entry's toString into a key. getCommonParameterList asks the connection for the
 * parameters of one UBE. Both methods take the connection from the metadata context and report a
 * missing connection or any lookup failure as a MetadataResolvingException with
 * CONNECTION_FAILURE.
 */
package org.mule.modules.jde.internal.metadata;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.mule.modules.jde.api.UBE;
import org.mule.modules.jde.internal.connection.JDEConnection;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.modules.jde.internal.services.UBEList;
import org.mule.modules.jde.internal.services.UBEParameter;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.FailureCode;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UBENameKeysMetadataResolver implements TypeKeysResolver {
	
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	/**
	 * Static and shared by every instance and call. getKeys adds to it and nothing here removes
	 * entries, so keys found by earlier calls stay in the set.
	 */
	private static final Set<MetadataKey> keys = new HashSet<MetadataKey>();

    public String getCategoryName() {	
    	return "ubeCategory";
    }
	public Set<MetadataKey> getKeys(MetadataContext context) throws MetadataResolvingException, ConnectionException {		
		logger.info("MULESOFT - UBENameKeysResolver - Getting UBE list");
		Optional<JDEConnection> connection = context.getConnection();
		// An empty Optional means the context has no connection, and that is reported as a
		// resolving error rather than as an empty key set.
		JDEConnection jdeConnection = connection.orElseThrow(() -> new MetadataResolvingException("No connection available to retrieve JDE Bsfn's", FailureCode.CONNECTION_FAILURE));
		UBEList ubeList = null;
		try 
		{		
			ubeList = jdeConnection.generateUBEListFromCacheRepository();
			for(int i = 0; i < ubeList.getUBEList().size(); i++) 
			{
				UBE ube = ubeList.getUBEList().get(i);
				keys.add(MetadataKeyBuilder.newKey(ube.toString()).build());
			}
		} 
		catch (Exception e) 
		{
			logger.error(e.getMessage(), e);
			// Any exception from the list lookup is rewrapped with its message, including one from
			// a null list, so the framework sees a connection failure.
			throw new MetadataResolvingException("Error retriving UBE list: " + e.getMessage(), FailureCode.CONNECTION_FAILURE);			 
		}
		// A read-only view of the shared set, not a copy.
		return Collections.unmodifiableSet(keys);
	}
	
	/**
	 * Static so that both UBE type resolvers can call it with their own context. The key string is
	 * passed to the connection unchanged, and the list the connection returns is handed back as
	 * is.
	 */
	public static List<UBEParameter> getCommonParameterList(MetadataContext context, String ube) throws ConnectionException, MetadataResolvingException 
	{
		logger.info("MULESOFT - UBEInputEntityResolver - Getting Connections ...");
		Optional<JDEConnection> connection = context.getConnection();
		JDEConnection jdeConnection = connection.orElseThrow(() -> new MetadataResolvingException("No connection available to retrieve JDE Bsfn's", FailureCode.CONNECTION_FAILURE));
		
		logger.info("MULESOFT - UBEInputEntityResolver - Getting Parameters for UBE: " + ube);
		List<UBEParameter> parameters = null;
		try 
		{
			parameters = jdeConnection.getUBEParameterList(ube);
		}
		catch (Exception e) 
		{
			logger.error(e.getMessage(), e);
			throw new MetadataResolvingException("Error retrieving parameter for JDE UBE: " + e.getMessage(), FailureCode.CONNECTION_FAILURE);			 
		}
		
		return parameters;
	}
}
