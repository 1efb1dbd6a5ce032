package org.mule.modules.reltio;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import org.mule.modules.reltio.config.ConnectorConfig;
import org.mule.modules.reltio.constant.JsonConstants;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.exceptions.ReltioAPICallFailureException;
import org.mule.modules.reltio.service.ConnectorService;
import org.mule.modules.reltio.service.ReltioAPIService;

/**
 * Base for the connector that holds the shared config, the HTTP client and the ReltioClient
 * helper; all three start null and must be set before any call, or a NullPointerException is
 * thrown.
 */
public class ReltioBaseConnector {
    ConnectorService connectorService = null;
    private ConnectorConfig baseConfig;
    private ReltioAPIService client;
    private ReltioClient reltioClient;

    

    /**
     * Retrieving Entity Types for current tenant/environment.
     * @return JSON with entity types
     * @throws GenericException 
     * @throws ReltioAPICallFailureException 
     */
    public String getAllEntityTypes() throws GenericException, ReltioAPICallFailureException {
    	StringBuilder url = new StringBuilder(baseConfig.getBaseUrl()).append(baseConfig.getTenantId()).append("/")
    							.append("configuration/entityTypes/");
    	// The raw JSON text is returned unparsed, so the caller sees exactly what the service
    	// sent.
    	return getClient().get(url.toString());
    }

    /**
     * Retrieving Relation Types for current tenant/environment.
     * @return JSON with defined relationships
     * @throws GenericException 
     * @throws ReltioAPICallFailureException 
     */
    public String getAllRelationTypes() throws GenericException, ReltioAPICallFailureException {
        // Same URL shape as the entity types call, so the base URL must end with a slash here too.
        StringBuilder url = new StringBuilder(baseConfig.getBaseUrl()).append(baseConfig.getTenantId()).append("/")
									.append("configuration/relationTypes/");
        return getClient().get(url.toString());
    }

    /**
     * Retrieving Interaction Types for current tenant/environment.
     * @return JSON with interaction types
     * @throws GenericException 
     * @throws ReltioAPICallFailureException 
     */
    public String getAllInteractionTypes() throws GenericException, ReltioAPICallFailureException {
        // Same URL shape as the entity types call, so the base URL must end with a slash here too.
        StringBuilder url = new StringBuilder(baseConfig.getBaseUrl()).append(baseConfig.getTenantId()).append("/")
									.append("configuration/interactionTypes/");
        return getClient().get(url.toString());
    }

    /**
     * Retrieving Category Type.
     * @return message with info of category configuration
     * @throws IOException 
     * @throws JsonProcessingException 
     * @throws ReltioAPICallFailureException 
     * @throws GenericException 
     */
    public String getAllCategoryTypes() throws GenericException, ReltioAPICallFailureException, JsonProcessingException, IOException {
        // This fetches the whole tenant configuration, with no trailing slash, and keeps only the
        // categoryTypes part.
        StringBuilder url = new StringBuilder(baseConfig.getBaseUrl()).append(baseConfig.getTenantId()).append("/")
									.append("configuration");
        String response = getClient().get(url.toString());
        // Throws an IOException if the response is not valid JSON.
        JsonNode rootNode = JsonConstants.MAPPER.readTree(response);
        // path() never returns null; when categoryTypes is absent it yields a missing node whose
        // toString() is an empty string, not an error.
        JsonNode categoryTypesNode = rootNode.path("categoryTypes");
        return categoryTypesNode.toString();    	
    }

    /**
     * @param entity
     * @return JSON with match groups of the entity type
     * @throws ReltioAPICallFailureException 
     * @throws GenericException 
     * @throws IOException 
     * @throws JsonProcessingException 
     */
    public String getAllMatchRules(final String entity) throws GenericException, ReltioAPICallFailureException, JsonProcessingException, IOException {
        // The entity type is appended as given with no encoding, so a value with a slash or a
        // query character changes the path.
        StringBuilder url = new StringBuilder(baseConfig.getBaseUrl()).append(baseConfig.getTenantId()).append("/")
									.append("configuration/entityTypes/").append(entity).append("/matchGroups");
        return getClient().get(url.toString());    	
    }

    /**
     * @return the config
     */
    public ConnectorConfig getConfig() {
        // ReltioConnector overrides this accessor and its setter with its own field, so on a
        // connector instance baseConfig is reached only through super.setConfig.
        return baseConfig;
    }

    /**
     * @param config
     *            the baseConfig to set
     */
    public void setConfig(final ConnectorConfig config) {
        baseConfig = config;
    }

    /**
     * @return the client
     */
    public ReltioAPIService getClient() {
        return client;
    }

    /**
     * @param client the client to set
     */
    public void setClient(ReltioAPIService client) {
        this.client = client;
    }

    /**
     * @return the reltioClient
     */
    public ReltioClient getReltioClient() {
        return reltioClient;
    }

    /**
     * @param reltioClient the reltioClient to set
     */
    public void setReltioClient(ReltioClient reltioClient) {
        this.reltioClient = reltioClient;
    }
}
