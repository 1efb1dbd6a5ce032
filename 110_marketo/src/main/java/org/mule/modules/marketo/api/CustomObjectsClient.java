/*
 * Declares the custom-object calls: listing object types, describing one, querying records, and
 * creating, updating or deleting records. Callers pass the custom object's name, which the
 * implementation places in the request path. Record data goes in and out as lists of string-keyed
 * maps.
 */
package org.mule.modules.marketo.api;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.mule.modules.marketo.model.DedupeBy;
import org.mule.modules.marketo.model.customobject.CustomObject;
import org.mule.modules.marketo.model.customobject.CustomObjectsActions;

public interface CustomObjectsClient {

  MarketoResponse<Map<String, Object>> getListOfCustomObjects(@Nullable List<String> customObjectNames);

  MarketoResponse<Map<String, Object>> describe(@NotNull String name);

  MarketoResponse<CustomObject> createOrUpdate(@NotNull String customObjectName, @NotNull List<Map<String, Object>> input, @Nullable CustomObjectsActions actions, @Nullable DedupeBy dedupeBy);

  /**
   * Unlike the other delete calls, deleteBy here is a free-form String rather than a DedupeBy.
   */
  MarketoResponse<CustomObject> deleteCustomObject(@NotNull String name, @NotNull List<Map<String, Object>> input, @Nullable String deleteBy);

  /**
   * The implementation sends the values of each input map, without their keys, as filterValues.
   */
  MarketoResponse<Map<String, Object>> getCustomObjects(@NotNull String customObjectName, @Nullable String filterType, @NotNull List<Map<String, Object>> input, @NotNull List<String> fields,
      String nextPageToken, Integer batchSize);
}
