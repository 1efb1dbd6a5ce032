/*
 * Builds request URLs for entity, relation, interaction, change-request, category and scan
 * endpoints by joining the base URI, the tenant id, a path and a query string. Optional parameters
 * go into the query string only when set. Most builders start the query as "?" and drop it if
 * nothing was added. The private helpers supply shared fragments: a comma list of option names for
 * entity creation, path and query parts for entity reads, and '&'-prefixed advanced options that
 * callers join onto a query already holding '?'. It also parses JSON responses into lists of maps,
 * and the overload for entity creation retries the creation once when parsing fails with
 * "invalid_token". It also serializes entity data into a request body.
 */
package org.mule.modules.reltio.service.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.mule.modules.reltio.ReltioConnector;
import org.mule.modules.reltio.exceptions.GenericException;
import org.mule.modules.reltio.exceptions.ReltioAPICallFailureException;
import org.mule.modules.reltio.model.AdvancedOptions;
import org.mule.modules.reltio.model.CreateInteractionsParameters;
import org.mule.modules.reltio.model.CreateRelationsOptions;
import org.mule.modules.reltio.model.DataChangeRequestParameters;
import org.mule.modules.reltio.model.EntityParameters;
import org.mule.modules.reltio.model.MatchEntitiesOptions;
import org.mule.modules.reltio.service.ConnectorService;
import org.mule.modules.reltio.utils.MetadataUtils;

public class ConnectorServiceImpl implements ConnectorService {

  private static final Logger logger = Logger.getLogger(ConnectorServiceImpl.class);

  /**
   * baseUri is joined to tenantId with no separator, so any '/' between them must come from
   * baseUri. Flags are added only when they are false, and maxObjectsToUpdate only when it is
   * non-zero. Example: retObjects=false, maxObjectsToUpdate=5, no options gives
   * "{base}{tenant}/entities?returnObjects=false&maxObjectsToUpdate=5&".
   */
  @Override
  public String generateCreateEntitiesQuery(String baseUri, String tenantId, Boolean retObjects,
      AdvancedOptions options, Integer maxObjectsToUpdate, Boolean executeLCA) {
    StringBuilder query = new StringBuilder("?");

    if (retObjects != null && !retObjects) {
      query.append("returnObjects=false&");
    }

    if (executeLCA != null && !executeLCA) {
      query.append("executeLCA=false&");
    }

    if (maxObjectsToUpdate != null && maxObjectsToUpdate != 0) {
      query.append("maxObjectsToUpdate=").append(maxObjectsToUpdate).append("&");
    }

    if (options != null) {
      // The helper is an instance method, so it is reached through a fresh instance; the class
      // holds no state, so this gives the same result as calling it directly. An AdvancedOptions
      // with no flag set still appends "options=" with an empty value.
      String optionsList = new ConnectorServiceImpl().optionsCreateEntitiesQuery(options);
      query.append("options=").append(optionsList);

    }

    StringBuilder url = new StringBuilder(baseUri).append(tenantId).append("/entities");

    logger.debug(query);

    // A query that is still just "?" means no parameter was added, so the URL is returned without
    // a query string.
    if (!query.toString().equals("?")) {
      url.append(query);
    }

    logger.debug(url);

    return url.toString();
  }

  @Override
  public String generateMatchEntitiesQuery(String baseUri, String tenantId, Integer max,
      String rules, MatchEntitiesOptions options, String apiUri)
  {
    StringBuilder query = new StringBuilder("?");
    List<String> optionList = new ArrayList<>();

    // Unlike the change-request builder, a max of 0 is accepted here; only null or negative values
    // are left out.
    if (max != null && max >= 0) {
      query.append("max=").append(max).append("&");
    }

    // rules is appended verbatim, so it must already be in key=value form.
    if (rules != null && !rules.equals("")) {
      query.append(rules).append("&");
    }

    if (options != null) {
      if (options.getSendHidden() != null && options.getSendHidden()) {
        optionList.add("sendHidden");
      }

      if (options.getOvOnly() != null && options.getOvOnly()) {
        optionList.add("ovOnly");
      }

      if (options.getNonOvOnly() != null && options.getNonOvOnly()) {
        optionList.add("nonOvOnly");
      }
    }

    if (!optionList.isEmpty()) {
      String optionsQuery = String.join(",", optionList);
      query.append("options=").append(optionsQuery);
    }

    // apiUri becomes the path segment after "/entities/", so this builder serves whichever match
    // endpoint the caller names.
    StringBuilder url = new StringBuilder(baseUri).append(tenantId).append("/entities/"+apiUri);

    logger.debug(query);

    if (!query.toString().equals("?")) {
      url.append(query);
    }

    logger.debug(url);

    return url.toString();
  }

