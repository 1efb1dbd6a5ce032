/*
 * Sends REST calls for custom objects, placing the object name in each /v1/customobjects path
 * through String.format. Reads use GET with query parameters and produce generic maps. Writes and
 * deletes POST a JSON body with an "input" array and produce the CustomObject type. Unlike the
 * entity clients, it is built from a RestClientConfigProvider and keeps no per-instance fields.
 */
package org.mule.modules.marketo.api;

import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.google.common.base.Preconditions;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Iterables;

import java.util.List;
import java.util.Map;

import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;
import org.mule.modules.marketo.model.DedupeBy;
import org.mule.modules.marketo.model.customobject.CustomObject;
import org.mule.modules.marketo.model.customobject.CustomObjectsActions;

public class CustomObjectsClientImpl extends RestClient implements CustomObjectsClient {

  public CustomObjectsClientImpl(RestClientConfigProvider configProvider) {
    super(configProvider);
  }

  /**
   * Type token used for both createOrUpdate and deleteCustomObject responses.
   */
  protected static final GenericType<MarketoResponse<CustomObject>> CREATE_OR_UPDATE_CUSTOM_OBJECT_GENERIC_TYPE = new GenericType<MarketoResponse<CustomObject>>() {};

  @Override
  public MarketoResponse<Map<String, Object>> getListOfCustomObjects(@Nullable List<String> customObjectNames) {
    WebTarget target = webTarget().path("/v1/customobjects.json");
    // A null list omits the names parameter and lists every custom object type.
    if (customObjectNames != null) {
      target = target.queryParam("names", JOINER.join(customObjectNames));
    }
    return process(buildGetInvocation(target), RESPONSE_MAP_GENERIC_TYPE);
  }

  @Override
  public MarketoResponse<Map<String, Object>> describe(@NotNull String name) {
    // The name is not checked here. String.format writes a null name as the text "null" in the
    // path.
    WebTarget target = webTarget().path(String.format("/v1/customobjects/%s/describe.json", name));
    return process(buildGetInvocation(target), RESPONSE_MAP_GENERIC_TYPE);
  }

  @Override
  public MarketoResponse<CustomObject> createOrUpdate(@NotNull String customObjectName, @NotNull List<Map<String, Object>> input, CustomObjectsActions actions, DedupeBy dedupeBy) {
    // Both arguments are checked before the target is built, so a null fails with a
    // NullPointerException and no request is made.
    Preconditions.checkNotNull(customObjectName);
    Preconditions.checkNotNull(input);

    WebTarget target = webTarget().path(String.format("/v1/customobjects/%s.json", customObjectName));

    JSONObject jsonObject = new JSONObject();

    // The action and dedupeBy keys appear in the body only when their arguments are non-null.
    if (actions != null) {
      jsonObject.put("action", actions.displayName());
    }

    if (dedupeBy != null) {
      jsonObject.put("dedupeBy", dedupeBy.displayName());
    }

    jsonObject.put("input", input);

    Invocation invocation = buildPostInvocation(target, jsonObject);
    return process(invocation, CREATE_OR_UPDATE_CUSTOM_OBJECT_GENERIC_TYPE);
  }

  @Override
  public MarketoResponse<CustomObject> deleteCustomObject(@NotNull String customObjectName, @NotNull List<Map<String, Object>> input,
                                                          @Nullable String deleteBy) {
    WebTarget target = webTarget().path(String.format("/v1/customobjects/%s/delete.json", customObjectName));

    // put wraps the list as a JSONArray. putOpt skips a null deleteBy, so the key is simply left
    // out.
    JSONObject jsonObject = new JSONObject().put("input", input);
    jsonObject.putOpt("deleteBy", deleteBy);

    Invocation invocation = buildPostInvocation(target, jsonObject);

    return process(invocation, CREATE_OR_UPDATE_CUSTOM_OBJECT_GENERIC_TYPE);
  }

  @Override
  public MarketoResponse<Map<String, Object>> getCustomObjects(@NotNull String customObjectName, @Nullable String filterType, @NotNull List<Map<String, Object>> input,
      @NotNull List<String> fields, String nextPageToken, Integer batchSize) {
    Preconditions.checkNotNull(customObjectName);
    Preconditions.checkNotNull(input);
    Preconditions.checkNotNull(fields);

    WebTarget target = webTarget().path(String.format("v1/customobjects/%s.json", customObjectName));
    // A null filterType, nextPageToken or batchSize is passed as one null value. Under the JAX-RS
    // WebTarget contract, that removes the parameter rather than adding it.
    target = target.queryParam("filterType", filterType);
    target = target.queryParam("nextPageToken", nextPageToken);
    target = target.queryParam("batchSize", batchSize);
    target = target.queryParam("fields", JOINER.join(fields));

    // Flattens the values of every input map into strings and discards the keys. For example,
    // [{id:1},{id:2}] becomes ["1","2"]. A map with several entries adds all its values in that
    // map's iteration order.
    List<String> filterValues = FluentIterable.from(input).transformAndConcat(new Function<Map<String, Object>, Iterable<String>>() {
                                                                               @Override
                                                                               public Iterable<String> apply(Map<String, Object> input) {
                                                                                 return Iterables.transform(input.values(), Functions.toStringFunction());
                                                                               }
                                                                             }
                                                                            ).toList();
    target = target.queryParam("filterValues", JOINER.join(filterValues));

    return process(buildGetInvocation(target), RESPONSE_MAP_GENERIC_TYPE);
  }
}
