package org.mule.modules.reltio;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mule.modules.reltio.constant.JsonConstants;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.exceptions.ReltioAPICallFailureException;
import org.mule.modules.reltio.model.AdvancedOptions;
import org.mule.modules.reltio.model.CreateInteractionsParameters;
import org.mule.modules.reltio.model.CreateRelationsOptions;
import org.mule.modules.reltio.model.DataChangeRequestParameters;
import org.mule.modules.reltio.model.EntityParameters;
import org.mule.modules.reltio.model.MatchEntitiesOptions;
import org.mule.modules.reltio.service.ConnectorService;
import org.mule.modules.reltio.service.ReltioAPIService;

/**
 * Stateless helper; every call receives the HTTP client, base URL and tenant id as arguments, so
 * one instance can serve any tenant.
 */
public class ReltioClient {

        /**
         * Its used for deleting relationship between two entities.
         * @param baseUrl
         *            base url
         * @param tenantId
         *            tenantId
         * @param relationURI
         *            relation URI
         * @throws GenericException 
         * @throws ReltioAPICallFailureException 
         * @throws IOException 
         */

        public Map<String, Object> deleteRelationship(ReltioAPIService client, final String baseUrl,
            final String tenantId, final String relationURI) throws GenericException,
                    ReltioAPICallFailureException, IOException {

    		// The relation URI is appended after "/relations/" with no encoding, so it is expected
    		// to be the bare id part.
    		StringBuilder url = new StringBuilder(baseUrl).append(tenantId).append("/relations/").append(relationURI);    
    		// A null body is passed because the delete carries everything in the URL.
    		String response = client.delete(url.toString(),null);
    		// The response must be a JSON object; a JSON array or an empty body makes readValue
    		// throw. LinkedHashMap keeps the response's key order.
    		Map<String, Object> result = JsonConstants.MAPPER
    						.readValue(response, new TypeReference<LinkedHashMap<String, Object>>() {});
    		return result;
        }

    	/**
    	 * Creating Data Change request
    	 * @return data Change Request URI
    	 * @throws GenericException 
    	 * @throws ReltioAPICallFailureException 
    	 * @throws IOException 
    	 */
    	public Map<String, Object> createDataChangeRequest(ReltioAPIService client, final String baseUrl,
    			final String tenantId) throws GenericException, ReltioAPICallFailureException, IOException {

    		StringBuilder url = new StringBuilder(baseUrl).append(tenantId).append("/changeRequests");    
    		// The request is posted with no body; the service creates an empty change request and
    		// its reply is read as one JSON object.
    		String response = client.post(url.toString(),null);
    		Map<String, Object> result = JsonConstants.MAPPER
    						.readValue(response, new TypeReference<LinkedHashMap<String, Object>>() {});
    		return result;
    	}


    	/**
    	 * Deleting data change request by URI.
    	 * @param baseUrl
    	 *            base url
    	 * @param tenantId
    	 *            tenantId
    	 * @param dataChangeURI
    	 *            data change URI
    	 * @return status of the call
    	 * @throws GenericException 
    	 * @throws ReltioAPICallFailureException 
    	 * @throws IOException 
    	 */
    	public Map<String, Object> deleteDataChangeRequest(ReltioAPIService client, final String baseUrl,
    			final String tenantId, final String dataChangeURI) 
    							throws GenericException, ReltioAPICallFailureException, IOException {

    		// The change request URI is appended after "/changeRequests/", so it must be the bare
    		// id, not a full path.
    		StringBuilder url = new StringBuilder(baseUrl).append(tenantId).append("/changeRequests/").append(dataChangeURI);    
    		String response = client.delete(url.toString(),null);
    		Map<String, Object> result = JsonConstants.MAPPER
    						.readValue(response, new TypeReference<LinkedHashMap<String, Object>>() {});
    		return result;
    	}


    	/**
    	 * Reject data change request by URI.
    	 * @param baseUrl
    	 *            base url
    	 * @param tenantId
    	 *            tenantId
    	 * @param dataChangeURI
    	 *            data change URI
    	 * @return status of the call
    	 * @throws GenericException 
    	 * @throws ReltioAPICallFailureException 
    	 * @throws IOException 
    	 */
    	public Map<String, Object> rejectDataChangeRequest(ReltioAPIService client, final String baseUrl,
    			final String tenantId, final String dataChangeURI) throws GenericException, ReltioAPICallFailureException, IOException {

    		// Same path as delete, with "/_reject" added and sent as a POST.
    		StringBuilder url = new StringBuilder(baseUrl).append(tenantId).append("/changeRequests/").append(dataChangeURI)
    				.append("/_reject");    
    		String response = client.post(url.toString(),null);
    		Map<String, Object> result = JsonConstants.MAPPER
    						.readValue(response, new TypeReference<LinkedHashMap<String, Object>>() {});
    		return result;
    	}

