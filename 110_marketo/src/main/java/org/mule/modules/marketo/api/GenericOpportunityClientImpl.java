/*
 * Sends describe, create/update, delete and query calls for opportunity-style entities under /v1/
 * plus a path segment given by the subclass. Each method builds a WebTarget, adds query parameters
 * or a JSON body with an "input" array, and passes the invocation to process with a type token.
 * Describe results are read as Opportunity, writes and deletes as OpportunityResponse, and queries
 * as generic maps. The segment is the only per-instance state.
 */
package org.mule.modules.marketo.api;

import com.google.common.base.Preconditions;

import java.util.List;
import java.util.Map;

import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;

import org.apache.commons.lang.Validate;
import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;
import org.mule.modules.marketo.model.DedupeBy;
import org.mule.modules.marketo.model.company.EntityActions;
import org.mule.modules.marketo.model.opportunity.Opportunity;
import org.mule.modules.marketo.model.opportunity.OpportunityResponse;

public abstract class GenericOpportunityClientImpl extends RestClient implements OpportunityClient {

  private final String entityNameInEndpoint;

  /**
   * A null segment is rejected with a NullPointerException at construction.
   */
  public GenericOpportunityClientImpl(RestClientConfigProvider configProvider, @NotNull String entityNameInEndpoint) {
    super(configProvider);
    this.entityNameInEndpoint = Preconditions.checkNotNull(entityNameInEndpoint);
  }

  protected static final GenericType<MarketoResponse<Opportunity>> OPPORTUNITY_GENERIC_TYPE = new GenericType<MarketoResponse<Opportunity>>() {};

  /**
   * Shared by createOrUpdateOpportunity and deleteOpportunities, whose responses have the same
   * shape.
   */
  protected static final GenericType<MarketoResponse<OpportunityResponse>> OPPORTUNITY_RESPONSE_GENERIC_TYPE = new GenericType<MarketoResponse<OpportunityResponse>>() {};

  @Override
  public MarketoResponse<Opportunity> describeOpportunity() {
    WebTarget webTarget = webTarget().path("/v1/" + entityNameInEndpoint + "/describe.json");

    return process(buildGetInvocation(webTarget), OPPORTUNITY_GENERIC_TYPE);
  }

  @Override
  public MarketoResponse<OpportunityResponse> createOrUpdateOpportunity(List<Map<String, Object>> input, EntityActions action, DedupeBy dedupeBy) {
    // Fails with a NullPointerException on a null input before any request is built.
    Preconditions.checkNotNull(input);

    WebTarget webTarget = webTarget().path("/v1/"+entityNameInEndpoint+".json");

    JSONObject jsonObject = new JSONObject();

    jsonObject.put("input", input);
    // putOpt with a null value adds nothing, so a null action or dedupeBy leaves its key out of
    // the body.
    jsonObject.putOpt("action", action != null ? action.displayName() : null);
    jsonObject.putOpt("dedupeBy", dedupeBy != null ? dedupeBy.displayName() : null);

    Invocation invocation = buildPostInvocation(webTarget, jsonObject);

    return process(invocation, OPPORTUNITY_RESPONSE_GENERIC_TYPE);
  }

  @Override
  public MarketoResponse<OpportunityResponse> deleteOpportunities(List<Map<String, Object>> input, DedupeBy deleteBy) {
    Preconditions.checkNotNull(input);

    WebTarget webTarget = webTarget().path("/v1/" + entityNameInEndpoint + "/delete.json");

    JSONObject jsonObject = new JSONObject();

    jsonObject.put("input", input);
    jsonObject.putOpt("deleteBy", deleteBy != null ? deleteBy.displayName() : null);

    Invocation invocation = buildPostInvocation(webTarget, jsonObject);

    return process(invocation, OPPORTUNITY_RESPONSE_GENERIC_TYPE);
  }

  @Override
  public MarketoResponse<Map<String, Object>> getOpportunities(String filterType, List<String> filterValues, List<String> fields, String nextPageToken, int batchSize) {
    // Commons Validate throws IllegalArgumentException when filterType or filterValues is null or
    // empty.
    Validate.notEmpty(filterType);
    Validate.notEmpty(filterValues);

    WebTarget webTarget = webTarget().path("/v1/" + entityNameInEndpoint + ".json");

    // Each queryParam returns a new immutable WebTarget, which must be reassigned.
    webTarget = webTarget.queryParam("filterType", filterType);
    webTarget = webTarget.queryParam("batchSize", batchSize);
    webTarget = webTarget.queryParam("filterValues", JOINER.join(filterValues));

    webTarget = queryParamIfNotNull(webTarget, "nextPageToken", nextPageToken);

    // Only a null fields list omits the parameter. An empty list still adds it.
    if (fields != null) {
      webTarget = webTarget.queryParam("fields", JOINER.join(fields));
    }

    Invocation invocation = buildGetInvocation(webTarget);

    return process(invocation, RESPONSE_MAP_GENERIC_TYPE);
  }
}