  @Override
  public String generateSearchDataChangeRequestQuery(String baseUri, String tenantId,
      DataChangeRequestParameters parameters) {
    StringBuilder query = new StringBuilder("?");
    StringBuilder url = new StringBuilder(baseUri).append(tenantId).append("/changeRequests");

    if (parameters != null) {

      if (parameters.getFilter() != null && !parameters.getFilter().equals("")) {
        query.append("filter=").append(parameters.getFilter()).append("&");
      }

      // max and offset are added only when strictly positive, so 0 is treated the same as unset.
      if (parameters.getMax() != null && parameters.getMax() > 0) {
        query.append("max=").append(parameters.getMax()).append("&");
      }

      // offset is written last and gets no trailing '&'.
      if (parameters.getOffset() != null && parameters.getOffset() > 0) {
        query.append("offset=").append(parameters.getOffset());
      }

    }

    logger.debug(query);

    if (!query.toString().equals("?")) {
      url.append(query);
    }

    logger.debug(url);

    return url.toString();


  }

  @Override
  public String generateCreateInteractionsQuery(String baseUri, String tenantId,
      CreateInteractionsParameters parameters) {

    StringBuilder query = new StringBuilder("?");
    StringBuilder url = new StringBuilder(baseUri).append(tenantId).append("/interactions");

    if (parameters != null) {

      if (parameters.getCrosswalkValue() != null && !parameters.getCrosswalkValue().equals("")) {
        query.append("crosswalkValue=").append(parameters.getCrosswalkValue()).append("&");
      }

      if (parameters.getReturnObjects() != null && !parameters.getReturnObjects()) {
        query.append("returnObjects=false&");
      }

      // The sendHidden option is written last, so it gets no trailing '&'.
      if (parameters.getSendHidden() != null && parameters.getSendHidden()) {
        query.append("options=sendHidden");
      }

    }

    logger.debug(query);

    if (!query.toString().equals("?")) {
      url.append(query);
    }

    logger.debug(url);

    return url.toString();

  }

  /**
   * The entity part supplies an optional "/uri" path plus query parameters, and the advanced
   * options supply '&'-prefixed fragments. When both are empty, the request filters by entityName
   * as its type. Example: no entity, options with sendHidden gives "&options=sendHidden", which
   * becomes "?options=sendHidden", and the type filter is skipped.
   */
  @Override
  public String generateGetEntitiesQuery(String baseUri, String tenantId, String entityName,
      EntityParameters entity, AdvancedOptions options) {
    StringBuilder url = new StringBuilder();
    StringBuilder entityUrl = new StringBuilder();
    StringBuilder optionsUrl = new StringBuilder();

    logger.debug("entityName " + entityName + " entity " + entity + " options " + options);

    if (entity != null) {
      entityUrl = new ConnectorServiceImpl().generateGetEntities(entity);
    }

    url.append(entityUrl);

    if (options != null) {
      optionsUrl = new ConnectorServiceImpl().generateGetEntitiesAdvancedOptions(options);
    }

    // Every advanced-option fragment starts with '&'; if the entity part opened no query, that
    // first '&' is turned into the '?' that starts the query.
    if (optionsUrl.length() > 0 && url.indexOf("?") < 0) {
      optionsUrl.setCharAt(0, '?');
    }

    url.append(optionsUrl);

    // The type filter is added only when the entity part and the options are both empty, so any
    // entity parameter or option suppresses it.
    if (url.toString().isEmpty()) {
      url.append("?filter=equals(type," + entityName + ")");
    }

    StringBuilder query = new StringBuilder(baseUri).append(tenantId).append("/")
        .append("entities").append(url);

    logger.debug("the Entity URI final form is ++++++++++++++++" + query);

    return query.toString();
  }