    	/**
    	 * Apply data change request by URI
    	 * @param baseUrl
    	 *            base url
    	 * @param tenantId
    	 *            tenantId
    	 * @param dataChangeURI
    	 *            data change URI
    	 * @param ignoreConflicts
    	 *            Ignore Conflicts
    	 * @return Data change request URI
    	 * @throws GenericException 
    	 * @throws ReltioAPICallFailureException 
    	 * @throws IOException 
    	 */
    	public Map<String, Object> applyDataChangeRequest(ReltioAPIService client, final String baseUrl, 
    			final String tenantId, final String dataChangeURI, final Boolean ignoreConflicts) throws GenericException, ReltioAPICallFailureException, IOException {

    		StringBuilder url = new StringBuilder(baseUrl).append(tenantId).append("/changeRequests/").append(dataChangeURI)
					.append("/_apply");
    		// A null flag is treated as false; the query parameter is added only when the flag is
    		// true.
    		if (ignoreConflicts != null) {
    		if (ignoreConflicts) 
    				url.append("/?ignoreConflicts=true");
    				
    		}
    		String response = client.post(url.toString(),null);
    		Map<String, Object> result = JsonConstants.MAPPER
    						.readValue(response, new TypeReference<LinkedHashMap<String, Object>>() {});
    		return result;
    	}

    	/**
    	 * Search change requests
    	 * @param baseUrl
    	 *            base url
    	 * @param tenantId
    	 *            tenantId
    	 * @param service
    	 *            connector service
    	 * @param parameters
    	 *           DataChangeRequestParameters class
    	 * @return Data change request
    	 * @throws GenericException 
    	 * @throws ReltioAPICallFailureException 
    	 * @throws IOException 
    	 */
    	public List<Map<String, Object>> searchDataChangeRequests(ReltioAPIService client, final String baseUrl, 
    	final String tenantId, final ConnectorService service, final DataChangeRequestParameters parameters) throws GenericException, ReltioAPICallFailureException, IOException {
    		// The whole URL, including filters from the parameters, is built by the connector
    		// service.
    		String query = service.generateSearchDataChangeRequestQuery(baseUrl, tenantId, parameters);
			String response = client.get(query);
			// The raw cast lets the List of LinkedHashMap be returned as a List of Map; the
			// response must be a JSON array, otherwise readValue throws.
			List<Map<String, Object>> result = (List) JsonConstants.MAPPER.readValue(response,
	            new TypeReference<List<LinkedHashMap<String, Object>>>() {});
			return result;
    	}
    	
