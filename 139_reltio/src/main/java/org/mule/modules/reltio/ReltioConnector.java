package org.mule.modules.reltio;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.mule.api.annotations.param.MetaDataStaticKey;
import org.mule.modules.reltio.config.ConnectorConfig;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.exceptions.ReltioAPICallFailureException;
import org.mule.modules.reltio.model.AdvancedOptions;
import org.mule.modules.reltio.model.CreateInteractionsParameters;
import org.mule.modules.reltio.model.CreateRelationsOptions;
import org.mule.modules.reltio.model.DataChangeRequestParameters;
import org.mule.modules.reltio.model.EntityParameters;
import org.mule.modules.reltio.model.MatchEntitiesOptions;
import org.mule.modules.reltio.service.impl.ConnectorServiceImpl;
import org.mule.modules.reltio.service.impl.SimpleReltioAPIServiceImpl;

/**
 * Anypoint Connector
 * 
 */
public class ReltioConnector extends ReltioBaseConnector {

    /**
     * Connector Configuration
     */
    ConnectorConfig config;

    /**
     * Initialization function
     */
    public void init() {
        // Must run after setConfig, because the client is built from this.config's token generator
        // service; a null config throws here.
        connectorService = new ConnectorServiceImpl();
        setClient(new SimpleReltioAPIServiceImpl(this.config.getTokenGeneratorService()));
        setReltioClient(new ReltioClient());
        // Passes the same config to the base class so that its configuration lookups, which read
        // baseConfig, work.
        super.setConfig(this.config);
    }

    
    /** 
     * Retrieves entities.
     **/
    public List<Map<String, Object>> getEntities(final String EntityType, 
    		final EntityParameters entity,
    		final AdvancedOptions options) throws Exception {
    	
    	// The entity type goes into the query URL here, unlike the create and match calls, which
    	// ignore it.
    	return getReltioClient().getEntities(getClient(), config.getBaseUrl(), config.getTenantId(),
    			EntityType, connectorService, entity, options);
    }
    
    /** 
     * Creates entities.
     * @throws GenericException
     * @throws ReltioAPICallFailureException 
     * @throws IOException 
     **/
    public List<Map<String, Object>> createEntities(final String EntityType,
                        final List<Map<String, Object>> entityData, final Boolean retObjects,
                        final AdvancedOptions options, final Integer maxObjectsToUpdate,
                        final Boolean executeLCA)
                        throws GenericException, ReltioAPICallFailureException, IOException {

    	// The connector itself is passed along so the service's deserializer can call back into
    	// it.
    	return getReltioClient().createEntities(getClient(), config.getBaseUrl(), config.getTenantId(),
    			this, connectorService, EntityType, entityData, retObjects, options, maxObjectsToUpdate, executeLCA);

    }
    
    /** 
     * Merges two entities.
     **/
    public List<Map<String, Object>> mergeEntities(final String EntityType,
                        final String entityUri1, final String entityUri2, final String explicitWinner) throws Exception {
    	
    	// The entity type argument is not forwarded; the merge is driven by the two URIs alone.
    	return getReltioClient().mergeEntities(getClient(), config.getBaseUrl(), config.getTenantId(), 
    			connectorService, entityUri1, entityUri2, explicitWinner);

    }
    
    /** 
     * Create relation between entities.
     **/
    public List<Map<String, Object>> createRelations(final String relationName,
                        final List<Map<String, Object>> relationData,
                        final Boolean retObjects, final CreateRelationsOptions options)
                        throws Exception {

    	return getReltioClient().createRelations(getClient(), config.getBaseUrl(), config.getTenantId(), 
    			connectorService, relationName, relationData, retObjects, options);
				
    }
    
    /** 
     * Deletes a relation by URI.
     **/
    @MetaDataStaticKey(type = "Status")
    public Map<String, Object> deleteRelationship(final String relationURI) throws GenericException, ReltioAPICallFailureException, IOException {
    	
    	// The result map has the "Status" metadata key, while the real shape is whatever the
    	// service returns.
    	return getReltioClient().deleteRelationship(getClient(), config.getBaseUrl(), 
    	        config.getTenantId(), relationURI);
    }