  @Override
  public String generateCreateRelationsQuery(String baseUri, String tenantId, Boolean returnObjects,
      CreateRelationsOptions options) {

    // The '?' is written up front, so with no flag and no option the URL ends in a bare '?'.
    StringBuilder query = new StringBuilder(baseUri).append(tenantId).append("/relations?");

    List<String> optionList = new ArrayList<>();

    if (returnObjects != null && !returnObjects) {
      // Reached only when returnObjects is false, so this always appends "returnObjects=false&".
      query.append("returnObjects=").append(returnObjects).append("&");
    }

    if (options != null) {
      if (options.getSendHidden() != null && options.getSendHidden()) {
        optionList.add("sendHidden");
      }

      if (options.getPartialOverride() != null && options.getPartialOverride()) {
        optionList.add("partialOverride");
      }

      if (options.getUpdateAttributeUpdateDates() != null
          && options.getUpdateAttributeUpdateDates()) {
        optionList.add("updateAttributeUpdateDates");
      }
    }

    if (!optionList.isEmpty()) {
      String optionsQuery = String.join(",", optionList);
      query.append("options=").append(optionsQuery);
    }


    return query.toString();
  }

  /**
   * Example: origin "A" and spawn "B" give
   * "{base}{tenant}/entities/A/_unmerge?contributorURI=entities/B". With an empty origin, the
   * unmerge suffix follows "/entities" directly.
   */
  @Override
  public String generateUnmergeEntityQuery(String baseUri, String tenantId, String orginURI,
      String spawnURI) {

    StringBuilder url = new StringBuilder(baseUri).append(tenantId).append("/")
        .append("entities");

    if (orginURI != null && !orginURI.equals("")) {
      url.append("/").append(orginURI);
    }

    if (spawnURI != null && !spawnURI.equals("")) {
      url.append("/_unmerge?contributorURI=entities/").append(spawnURI);
    }

    logger.debug("the Unmerge Entity URI final form is ++++++++++++++++" + url);

    return url.toString();

  }

  @Override
  public List<Map<String, Object>> deserializeResponce(String response) throws Exception {

    logger.debug("Responce ::" + response);
    String responseOutput = response;
    // a single JSON object is wrapped into an array
    if (response.startsWith("{")) {
      responseOutput = "[" + response + "]";
    }
    ObjectMapper mapper = new ObjectMapper();
    // Jackson produces LinkedHashMap elements, which keep the JSON key order; the raw List cast
    // lets them be returned as List<Map<String, Object>>.
    List<Map<String, Object>> jsonArr =
        (List) mapper.readValue(responseOutput,
            new TypeReference<List<LinkedHashMap<String, Object>>>() {});


    return jsonArr;
  }

  @Override
  public List<Map<String, Object>> deserializeResponce(String response, ReltioConnector connector,
      String entityType, List<Map<String, Object>> entityData, Boolean retObjects,
      AdvancedOptions options, Integer maxObjectsToUpdate, Boolean executeLCA)
      throws GenericException, ReltioAPICallFailureException, IOException {

    logger.debug("Responce ::" + response);

    ObjectMapper mapper = new ObjectMapper();
    List<Map<String, Object>> jsonArr = null;

    try {
      // Unlike the one-argument overload, a top-level JSON object is not wrapped here, so it fails
      // to parse and takes the catch path.
      jsonArr = (List) mapper.readValue(response, new TypeReference<List<LinkedHashMap<String, Object>>>() {});
    } catch (Exception e) {
      logger.error(e);
      if (e.getMessage().contains("invalid_token")) {
        logger
            .debug("========Failed due to Invalid Token and Retrying again===================");
        // The list returned by the repeated creation replaces the parse result, so on this path
        // the caller receives the retry's outcome.
        jsonArr =
            connector.createEntities(entityType, entityData, retObjects, options,
                maxObjectsToUpdate, executeLCA);
      } else {
        throw new GenericException("The service answered no list of results: " + response, e);
      }
    }

    return jsonArr;
  }

  /**
   * When entityData is null, Jackson writes the text "null". When serialization fails, the error
   * is only logged and "" is returned.
   */
  @Override
  public String getBodyAsString(List<Map<String, Object>> entityData) {
    String body = "";
    try {
      ObjectMapper mapper = new ObjectMapper();
      body = mapper.writeValueAsString(entityData);
      logger.debug("body===================================>>>>" + body);
    } catch (Exception e) {
      logger.error(e);
    }
    return body;
  }

