/*
 * Implements the lead, activity, campaign, list, statistics, import and partition calls of the
 * Marketo REST API on top of the helpers inherited from RestClient. Every method follows the same
 * path. It starts from webTarget(), or bulkWebTarget() for the import calls, and appends the
 * endpoint path and query parameters. Where needed it builds an org.json body. It then hands a GET
 * or POST invocation to process, together with one of the GenericType constants, which names the
 * MarketoResponse payload to bind. Apart from the static type tokens, this class adds no state of
 * its own, so the methods can be called in any order.
 */
package org.mule.modules.marketo.api;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.io.File;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.ws.rs.NotFoundException;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;

import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.glassfish.jersey.media.multipart.file.StreamDataBodyPart;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;
import org.mule.modules.marketo.exception.MarketoException;
import org.mule.modules.marketo.model.activity.LeadChanges;
import org.mule.modules.marketo.model.asset.IdOnlyObject;
import org.mule.modules.marketo.model.lead.ActivityTypes;
import org.mule.modules.marketo.model.lead.Campaign;
import org.mule.modules.marketo.model.lead.CampaignTokens;
import org.mule.modules.marketo.model.lead.CreateOrUpdateLead;
import org.mule.modules.marketo.model.lead.DailyErrors;
import org.mule.modules.marketo.model.lead.DailyUsage;
import org.mule.modules.marketo.model.lead.ImportLeadFormats;
import org.mule.modules.marketo.model.lead.Lead;
import org.mule.modules.marketo.model.lead.LeadActivities;
import org.mule.modules.marketo.model.lead.LeadId;
import org.mule.modules.marketo.model.lead.LeadStatus;
import org.mule.modules.marketo.model.lead.LeadsActions;
import org.mule.modules.marketo.model.lead.LeadsList;
import org.mule.modules.marketo.model.lead.MarketoList;
import org.mule.modules.marketo.model.lead.Partition;
import org.mule.modules.marketo.model.lead.PartitionResponse;
import org.mule.modules.marketo.model.lead.UpdateLeadPartition;

/**
 * A concrete implementation for Marketo's API related to leads
 * <p/>
 *
 * @see org.mule.modules.marketo.api.LeadClient
 */
public class LeadClientImpl extends RestClient implements LeadClient {

    /**
     * Each token is an anonymous subclass (note the trailing braces). This lets the full
     * parameterized type MarketoResponse<X> survive erasure and be read back at runtime when
     * process binds the JSON response.
     */
    protected static final GenericType<MarketoResponse<DailyErrors>> DAILY_ERRORS_GENERIC_TYPE = new GenericType<MarketoResponse<DailyErrors>>() {
    };
    protected static final GenericType<MarketoResponse<DailyUsage>> DAILY_USAGE_GENERIC_TYPE = new GenericType<MarketoResponse<DailyUsage>>() {
    };
    protected static final GenericType<MarketoResponse<ActivityTypes>> ACTIVITY_TYPES_GENERIC_TYPE = new GenericType<MarketoResponse<ActivityTypes>>() {
    };
    protected static final GenericType<MarketoResponse<LeadActivities>> LEAD_ACTIVITIES_GENERIC_TYPE = new GenericType<MarketoResponse<LeadActivities>>() {
    };
    protected static final GenericType<MarketoResponse<Campaign>> CAMPAIGN_GENERIC_TYPE = new GenericType<MarketoResponse<Campaign>>() {
    };
    protected static final GenericType<MarketoResponse<MarketoList>> MARKETO_LIST_GENERIC_TYPE = new GenericType<MarketoResponse<MarketoList>>() {
    };
    protected static final GenericType<MarketoResponse<LeadsList>> LEADS_LIST_GENERIC_TYPE = new GenericType<MarketoResponse<LeadsList>>() {
    };
    protected static final GenericType<MarketoResponse<LeadStatus>> LEAD_STATUS_GENERIC_TYPE = new GenericType<MarketoResponse<LeadStatus>>() {
    };
    /**
     * Shared by getImportFailureFile and getImportWarningFile, whose payloads are bound as File.
     */
    protected static final GenericType<MarketoResponse<File>> FILE_GENERIC_TYPE = new GenericType<MarketoResponse<File>>() {
    };
    /**
     * Used only by describe; the create and delete calls bind to CreateOrUpdateLead instead.
     */
    protected static final GenericType<MarketoResponse<Lead>> LEAD_GENERIC_TYPE = new GenericType<MarketoResponse<Lead>>() {
    };
    protected static final GenericType<MarketoResponse<CreateOrUpdateLead>> CREATE_OR_UPDATE_LEAD_GENERIC_TYPE = new GenericType<MarketoResponse<CreateOrUpdateLead>>() {
    };
    protected static final GenericType<MarketoResponse<Partition>> PARTITION_GENERIC_TYPE = new GenericType<MarketoResponse<Partition>>() {
    };
    protected static final GenericType<MarketoResponse<PartitionResponse>> PARTITION_RESPONSE_GENERIC_TYPE = new GenericType<MarketoResponse<PartitionResponse>>() {
    };
    /**
     * Shared by scheduleCampaign and requestCampaign.
     */
    protected static final GenericType<MarketoResponse<IdOnlyObject>> ID_ONLY_OBJECT_RESPONSE_GENERIC_TYPE = new GenericType<MarketoResponse<IdOnlyObject>>() {
    };
    protected static final GenericType<MarketoResponse<LeadChanges>> LEAD_CHANGES_RESPONSE_GENERIC_TYPE = new GenericType<MarketoResponse<LeadChanges>>() {
    };