    /**
     * Create Data Change Request
	 * @return Location of created Data Change Request
     * @throws IOException 
     * @throws ReltioAPICallFailureException 
     * @throws GenericException 
    **/
    @MetaDataStaticKey(type = "DataChangeRequest")
    public Map<String, Object> createDataChangeRequest() throws GenericException, ReltioAPICallFailureException, IOException {
    	
       	// Takes no input; only the tenant from config picks where the request is created.
       	return getReltioClient().createDataChangeRequest(getClient(), config.getBaseUrl(), 
        		config.getTenantId());
    	
    }

    /**
     * 
     * @param dataChangeRequestURI
     *            URI of Data Change Request
     * @return status of the call
     * @throws IOException 
     * @throws ReltioAPICallFailureException 
     * @throws GenericException 
     */
    @MetaDataStaticKey(type = "Status")
    public Map<String, Object> deleteDataChangeRequest(final String dataChangeRequestURI) throws GenericException, ReltioAPICallFailureException, IOException {

		return getReltioClient().deleteDataChangeRequest(getClient(), config.getBaseUrl(), 
	        config.getTenantId(), dataChangeRequestURI);
		   
    }
 
    /**
     * 
     * @param dataChangeRequestURI
     *            URI of Data Change Request
     * @return status of the call
     * @throws IOException 
     * @throws ReltioAPICallFailureException 
     * @throws GenericException 
     */
    @MetaDataStaticKey(type = "Status")
    public Map<String, Object> rejectDataChangeRequest(final String dataChangeRequestURI) throws GenericException, ReltioAPICallFailureException, IOException {
    	
    	return getReltioClient().rejectDataChangeRequest(getClient(), config.getBaseUrl(), 
        		config.getTenantId(), dataChangeRequestURI);
		   
    }
    
    /**
     * 
     * @param dataChangeRequestURI
     *            URI of Data Change Request
     * @param ignoreConflicts
     *            Ignore Conflicts
     * @return status of the call
     * @throws IOException 
     * @throws ReltioAPICallFailureException 
     * @throws GenericException 
     */
    @MetaDataStaticKey(type = "Status")
    public Map<String, Object> applyDataChangeRequest(final String dataChangeRequestURI, 
    		Boolean ignoreConflicts) throws GenericException, ReltioAPICallFailureException, IOException {
    	
    	// A null ignoreConflicts is allowed and acts like false.
    	return getReltioClient().applyDataChangeRequest(getClient(), config.getBaseUrl(), 
        		config.getTenantId(), dataChangeRequestURI, ignoreConflicts);
		   
    }
    /**
     * 
     * @param parameters
     *            DataChangeRequestParameters
     * @return found data change requests
     * @throws IOException 
     * @throws ReltioAPICallFailureException 
     * @throws GenericException 
     */
    @MetaDataStaticKey(type = "DataChangeRequest")
    public List<Map<String, Object>> searchDataChangeRequests(
    		final DataChangeRequestParameters parameters) throws GenericException, ReltioAPICallFailureException, IOException {
    	
    	return getReltioClient().searchDataChangeRequests(getClient(), config.getBaseUrl(), 
        		config.getTenantId(), connectorService, parameters);
		   
    }
    /**
     * @param interactionType
     * @param params
     *            CreateInteractionsParameters
     * @param interactionData
     *            Interaction(s) as array of Maps
     * @return created interactions
     * @throws GenericException 
     * @throws ReltioAPICallFailureException 
     * @throws IOException 
     */
    public List<Map<String, Object>> createInteractions(
    		final String interactionType, 
    		CreateInteractionsParameters params,
    		List<Map<String, Object>> interactionData) throws GenericException, ReltioAPICallFailureException, IOException {
    	
    	// The interaction type is accepted for the connector signature but not forwarded.
    	return getReltioClient().createInteractions(getClient(), config.getBaseUrl(), 
        		config.getTenantId(), connectorService, params, interactionData);
		   
    }
    
    /**
     * @param categoryType
     * @param categoryData
     *            Category(s) as array of Maps
     * @return created categories
     * @throws GenericException 
     * @throws ReltioAPICallFailureException 
     * @throws IOException 
     */
    public List<Map<String, Object>> createCategories(final String categoryType,
                        final List<Map<String, Object>> categoryData) throws GenericException, ReltioAPICallFailureException, IOException {

    	// The category type is accepted but not forwarded; the type must be in each category map.
    	return getReltioClient().createCategories(getClient(), config.getBaseUrl(), 
        		config.getTenantId(), categoryData);
    }
    