  /**
   * entityUri1 and entityUri2 are appended without checks, and StringBuilder writes a null as
   * "null", so callers must supply both. Example: "1", "2", winner "2" gives
   * ".../entities/1/_sameAs?uri=entities/2&explicitWinner=entities/2".
   */
  @Override
  public String generateMergeEntityQuery(String baseUri, String tenantId, String entityUri1,
      String entityUri2, String explicitWinner) {
    StringBuilder url =
        new StringBuilder(baseUri).append(tenantId).append("/entities/").append(entityUri1)
            .append("/_sameAs?uri=entities/").append(entityUri2);

    if (explicitWinner != null && !explicitWinner.equals("")) {
      url.append("&explicitWinner=entities/").append(explicitWinner);
    }

    return url.toString();
  }

  @Override
  public String generateDeleteEntityQuery(String baseUri, String tenantId, String deleteEntityURI) {
    StringBuilder url = new StringBuilder(baseUri).append(tenantId).append("/entities/")
        .append(deleteEntityURI);
    logger.debug("the Delete Entity URI final form is ++++++++++++++++" + url);
    return url.toString();
  }

  @Override
  public Map<String, String> generateSearchCursorQuery(String baseUri, String tenantId,
      String cursor, String filter, String max, String select, AdvancedOptions options) {

    Map<String, String> searchResult = new HashMap<String, String>();
    StringBuilder query =
        new StringBuilder(baseUri).append(tenantId).append("/").append("entities/_scan");

    // A cursor takes precedence over a filter. With a cursor, "filterQuery" holds only the bare
    // _scan URL, and the cursor value from MetadataUtils goes under "cursorBody". With neither a
    // cursor nor a filter, the map holds only the bare URL.
    if (cursor != null && !cursor.equals("")) {
      logger.debug(cursor);
      MetadataUtils utils = new MetadataUtils();
      String cursorValue = utils.buildSearchEntityWithCursorObject(cursor);
      logger.debug(cursorValue);
      searchResult.put("cursorBody", cursorValue);
    } else if (filter != null && !filter.equals("")) {
      StringBuilder url = new StringBuilder();
      StringBuilder optionsUrl = new StringBuilder();

      logger.debug(" Cursor " + cursor + " filter " + filter + " max " + max + " select" + select);

      url.append("?filter=").append(filter);
      if (select != null && !select.equals("")) {
        url.append("&select=").append(select);
      }

      // max is a String, so an empty string is still appended, as "&max=".
      if (max != null) {
        url.append("&max=").append(max);
      }

      if (options != null) {
        optionsUrl = new ConnectorServiceImpl().generateGetEntitiesAdvancedOptions(options);
      }
      // The '&'-prefixed option fragments can be appended unchanged because "?filter=" has already
      // opened the query.
      url.append(optionsUrl);
      query.append(url);
    }
    logger.debug("the Serach with Cursor URI final form is ++++++++++++++++" + query.toString());
    searchResult.put("filterQuery", query.toString());
    return searchResult;
  }

  /**
   * Example: category "C" and entity "E" give "{base}{tenant}/categories/C/_addEntity?id=E".
   * Either part is left out when null or empty.
   */
  @Override
  public String generateAddEntityToCategoryQuery(String baseUri, String tenantId,
      String entityURI, String categoryURI) {
    StringBuilder url = new StringBuilder(baseUri).append(tenantId).append("/")
        .append("categories");

    logger.debug(" entityURI " + entityURI + " CategoryURI " + categoryURI);

    if (categoryURI != null && !categoryURI.equals("")) {
      url.append("/").append(categoryURI);
    }

    if (entityURI != null && !entityURI.equals("")) {
      url.append("/_addEntity?id=").append(entityURI);
    }

    logger.debug("the Add Entity To Category URI final form is ++++++++++++++++" + url);

    return url.toString();
  }

