/*
 * Sends one REST PUT for each entity map in an update request and gathers the parsed replies into
 * an update response. The request data is grouped by entity name, which picks the entity type for
 * the URL, while the account and session id apply to every call.
 */
package org.mule.modules.metanga.client.actions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.mule.modules.metanga.client.ExtensibleEntityType;
import org.mule.modules.metanga.exceptions.MetangaException;
import org.mule.modules.metanga.factories.MetangaResponseFactory;
import org.mule.modules.metanga.functions.UpdateEntityRequest;
import org.mule.modules.metanga.functions.UpdateEntityResponse;

public class UpdateEntity extends BaseMetangaAction{
	
	/**
	 * The raw Map.class handed to parseResponse yields a plain Map, which is stored as
	 * Map<String,Object> unchecked.
	 */
	@SuppressWarnings("unchecked")
	public UpdateEntityResponse updateEntity(UpdateEntityRequest request) throws MetangaException{
		List<Map<String,Object>> resultEntities=new ArrayList<Map<String,Object>>();
		try {
	            for (Entry<String, List<Map<String, Object>>> entry : request.getRequestData()
	                    .entrySet()) {
	                String entityName = entry.getKey();
	                for ( Map<String, Object> mapValues:entry.getValue()) {
	                	adaptRequest(mapValues);
	                	// The id argument of the URL is null, so the address depends only on
	                	// account and entity type; the map's values form the body.
	                	String response=httpManager.doPut(getRestUrl(request.getAccountName(), ExtensibleEntityType.getValueOf(entityName), null).toString(), 
	                			getPostData(mapValues,mapValues.getClass()), request.getSessionId());
	                	Map<String,Object> resultEntity=parseResponse(response, Map.class);
	                	resultEntities.add(resultEntity);
	                }
	            }
        } catch (ClassCastException e) {
        	// Only a ClassCastException from badly shaped input is wrapped; PUTs sent before it
        	// stay sent.
        	throw new MetangaException(e.getClass().getSimpleName()+" "
        			+ "Please verifiy input format."+" "+e.getMessage());
        }
		return MetangaResponseFactory.createUpdateEntityResponse(resultEntities);
	}

}
