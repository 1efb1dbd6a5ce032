/*
 * Declares the operations that turn connector arguments into request URLs for a tenant's REST
 * endpoints and convert JSON between text and lists of maps. Each generate method takes a base URI
 * and a tenant id and returns a URL string. The exception is generateSearchCursorQuery, which
 * returns a map so that a cursor value can travel beside the URL.
 */
package org.mule.modules.reltio.service;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.mule.modules.reltio.ReltioConnector;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.exceptions.ReltioAPICallFailureException;
import org.mule.modules.reltio.model.AdvancedOptions;
import org.mule.modules.reltio.model.CreateInteractionsParameters;
import org.mule.modules.reltio.model.CreateRelationsOptions;
import org.mule.modules.reltio.model.DataChangeRequestParameters;
import org.mule.modules.reltio.model.EntityParameters;
import org.mule.modules.reltio.model.MatchEntitiesOptions;

public interface ConnectorService {

  /**
   * The Boolean and Integer arguments are nullable; in ConnectorServiceImpl a null value leaves
   * its parameter out of the query.
   */
  public String generateCreateEntitiesQuery(String baseUri, String tenantId,
      Boolean retObjects, AdvancedOptions options, Integer maxObjectsToUpdate,
      Boolean executeLCA);

  public String generateGetEntitiesQuery(String baseUri, String tenantId,
      String entityName, EntityParameters entity, AdvancedOptions options);

  public String generateMergeEntityQuery(String baseUri, String tenantId,
      String entityUri1, String entityUri2, String explicitWinner);

  public String generateUnmergeEntityQuery(String baseUri, String tenantId,
      String orgin_URI, String spawn_URI);

  public String generateDeleteEntityQuery(String baseUri, String tenantId,
      String deleteEntityURI);

  /**
   * In ConnectorServiceImpl the URL is stored under "filterQuery", and the cursor value is stored
   * under "cursorBody" only when a non-empty cursor is given.
   */
  public Map<String, String> generateSearchCursorQuery(String baseUri, String tenantId,
      String cursor, String filter, String max, String select, AdvancedOptions options);

  public String generateCreateRelationsQuery(String baseUri, String tenantId,
      Boolean returnObjects, CreateRelationsOptions options);

  /**
   * ConnectorServiceImpl wraps a response that starts with '{' in an array before parsing, so an
   * object response and an array response both come back as a list.
   */
  public List<Map<String, Object>> deserializeResponce(String aResponse) throws Exception;

  /**
   * On a response whose parse error mentions "invalid_token" this retries entity creation through
   * the connector with the same arguments; any other parse failure throws GenericException.
   */
  public List<Map<String, Object>> deserializeResponce(String aResponse,
      ReltioConnector connector, String entityType, List<Map<String, Object>> entityData,
      Boolean retObjects, AdvancedOptions aOptions, Integer aMaxObjectsToUpdate,
      Boolean aExecuteLCA)
      throws GenericException, ReltioAPICallFailureException, IOException;

  /**
   * ConnectorServiceImpl returns the empty string when serialization fails instead of throwing.
   */
  public String getBodyAsString(List<Map<String, Object>> aEntityData);

  public String generateSearchDataChangeRequestQuery(String baseUri, String tenantId,
      DataChangeRequestParameters aParameters);

  public String generateCreateInteractionsQuery(String baseUri, String tenantId,
      CreateInteractionsParameters aParameters);

  public String generateAddEntityToCategoryQuery(String baseUri, String tenantId,
      String entityURI, String categoryURI);

  public String generateMatchEntitiesQuery(String baseUri, String tenantId,
      Integer max, String rules, MatchEntitiesOptions options, String apiUri);

}