  /**
   * Returns a comma-separated list of the set option names in a fixed order, for example
   * "sendHidden,preserveURIs". It returns "" when no option is true.
   */
  private String optionsCreateEntitiesQuery(AdvancedOptions options) {

    List<String> optionList = new ArrayList<String>();
    String optionsQuery = "";

    if (options.getSendHidden() != null && options.getSendHidden()) {
      optionList.add("sendHidden");
    }

    if (options.getPartialOverride() != null && options.getPartialOverride()) {
      optionList.add("partialOverride");
    }
    if (options.getUpdateAttributeUpdateDates() != null
        && options.getUpdateAttributeUpdateDates()) {
      optionList.add("updateAttributeUpdateDates");
    }

    if (options.getOvOnly() != null && options.getOvOnly()) {
      optionList.add("ovOnly");
    }

    if (options.getNonOvOnly() != null && options.getNonOvOnly()) {
      optionList.add("nonOvOnly");
    }

    if (options.getPreserveURIs() != null && options.getPreserveURIs()) {
      optionList.add("preserveURIs");
    }

    if (options.getPreserveHidden() != null && options.getPreserveHidden()) {
      optionList.add("preserveHidden");
    }

    if (!optionList.isEmpty()) {
      optionsQuery = String.join(",", optionList);
    }

    return optionsQuery;
  }

  /**
   * Returns the path and query for an entity read. A non-empty uri becomes "/uri"; each later
   * parameter is joined with '?' if it is the first one and with '&' after that.
   */
  private StringBuilder generateGetEntities(EntityParameters entity) {
    StringBuilder url = new StringBuilder();

    if (entity.getUri() != null && !entity.getUri().equals(""))
      url.append("/").append(entity.getUri());

    // select is the first query parameter that can appear, so it always opens with '?'.
    if (entity.getSelect() != null && !entity.getSelect().equals(""))
      url.append("?select=").append(entity.getSelect());

    if (entity.getFilter() != null && !entity.getFilter().equals("")) {

      // A '?' already present decides whether the next parameter is joined with '&' or '?', so
      // with a uri but no select the first parameter gets '?', e.g. "/id?max=10".
      if (url.indexOf("?") >= 0) {
        url.append("&filter=").append(entity.getFilter());
      } else {
        url.append("?filter=").append(entity.getFilter());
      }

    }


    if (entity.getMax() != null) {

      if (url.indexOf("?") >= 0) {
        url.append("&max=").append(entity.getMax().toString());
      } else {
        url.append("?max=").append(entity.getMax().toString());
      }

    }

    if (entity.getOffset() != null) {

      if (url.indexOf("?") >= 0) {
        url.append("&offset=").append(entity.getOffset().toString());
      } else {
        url.append("?offset=").append(entity.getOffset().toString());
      }

    }

    if (entity.getSort() != null && !entity.getSort().equals("")) {

      if (url.indexOf("?") >= 0) {
        url.append("&sort=").append(entity.getSort());
      } else {
        url.append("?sort=").append(entity.getSort());
      }

    }

    // Added only when the value is true, so the text written is always "returnInactive=true".
    if (entity.getReturnInactive() != null && entity.getReturnInactive()) {

      if (url.indexOf("?") >= 0) {
        url.append("&returnInactive=").append(entity.getReturnInactive());
      } else {
        url.append("?returnInactive=").append(entity.getReturnInactive());
      }

    }

    return url;
  }

  /**
   * Every fragment starts with '&', so the caller must either append it after an existing '?' or
   * turn the first '&' into '?'. Unlike optionsCreateEntitiesQuery, only sendHidden goes under
   * "options=", and each other flag becomes its own parameter.
   */
  private StringBuilder generateGetEntitiesAdvancedOptions(AdvancedOptions options) {

    StringBuilder url = new StringBuilder();

    if (options.getSendHidden() != null && options.getSendHidden()) {

      url.append("&options=sendHidden");
    }

    if (options.getPartialOverride() != null && options.getPartialOverride()) {

      url.append("&partialOverride=true");
    }
    if (options.getUpdateAttributeUpdateDates() != null
        && options.getUpdateAttributeUpdateDates()) {
      url.append("&updateAttributeUpdateDates=true");
    }

    // ovOnly and nonOvOnly are independent checks, so when both are set the result holds
    // "&ov=true&ov=false".
    if (options.getOvOnly() != null && options.getOvOnly()) {
      url.append("&ov=true");
    }

    if (options.getNonOvOnly() != null && options.getNonOvOnly()) {
      url.append("&ov=false");
    }

    if (options.getPreserveURIs() != null && options.getPreserveURIs()) {
      url.append("&preserveURIs=true");
    }

    if (options.getPreserveHidden() != null && options.getPreserveHidden()) {
      url.append("&preserveHidden=true");
    }

    return url;
  }

}