    /**
     * Match Entities
     * @param entityType
     *            entity type
     * @param entityData
     *            entity data
     * @param  rules
     * 		    Comma-separated list of rules
     * @param  max
     * 		    Integer value for max
     * @param options
     *            class options
     */
    
    public List<Map<String, Object>> matchEntities(final String entityType, 
    		List<Map<String, Object>> entityData, final String rules,
    		Integer max, MatchEntitiesOptions options) throws GenericException, ReltioAPICallFailureException, IOException {

        // The argument order changes here: the helper takes entity data before the service, and
        // max before rules.
        return getReltioClient().matchEntities(getClient(), config.getBaseUrl(), 
        		config.getTenantId(), entityData, connectorService, 
        		max, rules, options);
    }
    
    /**
     * Match Entities with Scoring
     * @param entityType
     *            entity type
     * @param entityData
     *            entity data
     * @param rules
     * 		Comma-separated list of rules
     * 
     * @param max
     * 		    Integer value for max
     * @param options
     *            class options
     */
    
    public List<Map<String, Object>> matchEntitiesWithScoring(final String entityType, 
    		List<Map<String, Object>> entityData, final String rules,
    		Integer max, MatchEntitiesOptions options) throws GenericException, ReltioAPICallFailureException, IOException {

        return getReltioClient().matchEntitiesWithScoring(getClient(), config.getBaseUrl(), 
        		config.getTenantId(), entityData, connectorService, 
        		max, rules, options);
    }

    /**
     * Unmerge entity.
     *
     * @param entityType
     *            the entity type
     * @param entityURI
     *            the entity uri
     * @param spawnURI
     *            the spawn uri
     * @return the list
     * @throws Exception 
     */

    public List<Map<String, Object>> unmergeEntity(
                        final String entityType,
                        final String entityURI,
                        final String spawnURI) throws Exception {

    	// This calls the HTTP client directly instead of going through ReltioClient; the entity
    	// type is not used.
    	String query = connectorService.generateUnmergeEntityQuery(config.getBaseUrl(), config.getTenantId(), entityURI, spawnURI);

        return connectorService.deserializeResponce(getClient().post(query,null));
    }

    /**
     * Delete entity.
     *
     * @param deleteEntityURI
     *            the delete entity uri
     * @return the list
     * @throws Exception 
     */

    @MetaDataStaticKey(type = "Status")
    public List<Map<String, Object>> deleteEntity(final String deleteEntityURI) throws Exception {
    	
    	String query = connectorService.generateDeleteEntityQuery(config.getBaseUrl(), 
        		config.getTenantId(), deleteEntityURI);

    	// Deletion is a DELETE with a null body, and its response is read as a list.
    	return connectorService.deserializeResponce(getClient().delete(query,null));
		   
    }
    
    /**
     * Cursor search: the service returns both the URL and the JSON body, since the cursor travels
     * in the POST body and not in the query.
     */
    public List<Map<String, Object>> searchCursor(final String entityType,
    			final String cursor, final String filter, final String max, 
    			final String select, final AdvancedOptions options) throws Exception {
    	
    	Map<String, String> query = connectorService.generateSearchCursorQuery(config.getBaseUrl(), 
        		config.getTenantId(), cursor, filter, max, select, options);
    	
    	// Keys "filterQuery" and "cursorBody" must match those set by generateSearchCursorQuery;
    	// if one is missing, null is passed.
    	return connectorService.deserializeResponce((getClient().post(query.get("filterQuery"),query.get("cursorBody"))));
    }
    
    /**
     * The argument order flips here: the category comes before the entity in the signature, but
     * the service takes the entity URI first.
     */
    public List<Map<String, Object>> addEntityToCategory(final String entityType, 
    												final String categoryURI, final String entityURI) throws Exception {
    	
    	String query = connectorService.generateAddEntityToCategoryQuery(config.getBaseUrl(),
        		config.getTenantId(), entityURI, categoryURI);

        return connectorService.deserializeResponce(getClient().post(query,null));
    	
    }

    /**
     * @return the config
     */
    @Override
    public ConnectorConfig getConfig() {
        // Overrides the base accessor to use this class's own field, so the base's baseConfig is
        // set only from init.
        return this.config;
    }

    /**
     * @param config
     *            the config to set
     */
    @Override
    public void setConfig(final ConnectorConfig config) {
        // Sets only this class's field; init must be called afterwards to build the client and
        // copy the config to the base.
        this.config = config;
    }

}