        /**
         * Create Interactions
         * @param baseUrl
         *            base url
         * @param tenantId
         *            tenantId
         * @param service
         *            connector service
         * @param params
         *           CreateInteractionsParameters class
         * @param interactionData
         *           Interaction as array of Maps  
    	 * @throws GenericException 
    	 * @throws ReltioAPICallFailureException 
    	 * @throws IOException 
    	 */
        public List<Map<String, Object>> createInteractions(ReltioAPIService client, final String baseUrl, 
        		final String tenantId, final ConnectorService service, final CreateInteractionsParameters params, final List<Map<String, Object>> interactionData) throws GenericException, ReltioAPICallFailureException, IOException {          
    		// The interaction type passed to the connector method is not used here; the URL comes
    		// only from params.
    		String query = service.generateCreateInteractionsQuery(baseUrl, tenantId, params);
			// The list is serialized as a JSON array body; a null list serializes to the text
			// "null".
			String body = JsonConstants.MAPPER.writeValueAsString(interactionData);
			String response = client.post(query,body);
			List<Map<String, Object>> result = (List) JsonConstants.MAPPER.readValue(response,
	            new TypeReference<List<LinkedHashMap<String, Object>>>() {});
			return result;
        }
        /**
         * Create Category
         * @param baseUrl
         *            base url
         * @param tenantId
         *            tenantId
         * @param categoryData
         *           Category Data
    	 * @throws GenericException 
    	 * @throws ReltioAPICallFailureException 
    	 * @throws IOException 
    	 */
          public List<Map<String, Object>> createCategories(ReltioAPIService client, final String baseUrl, 
        		final String tenantId, final List<Map<String, Object>> categoryData) throws GenericException, ReltioAPICallFailureException, IOException { 
    		
    		// Categories are posted to the tenant's "/categories" path and the reply must be a
    		// JSON array.
    		StringBuilder url = new StringBuilder(baseUrl).append(tenantId).append("/categories");
			String body = JsonConstants.MAPPER.writeValueAsString(categoryData);
			String response = client.post(url.toString(),body);
			List<Map<String, Object>> result = (List) JsonConstants.MAPPER.readValue(response,
	            new TypeReference<List<LinkedHashMap<String, Object>>>() {});
			return result;
          }

    	
        /**
         * Match Entities
         * @param baseUrl
         *            base url
         * @param tenantId
         *            tenantId
         * @param entity
         *            entity data
         * @param service
         *            Connector service
         * @param max
         *            Max
         * @param rules
         *            Comma-separated list of rules to be applied when looking for matches. 
         * @param options
         *            options class
    	 * @throws GenericException 
    	 * @throws ReltioAPICallFailureException 
    	 * @throws IOException 
         */
    	public List<Map<String, Object>> matchEntities(ReltioAPIService client, final String baseUrl, 
    		final String tenantId, final List<Map<String, Object>> entity, final ConnectorService service,
    		final Integer max, final String rules, final MatchEntitiesOptions options) throws GenericException, ReltioAPICallFailureException, IOException {

    		// matchEntities and matchEntitiesWithScoring differ only in this last path segment,
    		// "_matches" or "_scoredmatches".
    		String url = service.generateMatchEntitiesQuery(baseUrl, tenantId, max, rules, options, "_matches");
			String body = JsonConstants.MAPPER.writeValueAsString(entity);
			// toString() on a String returns the same value.
			String response = client.post(url.toString(),body);
			List<Map<String, Object>> result = (List) JsonConstants.MAPPER.readValue(response,
	            new TypeReference<List<LinkedHashMap<String, Object>>>() {});
			return result;
    	}
    	/**
         * Match Entities with Scoring
         * @param baseUrl
         *            base url
         * @param tenantId
         *            tenantId
         * @param entity
         *            entity data
         * @param service
         *            Connector service
         * @param max
         *            Max
         * @param rules
         *            Comma-separated list of rules to be applied when looking for matches. 
         * @param options
         *            options class
    	 * @throws GenericException 
    	 * @throws ReltioAPICallFailureException 
    	 * @throws IOException 
         */
    	public List<Map<String, Object>> matchEntitiesWithScoring(ReltioAPIService client, final String baseUrl, 
    		final String tenantId, final List<Map<String, Object>> entity, final ConnectorService service,
    		final Integer max, final String rules, final MatchEntitiesOptions options) throws GenericException, ReltioAPICallFailureException, IOException {

    		// Same request as matchEntities except the "_scoredmatches" segment.
    		String url = service.generateMatchEntitiesQuery(baseUrl, tenantId, max, rules, options, "_scoredmatches");
			String body = JsonConstants.MAPPER.writeValueAsString(entity);
			String response = client.post(url.toString(),body);
			List<Map<String, Object>> result = (List) JsonConstants.MAPPER.readValue(response,
	            new TypeReference<List<LinkedHashMap<String, Object>>>() {});
			return result;
    	}

