/*
 * Sends the shared describe, query, create/update and delete REST calls for any entity whose
 * endpoints differ only by one path segment under /v1/. Each method builds a WebTarget from
 * entityNameInEndpoint, adds query parameters or a JSON body, and passes the invocation from
 * buildGetInvocation or buildPostInvocation to process with a GenericType naming the expected
 * response. Subclasses supply the segment through the constructor; with "companies" the describe
 * call goes to /v1/companies/describe.json. The only per-instance state is that segment; the type
 * tokens are static.
 */
package org.mule.modules.marketo.api;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.Validate;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;
import org.mule.modules.marketo.Config;
import org.mule.modules.marketo.model.DedupeBy;
import org.mule.modules.marketo.model.company.CreateOrUpdateEntity;
import org.mule.modules.marketo.model.company.DeletedEntity;
import org.mule.modules.marketo.model.company.EntityActions;
import org.mule.modules.marketo.model.company.EntityDescription;

/**
 * Implementation of all the tasks that have a common implementation across entities such as Companies
 */
public abstract class BaseEntityClientImpl extends RestClient implements BaseEntityClient {

  /**
   * Anonymous GenericType subclasses keep the full parameterized MarketoResponse<T> type at
   * runtime, which erasure would otherwise lose when the response body is read.
   */
  private static final GenericType<MarketoResponse<EntityDescription>> ENTITY_DESCRIPTION_GENERIC_TYPE = new GenericType<MarketoResponse<EntityDescription>>() {};
  private static final GenericType<MarketoResponse<CreateOrUpdateEntity>> CREATE_OR_UPDATE_ENTITY_GENERIC_TYPE = new GenericType<MarketoResponse<CreateOrUpdateEntity>>(){};
  private static final GenericType<MarketoResponse<DeletedEntity>> DELETED_ENTITY_GENERIC_TYPE = new GenericType<MarketoResponse<DeletedEntity>>(){};

  /**
   * Path segment placed between /v1/ and the endpoint suffix by every method here.
   */
  private final String entityNameInEndpoint;

  /**
   * A null segment fails here with a NullPointerException, so no request is ever built with a
   * missing segment.
   */
  public BaseEntityClientImpl(@NotNull Config config, @NotNull String entityNameInEndpoint) {
    super(config);
    this.entityNameInEndpoint = Preconditions.checkNotNull(entityNameInEndpoint);
  }

  @Override
  @NotNull
  public MarketoResponse<EntityDescription> describeEntity() {
    WebTarget target = webTarget().path("/v1/" + entityNameInEndpoint + "/describe.json");

    Invocation invocation = buildGetInvocation(target);
    return process(invocation, ENTITY_DESCRIPTION_GENERIC_TYPE);
  }

  @Override
  @NotNull
  public MarketoResponse<Map<String, Object>> getEntities(@NotNull String filterType,
                                                                  @NotNull List<Map<String, Object>> filterValues,
                                                                  @Nullable List<String> fields,
                                                                  String nextPageToken,
                                                                  Integer batchSize) {
    // getEntities and createUpdateUpsertEntities share this URL and differ only in HTTP method.
    WebTarget target = webTarget().path("/v1/" + entityNameInEndpoint + ".json");

    // Commons Validate throws IllegalArgumentException for a null or empty filterType or
    // filterValues before any request is made.
    Validate.notEmpty(filterType);
    Validate.notEmpty(filterValues);

    // WebTarget is immutable and queryParam returns a new target, so each result must be
    // reassigned or the parameter is lost.
    target = target.queryParam("filterType", filterType);
    target = target.queryParam("filterValues", JOINER.join(Lists.transform(filterValues, SINGLE_ENTRY_MAP_TO_STRING)));
    // The fields parameter is sent only for a non-null, non-empty list.
    if (CollectionUtils.isNotEmpty(fields)) {
      target = target.queryParam("fields", JOINER.join(fields));
    }
    target = queryParamIfNotNull(target, "nextPageToken", nextPageToken);
    target = queryParamIfNotNull(target, "batchSize", batchSize);

    Invocation invocation = buildGetInvocation(target);
    return process(invocation, RESPONSE_MAP_GENERIC_TYPE);
  }

  @Override
  @NotNull
  public MarketoResponse<CreateOrUpdateEntity> createUpdateUpsertEntities(@NotNull List<Map<String, Object>> inputCompanies,
                                                                          @Nullable EntityActions action,
                                                                          @Nullable DedupeBy dedupeBy) {
    WebTarget target = webTarget().path("/v1/" + entityNameInEndpoint + ".json");

    JSONObject jsonObject = new JSONObject();
    // org.json wraps the list in a JSONArray, so the body has the form {"input":[{...},{...}]}.
    jsonObject.put("input", inputCompanies);

    // Each optional enum adds its displayName only when non-null; otherwise the key is absent from
    // the body.
    if (action != null) {
      jsonObject.put("action", action.displayName());
    }

    if (dedupeBy != null) {
      jsonObject.put("dedupeBy", dedupeBy.displayName());
    }

    Invocation invocation = buildPostInvocation(target, jsonObject);
    return process(invocation, CREATE_OR_UPDATE_ENTITY_GENERIC_TYPE);
  }

  @Override
  @NotNull
  public MarketoResponse<DeletedEntity> deleteEntities(@NotNull List<Map<String, Object>> input, @Nullable DedupeBy deleteBy) {
    // Deletion uses POST to a separate delete.json endpoint rather than HTTP DELETE.
    WebTarget target = webTarget().path("/v1/" + entityNameInEndpoint + "/delete.json");

    JSONObject jsonObject = new JSONObject();
    jsonObject.put("input", input);
    if (deleteBy != null) {
      jsonObject.put("deleteBy", deleteBy.displayName());
    }

    Invocation invocation = buildPostInvocation(target, jsonObject);
    return process(invocation, DELETED_ENTITY_GENERIC_TYPE);
  }

}
