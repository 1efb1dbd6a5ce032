package org.mule.modules.marketo.api;

import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.mule.modules.marketo.model.DedupeBy;
import org.mule.modules.marketo.model.company.CreateOrUpdateEntity;
import org.mule.modules.marketo.model.company.DeletedEntity;
import org.mule.modules.marketo.model.company.EntityActions;
import org.mule.modules.marketo.model.company.EntityDescription;

/**
 * The calls the REST API has alike for companies and sales persons: describe, query, create/update/upsert, delete.
 */
public interface BaseEntityClient {

    /**
     * Asks the API to describe the entity.
     */
    MarketoResponse<EntityDescription> describeEntity();

    /**
     * filterValues holds one map per value to match on filterType. fields may be null.
     * nextPageToken and batchSize page through the results.
     */
    MarketoResponse<Map<String, Object>> getEntities(@NotNull String filterType, @NotNull List<Map<String, Object>> filterValues, @Nullable List<String> fields, String nextPageToken, Integer batchSize);

    /**
     * One call for create, update and upsert, picked by action, with dedupeBy choosing how records
     * match; both may be null.
     */
    MarketoResponse<CreateOrUpdateEntity> createUpdateUpsertEntities(@NotNull List<Map<String, Object>> inputCompanies, @Nullable EntityActions action, @Nullable DedupeBy dedupeBy);

    /**
     * deleteBy may be null; input must not.
     */
    MarketoResponse<DeletedEntity> deleteEntities(@NotNull List<Map<String, Object>> input, @Nullable DedupeBy deleteBy);
}