    public LeadClientImpl(final RestClientConfigProvider configProvider) {
        super(configProvider);
    }


    @Override
    public MarketoResponse<Lead> describe() {
        WebTarget target = webTarget().path("/v1/leads/describe.json");
        return process(buildGetInvocation(target), LEAD_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<CreateOrUpdateLead> createLead(@NotNull List<Map<String, Object>> input, @Nullable String lookupField, @Nullable LeadsActions action, boolean asyncProcessing, String partitionName) {
        // Fails fast with a NullPointerException before any request is built; the other arguments
        // may be null and are then left out of the body.
        Preconditions.checkNotNull(input);
        WebTarget target = webTarget().path("/v1/leads.json");
        JSONObject jsonObject = new JSONObject();
        // Example body with lookupField "email" and no action:
        // {"input":[...],"asyncProcessing":false,"lookupField":"email"}. asyncProcessing is always
        // present, while putOpt adds a key only when its value is non-null.
        jsonObject.put("input", input);
        jsonObject.put("asyncProcessing", asyncProcessing);
        jsonObject.putOpt("lookupField", lookupField);
        if (action != null) {
            // The API receives the enum's display name, not its constant name.
            jsonObject.put("action", action.displayName());
        }
        jsonObject.putOpt("partitionName", partitionName);
        return process(buildPostInvocation(target, jsonObject), CREATE_OR_UPDATE_LEAD_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<CreateOrUpdateLead> deleteLead(@NotNull List<LeadId> input) {
        WebTarget target = webTarget().path("/v1/leads.json");
        // WebTarget is immutable and queryParam returns a new target, so the result must be
        // reassigned or the parameter is lost. The call goes out as a POST marked _method=DELETE,
        // so the lead ids travel in a JSON body under "input" instead of the URL.
        target = target.queryParam("_method", "DELETE");
        JSONObject jsonObject = new JSONObject().put("input", input);
        return process(buildPostInvocation(target, jsonObject), CREATE_OR_UPDATE_LEAD_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<Map<String, Object>> getLeadById(int leadId, List<String> fields) {
        // %s on an int gives the plain decimal id, so 42 becomes /v1/lead/42.json; the requested
        // fields are joined by the inherited JOINER into a single "fields" parameter.
        WebTarget target = webTarget().path(String.format("/v1/lead/%s.json", leadId));
        target = target.queryParam("fields", JOINER.join(fields));
        return process(buildGetInvocation(target), RESPONSE_MAP_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<DailyUsage> getDailyUsage() {
        // The four statistics calls take no arguments and differ only in path; usage and errors
        // each bind to their own payload type.
        WebTarget target = webTarget().path("/v1/stats/usage.json");
        return process(buildGetInvocation(target), DAILY_USAGE_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<DailyUsage> getLast7DaysUsage() {
        WebTarget target = webTarget().path("/v1/stats/usage/last7days.json");
        return process(buildGetInvocation(target), DAILY_USAGE_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<DailyErrors> getDailyErrors() {
        WebTarget target = webTarget().path("/v1/stats/errors.json");
        return process(buildGetInvocation(target), DAILY_ERRORS_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<DailyErrors> getLast7DaysErrors() {
        WebTarget target = webTarget().path("/v1/stats/errors/last7days.json");
        return process(buildGetInvocation(target), DAILY_ERRORS_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<Void> getPagingToken(@NotNull Calendar sinceDateTime) {
        WebTarget target = webTarget().path("/v1/activities/pagingtoken.json");
        // A new formatter is made per call because SimpleDateFormat is not thread-safe. It formats
        // in the JVM default time zone with a colon-free offset, so noon on a UTC server renders
        // as yyyy-MM-ddT12:00:00+0000.
        final SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        target = target.queryParam("sinceDatetime", date.format(sinceDateTime.getTime()));
        // The result type is Void, so nothing useful lands in the result list; callers read the
        // token from the response's nextPageToken.
        return process(buildGetInvocation(target), VOID_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<ActivityTypes> getActivityTypes() {
        WebTarget target = webTarget().path("/v1/activities/types.json");
        return process(buildGetInvocation(target), ACTIVITY_TYPES_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<Map<String, Object>> getDeletedLeads(@NotNull String nextPageToken, @Nullable Integer batchSize) {
        WebTarget target = webTarget().path("/v1/activities/deletedleads.json");
        // The token is required and always added, while batchSize is optional and goes through
        // queryParamIfNotNull.
        target = target.queryParam("nextPageToken", nextPageToken);
        target = queryParamIfNotNull(target, "batchSize", batchSize);
        return process(buildGetInvocation(target), RESPONSE_MAP_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<LeadChanges> getLeadChanges(@NotNull String nextPageToken, @Nullable Integer batchSize, @Nullable Integer listId, @NotNull List<String> fields) {
        WebTarget target = webTarget().path("/v1/activities/leadchanges.json");
        target = target.queryParam("nextPageToken", nextPageToken);
        // Here fields is added unconditionally, unlike the getMultipleLeads calls, so callers must
        // supply a list.
        target = target.queryParam("fields", JOINER.join(fields));
        target = queryParamIfNotNull(target, "batchSize", batchSize);
        target = queryParamIfNotNull(target, "listId", listId);
        return process(buildGetInvocation(target), LEAD_CHANGES_RESPONSE_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<LeadActivities> getLeadActivities(@NotNull List<Integer> activityTypeIds, @NotNull String nextPageToken, @Nullable Integer batchSize, @Nullable Integer listId, @Nullable List<String> leadIds) {
        WebTarget target = webTarget().path("/v1/activities.json");
        target = target.queryParam("nextPageToken", nextPageToken);
        // Each activity type id becomes its own repeated parameter: [1, 6] yields
        // activityTypeIds=1&activityTypeIds=6. An empty list adds nothing, and a null list throws
        // a NullPointerException in the loop.
        for (Integer activityTypeId : activityTypeIds) {
            target = target.queryParam("activityTypeIds", activityTypeId);
        }
        target = queryParamIfNotNull(target, "batchSize", batchSize);
        target = queryParamIfNotNull(target, "listId", listId);
        // Unlike activityTypeIds, the lead ids are joined into one value and sent only when a list
        // is given.
        if (leadIds != null) {
            target = target.queryParam("leadIds", JOINER.join(leadIds));
        }
        return process(buildGetInvocation(target), LEAD_ACTIVITIES_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<Campaign> getCampaignById(int marketoId) {
        WebTarget target = webTarget().path(String.format("/v1/campaigns/%s.json", marketoId));
        return process(buildGetInvocation(target), CAMPAIGN_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<Campaign> getMultipleCampaigns(@NotNull List<Integer> ids, @NotNull List<String> names, @NotNull List<String> programNames
            , @NotNull List<String> workspaceNames, @Nullable Integer batchSize, @Nullable String nextPageToken) {
        WebTarget target = webTarget().path("/v1/campaigns.json");
        // nextPageToken may be null but is added with a plain queryParam. Under JAX-RS, a single
        // null value removes any parameter of that name instead of adding one, so no token is
        // sent.
        target = target.queryParam("nextPageToken", nextPageToken);
        // Each filter repeats its parameter once per value: ids [3, 4] give id=3&id=4. Empty lists
        // add nothing, so with all four lists empty no filter is sent; a null list throws in its
        // loop.
        for (Integer id : ids) {
            target = target.queryParam("id", id);
        }
        for (String name : names) {
            target = target.queryParam("name", name);
        }
        for (String programName : programNames) {
            target = target.queryParam("programName", programName);
        }
        for (String workspaceName : workspaceNames) {
            target = target.queryParam("workspaceName", workspaceName);
        }
        target = queryParamIfNotNull(target, "batchSize", batchSize);
        return process(buildGetInvocation(target), CAMPAIGN_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<IdOnlyObject> scheduleCampaign(int marketoId, @Nullable Calendar runAt, @Nullable String cloneToProgramName, @Nullable List<CampaignTokens> tokens) {
        WebTarget target = webTarget().path(String.format("/v1/campaigns/%s/schedule.json", marketoId));
        JSONObject jsonObject = new JSONObject();
        // Optional; when present it is formatted with the same pattern and default-zone rule as
        // getPagingToken.
        if (runAt != null) {
            final SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
            jsonObject.put("runAt", date.format(runAt.getTime()));
        }
        jsonObject.putOpt("cloneToProgramName", cloneToProgramName);
        jsonObject.putOpt("tokens", tokens);
        // All options are nested in one "input" object, for example
        // {"input":{"cloneToProgramName":"P"}}. With all three arguments null, the body is
        // {"input":{}}.
        JSONObject input = new JSONObject().put("input", jsonObject);
        return process(buildPostInvocation(target, input), ID_ONLY_OBJECT_RESPONSE_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<IdOnlyObject> requestCampaign(int marketoId, @NotNull List<Integer> leads, @Nullable List<CampaignTokens> tokens) {
        WebTarget target = webTarget().path(String.format("/v1/campaigns/%s/trigger.json", marketoId));
        JSONObject jsonObject = new JSONObject();
        List<Map<String, Object>> leadsList = Lists.newArrayList();
        for (Integer lead : leads) {
            // Each lead id becomes a one-key map, so [5, 9] serializes as
            // "leads":[{"id":5},{"id":9}]. ImmutableMap.of throws a NullPointerException if an
            // element is null.
            leadsList.add(ImmutableMap.<String, Object>of("id", lead));
        }
        jsonObject.put("leads", leadsList);
        jsonObject.putOpt("tokens", tokens);
        // Unlike addLeadsToList, the lead maps sit one level down, under input.leads, next to the
        // optional tokens.
        JSONObject input = new JSONObject().put("input", jsonObject);
        return process(buildPostInvocation(target, input), ID_ONLY_OBJECT_RESPONSE_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<MarketoList> getMultipleLists(@NotNull List<Integer> ids, @NotNull List<String> names, @NotNull List<String> programNames
            , @NotNull List<String> workspaceNames, @Nullable Integer batchSize, @Nullable String nextPageToken) {
        WebTarget target = webTarget().path("/v1/lists.json");
        // The query is built the same way as in getMultipleCampaigns, including null-token and
        // empty-list handling; only the path and payload type differ.
        target = target.queryParam("nextPageToken", nextPageToken);
        for (Integer id : ids) {
            target = target.queryParam("id", id);
        }
        for (String name : names) {
            target = target.queryParam("name", name);
        }
        for (String programName : programNames) {
            target = target.queryParam("programName", programName);
        }
        for (String workspaceName : workspaceNames) {
            target = target.queryParam("workspaceName", workspaceName);
        }
        target = queryParamIfNotNull(target, "batchSize", batchSize);
        return process(buildGetInvocation(target), MARKETO_LIST_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<MarketoList> getListById(int id) {
        WebTarget target = webTarget().path(String.format("/v1/lists/%s.json", id));
        return process(buildGetInvocation(target), MARKETO_LIST_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<LeadsList> addLeadsToList(int listId, @NotNull List<Integer> ids) {
        WebTarget target = webTarget().path(String.format("/v1/lists/%s/leads.json", listId));
        // The body takes the shape {"input":[{"id":1},{"id":2}]}, which removeLeadsFromList and
        // memberOfList also send; only the path suffix and the _method marker differ. A null id
        // throws in ImmutableMap.of.
        List<Map<String, Object>> request = Lists.newArrayList();
        for (Integer id : ids) {
            request.add(ImmutableMap.<String, Object>of("id", id));
        }
        JSONObject jsonObject = new JSONObject().put("input", request);
        return process(buildPostInvocation(target, jsonObject), LEADS_LIST_GENERIC_TYPE);

    }


    @Override
    public MarketoResponse<LeadsList> removeLeadsFromList(int listId, @NotNull List<Integer> ids) {
        WebTarget target = webTarget().path(String.format("/v1/lists/%s/leads.json", listId));
        // This is the same path as addLeadsToList; only the _method=DELETE marker on the POST
        // turns the call into a removal.
        target = target.queryParam("_method", "DELETE");
        List<Map<String, Object>> request = Lists.newArrayList();
        for (Integer id : ids) {
            request.add(ImmutableMap.<String, Object>of("id", id));
        }
        JSONObject jsonObject = new JSONObject().put("input", request);
        return process(buildPostInvocation(target, jsonObject), LEADS_LIST_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<LeadsList> memberOfList(int listId, @NotNull List<Integer> ids) {
        WebTarget target = webTarget().path(String.format("/v1/lists/%s/leads/ismember.json", listId));
        // A read sent as a POST with _method=GET, so the id list goes in the body rather than the
        // URL.
        target = target.queryParam("_method", "GET");
        List<Map<String, Object>> request = Lists.newArrayList();
        for (Integer id : ids) {
            request.add(ImmutableMap.<String, Object>of("id", id));
        }
        JSONObject jsonObject = new JSONObject().put("input", request);
        return process(buildPostInvocation(target, jsonObject), LEADS_LIST_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<Map<String, Object>> importLead(@NotNull ImportLeadFormats format, @NotNull InputStream file, @Nullable String lookupField, @Nullable Integer listId, @Nullable String partitionName) {
        // Built from bulkWebTarget rather than webTarget, as are the import status and file calls
        // below. The format is required and sent by its display name; lookupField, listId and
        // partitionName are optional.
        WebTarget target = bulkWebTarget().path("/v1/leads.json");
        target = target.queryParam("format", format.displayName());
        target = queryParamIfNotNull(target, "lookupField", lookupField);
        target = queryParamIfNotNull(target, "listId", listId);
        target = queryParamIfNotNull(target, "partitionName", partitionName);
        FormDataMultiPart multiPartEntity = new FormDataMultiPart();
        // The stream becomes a multipart part named "file" and is read while the request is sent,
        // so it has to stay open until process returns.
        multiPartEntity.bodyPart(new StreamDataBodyPart("file", file));
        return process(buildPostInvocation(target, multiPartEntity), RESPONSE_MAP_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<LeadStatus> getImportLeadStatus(int batchId) {
        WebTarget target = bulkWebTarget().path(String.format("/v1/leads/batch/%s.json", batchId));
        return process(buildGetInvocation(target), LEAD_STATUS_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<File> getImportFailureFile(int batchId) throws MarketoException {
        WebTarget target = bulkWebTarget().path(String.format("/v1/leads/batch/%s/failures.json", batchId));
        try {
            // Only a JAX-RS NotFoundException is turned into
            // MarketoException.importLeadFileNotFound; any other failure from process propagates
            // unchanged.
            return process(buildGetInvocation(target), FILE_GENERIC_TYPE);
        } catch (NotFoundException e) {
            throw MarketoException.importLeadFileNotFound(e);
        }
    }

    @Override
    public MarketoResponse<File> getImportWarningFile(int batchId) throws MarketoException {
        // Mirrors getImportFailureFile, including the not-found translation, but requests the
        // warnings file for the batch.
        WebTarget target = bulkWebTarget().path(String.format("/v1/leads/batch/%s/warnings.json", batchId));
        try {
            return process(buildGetInvocation(target), FILE_GENERIC_TYPE);
        } catch (NotFoundException e) {
            throw MarketoException.importLeadFileNotFound(e);
        }
    }

    @Override
    public MarketoResponse<Partition> getLeadPartitions() {
        WebTarget target = webTarget().path("/v1/leads/partitions.json");
        return process(buildGetInvocation(target), PARTITION_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<Void> associateLead(int leadId, @NotNull String cookie) {
        // The cookie is the only input and travels in the query; no entity is passed to the POST.
        WebTarget target = webTarget().path(String.format("v1/leads/%s/associate.json", leadId)).queryParam("cookie", cookie);
        return process(buildPostInvocation(target), VOID_GENERIC_TYPE);
    }

    @Override
    public MarketoResponse<Void> mergeLead(int leadId, @NotNull List<LeadId> losingLeadIds, boolean mergeInCRM) {
        WebTarget target = webTarget().path(String.format("v1/leads/%s/merge.json", leadId));
        // Lists.transform returns a lazy view, so getId runs only when JOINER iterates. Losing
        // leads 7 and 9 end up in one leadIds value, and a null element throws a
        // NullPointerException at that point.
        List<Integer> ids = Lists.transform(losingLeadIds, new Function<LeadId, Integer>() {
            @Override
            public Integer apply(LeadId input) {
                return input.getId();
            }
        });
        target = target.queryParam("leadIds", JOINER.join(ids));
        // The boolean is sent in its string form, true or false; this POST also carries no entity.
        target = target.queryParam("mergeInCRM", mergeInCRM);
        return process(buildPostInvocation(target), VOID_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<Map<String, Object>> getMultipleLeadsByListId(int listId, @Nullable List<String> fields, @Nullable String nextPageToken, @Nullable Integer batchSize) {
        WebTarget target = webTarget().path(String.format("v1/list/%s/leads.json", listId));
        // All three inputs are optional; fields is joined only when given, so a null list leaves
        // the fields parameter out entirely.
        target = queryParamIfNotNull(target, "nextPageToken", nextPageToken);
        target = queryParamIfNotNull(target, "batchSize", batchSize);
        if (fields != null) {
            target = target.queryParam("fields", JOINER.join(fields));
        }
        return process(buildGetInvocation(target), RESPONSE_MAP_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<Map<String, Object>> getMultipleLeadsByProgramId(int programId, @Nullable List<String> fields, @Nullable String nextPageToken, @Nullable Integer batchSize) {
        // Same optional-parameter handling as getMultipleLeadsByListId; only the path, keyed by
        // program id, differs.
        WebTarget target = webTarget().path(String.format("v1/leads/programs/%s.json", programId));
        target = queryParamIfNotNull(target, "nextPageToken", nextPageToken);
        target = queryParamIfNotNull(target, "batchSize", batchSize);
        if (fields != null) {
            target = target.queryParam("fields", JOINER.join(fields));
        }
        return process(buildGetInvocation(target), RESPONSE_MAP_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<Map<String, Object>> getMultipleLeadsByFilterType(@NotNull String filterType, @NotNull List<String> filterValues, @Nullable List<String> fields, @Nullable String nextPageToken, @Nullable Integer batchSize) {
        WebTarget target = webTarget().path("v1/leads.json");
        target = target.queryParam("filterType", filterType);
        // Both filter inputs are required. The values are joined into a single filterValues
        // parameter, so filterType "email" with two addresses sends one parameter holding both.
        target = target.queryParam("filterValues", JOINER.join(filterValues));
        target = queryParamIfNotNull(target, "nextPageToken", nextPageToken);
        target = queryParamIfNotNull(target, "batchSize", batchSize);
        if (fields != null) {
            target = target.queryParam("fields", JOINER.join(fields));
        }
        return process(buildGetInvocation(target), RESPONSE_MAP_GENERIC_TYPE);
    }


    @Override
    public MarketoResponse<PartitionResponse> updateLeadsPartition(@NotNull List<UpdateLeadPartition> input) {
        WebTarget target = webTarget().path("v1/leads/partitions.json");
        JSONObject jsonObject = new JSONObject();
        // The whole update list is placed under "input" and serialized by JSONObject; the response
        // binds to PartitionResponse.
        jsonObject.put("input", input);
        return process(buildPostInvocation(target, jsonObject), PARTITION_RESPONSE_GENERIC_TYPE);
    }
}