        /**
         * Returns GET response entity
         * @param baseUrl
         *            base url
         * @param tenantId
         *            tenantId
         * @param entityType
         *            entityType
         * @param service
         *            Connector service
         * @param entity
         *            entity data
         * @param options
         * 		   class options
         * @return result of method call
         * @throws GenericException 
         * @throws ReltioAPICallFailureException 
         * @throws IOException 
         * @throws JsonMappingException 
         * @throws JsonParseException 
         */
        public List<Map<String, Object>> getEntities(ReltioAPIService client, final String baseUrl, final String tenantId,
                        final String entityType, final ConnectorService service, final EntityParameters entity, 
                        final AdvancedOptions options) throws GenericException, ReltioAPICallFailureException, JsonParseException, JsonMappingException, IOException {
    		// The query carries the entity type, filters and options, and is sent as a GET with no
    		// body.
    		String query = service.generateGetEntitiesQuery(baseUrl, tenantId, entityType, entity, options);
			String response = client.get(query);
			if (response.startsWith("{")) {
				// one entity asked by its URI comes back as an object
				response = "[" + response + "]";
			}
			List<Map<String, Object>> result = (List) JsonConstants.MAPPER.readValue(response,
	            new TypeReference<List<LinkedHashMap<String, Object>>>() {});
			return result;
        }
    	/**
    	 * Creates Entities
    	 * @param baseUrl
    	 *            base url
    	 * @param tenantId
    	 *            tenantId
    	 * @param connector
    	 *            this connector class
    	 * @param service
    	 *            Connector service
    	 * @param EntityType
    	 *            entityType
    	 * @param entityData
    	 *            entityData
    	 * @param retObjects
    	 * 		      boolean objects
    	 * @param options
    	 * 		   class options
    	 * @param maxObjectsToUpdate
    	 * 			maxObjectsToUpdate
    	 * @param executeLCA
    	 * 			executeLCA
         * @return result of method call
         * @throws GenericException 
         * @throws ReltioAPICallFailureException 
         * @throws IOException 
    	 */
    	public List<Map<String, Object>> createEntities(ReltioAPIService client, final String baseUrl, final String tenantId, 
                        final ReltioConnector connector,final ConnectorService service, final String EntityType, 
                        final List<Map<String, Object>> entityData, final Boolean retObjects, final AdvancedOptions options,
                        final Integer maxObjectsToUpdate, final Boolean executeLCA) throws GenericException, ReltioAPICallFailureException, IOException {
    		// The URL carries the return flag, the options, the update limit and the LCA flag.
    		String url = service.generateCreateEntitiesQuery(baseUrl, tenantId, retObjects, options, maxObjectsToUpdate, executeLCA);
			String response = client.post(url,service.getBodyAsString(entityData));
			// Every request argument goes back into the service's deserializer along with the
			// connector, so it can act on the original request and not only on the response.
			List<Map<String, Object>> jsonArr = service.deserializeResponce(response,
	                            connector, EntityType, entityData, retObjects, options, maxObjectsToUpdate, executeLCA);
						
			return jsonArr;

    	}

    	/**
         * Merges Entities
         * @param baseUrl
         *            base url
         * @param tenantId
         *            tenantId
         * @param service
         *            Connector service
         * @param entityUri1
         *            entity URI 1
         * @param entityUri2
         *            entity URI 2
         * @param explicitWinner
         * 			  explicit winner
         * @return result of method call
         * @throws GenericException 
         * @throws ReltioAPICallFailureException 
         * @throws Exception 
         */
    	public List<Map<String, Object>> mergeEntities(ReltioAPIService client, final String baseUrl, final String tenantId,
                        final ConnectorService service, final String entityUri1, final String entityUri2, final String explicitWinner) throws GenericException, ReltioAPICallFailureException, Exception {
    		
    		// Both entity URIs and the optional winner are placed in the query, so the POST has no
    		// body.
    		String query = service.generateMergeEntityQuery(baseUrl, tenantId, entityUri1, entityUri2, explicitWinner);

            return service.deserializeResponce(client.post(query,null));
    	}

    	/**
         * Creates Relations
         * @param baseUrl
         *            base url
         * @param tenantId
         *            tenantId
         * @param service
         *            Connector service
         * @param relationName
         *            relation name
         * @param relationData
         *            relation data
         * @param retObjects
         * 			  boolean object
         * @param options
         * 			  class options of method call
         * @return result of method call
         * @throws Exception 
         */
    	public List<Map<String, Object>> createRelations(ReltioAPIService client, final String baseUrl, final String tenantId,
                        final ConnectorService service, final String relationName,
                        final List<Map<String, Object>> relationData, final Boolean retObjects,
                        final CreateRelationsOptions options) throws Exception {
    		// The relation name is not used here; relation types come from the data in the body.
    		String query = service.generateCreateRelationsQuery(baseUrl, tenantId, retObjects, options);
			String body = JsonConstants.MAPPER.writeValueAsString(relationData);
    		// The response is parsed by the service's single-argument deserializer, not by the
    		// mapper as in the other methods.
    		return service.deserializeResponce(client.post(query,body));
    	}
    }
