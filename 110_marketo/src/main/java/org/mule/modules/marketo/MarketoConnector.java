package org.mule.modules.marketo;

import static com.google.common.base.MoreObjects.firstNonNull;
import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.mule.api.MuleMessage;
import org.mule.api.annotations.param.MetaDataStaticKey;
import org.mule.modules.marketo.api.CustomObjectsClient;
import org.mule.modules.marketo.api.LeadClient;
import org.mule.modules.marketo.api.MarketoResponse;
import org.mule.modules.marketo.api.OpportunityClient;
import org.mule.modules.marketo.exception.MarketoException;
import org.mule.modules.marketo.exception.MarketoRuntimeException;
import org.mule.modules.marketo.model.DedupeBy;
import org.mule.modules.marketo.model.FieldId;
import org.mule.modules.marketo.model.ServiceResponse;
import org.mule.modules.marketo.model.activity.LeadChanges;
import org.mule.modules.marketo.model.asset.AssetContent;
import org.mule.modules.marketo.model.asset.AssetFile;
import org.mule.modules.marketo.model.asset.DeletedFolder;
import org.mule.modules.marketo.model.asset.DeletedToken;
import org.mule.modules.marketo.model.asset.Email;
import org.mule.modules.marketo.model.asset.EmailContent;
import org.mule.modules.marketo.model.asset.EmailContentType;
import org.mule.modules.marketo.model.asset.EmailDynamicContentResponse;
import org.mule.modules.marketo.model.asset.EmailDynamicContentType;
import org.mule.modules.marketo.model.asset.EmailField;
import org.mule.modules.marketo.model.asset.EmailId;
import org.mule.modules.marketo.model.asset.EmailResponse;
import org.mule.modules.marketo.model.asset.EmailStatus;
import org.mule.modules.marketo.model.asset.EmailTemplate;
import org.mule.modules.marketo.model.asset.EmailTemplateContent;
import org.mule.modules.marketo.model.asset.EmailTemplateId;
import org.mule.modules.marketo.model.asset.EmailTemplateStatus;
import org.mule.modules.marketo.model.asset.Folder;
import org.mule.modules.marketo.model.asset.FolderContents;
import org.mule.modules.marketo.model.asset.FolderId;
import org.mule.modules.marketo.model.asset.FolderType;
import org.mule.modules.marketo.model.asset.IdOnlyObject;
import org.mule.modules.marketo.model.asset.LandingPageTemplate;
import org.mule.modules.marketo.model.asset.LandingPageTemplateContent;
import org.mule.modules.marketo.model.asset.LandingPageTemplateStatus;
import org.mule.modules.marketo.model.asset.Segment;
import org.mule.modules.marketo.model.asset.SegmentStatus;
import org.mule.modules.marketo.model.asset.Segmentation;
import org.mule.modules.marketo.model.asset.Snippet;
import org.mule.modules.marketo.model.asset.SnippetDynamicContentResponse;
import org.mule.modules.marketo.model.asset.SnippetDynamicContentType;
import org.mule.modules.marketo.model.asset.SnippetId;
import org.mule.modules.marketo.model.asset.SnippetStatus;
import org.mule.modules.marketo.model.asset.TemplateType;
import org.mule.modules.marketo.model.asset.TokenCreateInput;
import org.mule.modules.marketo.model.asset.TokenDeleteInput;
import org.mule.modules.marketo.model.asset.TokenResponse;
import org.mule.modules.marketo.model.asset.UpdatedLandingPageTemplate;
import org.mule.modules.marketo.model.company.CreateOrUpdateEntity;
import org.mule.modules.marketo.model.company.DeletedEntity;
import org.mule.modules.marketo.model.company.EntityActions;
import org.mule.modules.marketo.model.company.EntityDescription;
import org.mule.modules.marketo.model.customobject.CustomObject;
import org.mule.modules.marketo.model.customobject.CustomObjectsActions;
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
import org.mule.modules.marketo.model.opportunity.Opportunity;
import org.mule.modules.marketo.model.opportunity.OpportunityResponse;
import org.mule.modules.marketo.model.program.Channel;
import org.mule.modules.marketo.model.program.Cost;
import org.mule.modules.marketo.model.program.CreateProgram;
import org.mule.modules.marketo.model.program.IdOnlyProgram;
import org.mule.modules.marketo.model.program.ProgramResponse;
import org.mule.modules.marketo.model.program.ProgramStatus;
import org.mule.modules.marketo.model.program.ProgramType;
import org.mule.modules.marketo.model.program.Tag;
import org.mule.modules.marketo.model.program.TagType;
import org.mule.streaming.PagingConfiguration;
import org.mule.streaming.ProviderAwarePagingDelegate;

/**
 * Marketo connector.
 */
public class MarketoConnector  {
    private static final String REQUEST_ID = "requestId";
    private static final String NEXT_PAGE_TOKEN = "nextPageToken";
    private static final String MORE_RESULT = "moreResult";
    private static final String WARNINGS = "warnings";
    /**
     * Maps one field entry from a custom-object describe response to its "name" value. A null
     * entry becomes an empty string, and an entry without "name" becomes the four-character string
     * "null", because String.valueOf renders a null value that way.
     */
    private static final Function<Map<String, Object>, String> FIELD_ID_STRING_FUNCTION = new Function<Map<String, Object>, String>() {
        @Override
        public String apply(Map<String, Object> input) {
            return input != null ? String.valueOf(input.get("name")) : "";
        }
    };

    private Config config;

    /**
     * @return the config
     */
    public Config getConfig() {
        return config;
    }

    /**
     * @param config the config to set
     */
    public void setConfig(Config config) {
        this.config = config;
    }

    /**
     * Caches the default field names per entity, so callers that pass no fields get every field
     * without a describe call on each request. The cache holds at most 100 entities, and an entry
     * expires 30 minutes after it was last read. Keys are "Lead", "Company", "Opportunity",
     * "OpportunityRole", "SalesPerson" or "CustomObject|<name>".
     */
    private LoadingCache<String, List<String>> fieldCache = CacheBuilder.newBuilder()
            .maximumSize(100)
            .expireAfterAccess(30, TimeUnit.MINUTES)
            .build(new CacheLoader<String, List<String>>() {
                @Override
                public List<String> load(String entity) throws MarketoException {
                    ImmutableList.Builder<String> list = ImmutableList.builder();
                    if (entity.equals("Lead")) {
                        list.addAll(Lists.transform(describeLead(null), FieldId.FIELD_ID_STRING_FUNCTION));
                    } else if (entity.equals("Company")) {
                        list.addAll(Lists.transform(describeCompany(null).getFields(), FieldId.FIELD_ID_STRING_FUNCTION));
                    } else if (entity.equals("Opportunity")) {
                        list.addAll(Lists.transform(describeOpportunity(null).getFields(), FieldId.FIELD_ID_STRING_FUNCTION));
                    } else if (entity.equals("OpportunityRole")) {
                        list.addAll(Lists.transform(describeOpportunityRole(null).getFields(), FieldId.FIELD_ID_STRING_FUNCTION));
                    } else if (entity.equals("SalesPerson")) {
                        list.addAll(Lists.transform(describeSalesPerson(null).getFields(), FieldId.FIELD_ID_STRING_FUNCTION));
                    } else if (entity.startsWith("CustomObject|")) {
                        String customObjectName = entity.substring(entity.indexOf('|') + 1);
                        // The custom-object describe result is an untyped map, so the "fields"
                        // entry is cast to a list of maps. If the response has no "fields" entry,
                        // the cast yields null and Lists.transform throws a NullPointerException.
                        @SuppressWarnings("unchecked")
                        List<Map<String, Object>> fieldsFromDescribe = (List<Map<String, Object>>) describeCustomObjects(customObjectName, null).get("fields");
                        list.addAll(Lists.transform(fieldsFromDescribe, FIELD_ID_STRING_FUNCTION));
                    }
                    // Any key that matches no branch is cached as an empty list. An unknown entity
                    // therefore never reaches the server and never fails; it just resolves to no
                    // fields.
                    return list.build();
                }
            });

    /**
     * Chooses the field list for a query. A non-empty caller list is used exactly as given. A null
     * or empty list falls back to the cached full field list for the type, which may mean a
     * describe call on a cache miss.
     */
    private List<String> resolveFields(String type, @Nullable List<String> fields) {
        try {
            return fields != null && !fields.isEmpty() ? fields : fieldCache.get(type);
        } catch (ExecutionException e) {
            // Rethrows the loader's real cause. A MarketoException is checked, so
            // Throwables.propagate wraps it in a RuntimeException, and callers see an unchecked
            // exception rather than the declared MarketoException.
            Throwables.propagate(e.getCause());
        }
        // Throwables.propagate always throws, so this line is never reached at run time. It exists
        // only so the method compiles with a return on every path.
        return ImmutableList.of();
    }

    /**
     * Get all defined channels, including default channels that cannot be deleted.
     *
     * This is paginated.
     *
     * @param pagingConfiguration Paging configuration
     * @param muleMessage MuleMessage
     * @return The list of Channels
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<Channel, MarketoConnector> getChannels(@NotNull final PagingConfiguration pagingConfiguration,
                                                                  @Nullable final MuleMessage muleMessage) throws MarketoException {
        // BasicPagingDelegate supplies offset and maxReturn. Each page is one offset-based
        // request, and because the message is passed here, every page also writes the request id
        // and paging properties.
        return new BasicPagingDelegate<Channel>(pagingConfiguration) {
            @Override
            protected List<Channel> doCall(MarketoConnector provider) throws MarketoException {
                return returnOrThrow(provider.getConfig().getProgramClient().getChannels(offset, maxReturn), muleMessage);
            }
        };
    }

    /**
     * Gets the channel having the specific name.
     *
     * @param channelName Name of the Channel to get.
     * @param muleMessage MuleMessage
     * @return The channel matching the name
     * @throws MarketoException when the call fails
     */
    public Channel getChannelByName(@NotNull String channelName,
                                    @Nullable final MuleMessage muleMessage) throws MarketoException {
        checkNotNull(channelName);
        MarketoResponse<Channel> response = getConfig().getProgramClient().getChannelByName(channelName);
        // Channel names are looked up individually. No match raises objectNotFound, and duplicate
        // matches raise IllegalArgumentException.
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Describe Custom Object
     *
     * Returns field metadata for the specified Custom Object type. The fields defined in the Custom Object type are be returned.
     * Default fields are not returned.
     *
     * @param customObjectName Name of the custom object
     * @param muleMessage MuleMessage
     * @return The custom object description
     * @throws MarketoException when the call fails
     */
    public Map<String, Object> describeCustomObjects(@NotNull String customObjectName,
                                                     @Nullable final MuleMessage muleMessage) throws MarketoException {
        checkArgument(!Strings.isNullOrEmpty(customObjectName));
        // A describe call returns one object description. An unknown custom object name surfaces
        // as objectNotFound when the server returns an empty result.
        return getOnlyElementOrFail(returnOrThrow(getConfig().getCustomObjectsClient().describe(customObjectName), muleMessage));
    }

    /**
     * Create or Update Customer Object(s)
     *
     * Creates or updates existing custom objects.
     *
     * @param customObjectName Name of the custom object
     * @param customObjects Custom Objects to create or update
     * @param actions Action to perform
     * @param dedupeBy Criteria to dedupe on
     * @param muleMessage MuleMessage
     * @return The list of custom objects
     * @throws MarketoException when the call fails
     */
    public List<CustomObject> createOrUpdateCustomObjects(@NotNull String customObjectName, @NotNull List<Map<String, Object>> customObjects,
                                                          CustomObjectsActions actions, DedupeBy dedupeBy,
                                                          @Nullable final MuleMessage muleMessage) throws MarketoException {
        checkArgument(!Strings.isNullOrEmpty(customObjectName));
        checkNotNull(customObjects);
        return returnOrThrow(getConfig().getCustomObjectsClient().createOrUpdate(customObjectName, customObjects, actions, dedupeBy), muleMessage);
    }

    /**
     * Get list of custom objects
     *
     * Retrieve a list of custom objects, by ID. Does not return default fields, updatedAt, createdAt, or marketoGUID.
     *
     * @param customObjectNames The custom object names that the search should be performed on
     * @param muleMessage The current message instance
     * @return The list of custom objects
     * @throws MarketoException when the call fails
     */
    public List<Map<String, Object>> getListOfCustomObjects(List<String> customObjectNames,
                                                @Nullable final MuleMessage muleMessage) throws MarketoException {
        return returnOrThrow(getConfig().getCustomObjectsClient().getListOfCustomObjects(customObjectNames), muleMessage);
    }

    /**
     * Delete a custom object
     *
     * The primary keys MUST be contained in the input json and must match the primary key fields for the custom object being deleted. Subsequent to deletion, the object and any underlying data will no longer exist in Marketo.
     *
     * @param key Name of custom object and name of the locator (||). Eg. marketoName||marketoName
     * @param criteria delete criteria for the custom object
     * @param muleMessage MuleMessage
     * @return The list of custom objects
     * @throws MarketoException when the call fails
     */
    public List<CustomObject> deleteCustomObjects(@NotNull String key, @NotNull List<Map<String, Object>> criteria, @Nullable final MuleMessage muleMessage) throws MarketoException {
        checkNotNull(criteria);
        // Pattern.quote is required here because '|' is regex alternation. Without quoting, "||"
        // matches the empty string and would split the key between every character. With it,
        // "car||vin" splits into ["car", "vin"]. A key with no "||" yields one element, and
        // keys[1] then throws ArrayIndexOutOfBoundsException.
        String[] keys = key.split(Pattern.quote("||"));
        return returnOrThrow(getConfig().getCustomObjectsClient().deleteCustomObject(keys[0], criteria, keys[1]), muleMessage);
    }

    /**
     * Get list of custom objects
     *
     * Retrieve a list of custom objects, by ID. Does not return default fields, updatedAt, createdAt, or marketoGUID.
     *
     * @param key Name of the custom object and name of the filtering criteria (||). Eg. myCustomObject||name
     * @param searchValues The values that the search should be performed on
     * @param fields The fields to be returned
     * @param pagingConfiguration Paging configuration
     * @return The list of custom objects
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<Map<String, Object>, MarketoConnector> getCustomObjects(@NotNull String key,
                                                                           @NotNull List<Map<String, Object>> searchValues,
                                                                           @Nullable List<String> fields,
                                                                           @NotNull final PagingConfiguration pagingConfiguration) throws MarketoException {
        checkNotNull(searchValues);
        // Same "||" split as for deletes: the first part names the custom object and the second
        // part names the filter field. Both parts are used inside the page callback, so the array
        // is final.
        final String[] keys = key.split(Pattern.quote("||"));
        // Resolves the fields once, when the delegate is built, not on each page. Every page
        // therefore asks for the same columns. The cache key carries the object name, so
        // "car||vin" looks up "CustomObject|car".
        final List<String> resolvedFields = resolveFields("CustomObject|" + keys[0], fields);
        return new BasePagingDelegate<Map<String, Object>>(pagingConfiguration, null) {
            @Override
            public List<Map<String, Object>> getPage(MarketoConnector provider) throws Exception {
                // Ends paging with an empty page only when the last response said there is no more
                // and left no token. Otherwise the current token, or null on the first call, is
                // sent.
                if (!moreResult && getNextPageToken() == null) {
                    return Collections.<Map<String, Object>>emptyList();
                }
                CustomObjectsClient client = provider.getConfig().getCustomObjectsClient();
                // Requests at most 300 records per page, whatever fetch size is configured. A
                // fetch size of 1000 becomes 300, and a fetch size of 100 stays 100.
                MarketoResponse<Map<String, Object>> marketoResponse = client.getCustomObjects(keys[0], keys[1], searchValues, resolvedFields, getNextPageToken(),
                        Math.min(300, getFetchSize()));
                // Called only for its throw-on-failure check. The null message means paging never
                // writes outbound properties, and the returned list is ignored because updateState
                // reads the response itself.
                provider.returnOrThrow(marketoResponse, null);
                return updateState(marketoResponse);
            }
        };
    }

    /**
     * Get total number of API calls the account has received for the day.
     *
     * @param muleMessage MuleMessage
     * @return Total number of API calls the account has received for the day
     * @throws MarketoException when the call fails
     */
    public DailyUsage getDailyUsage(@Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<DailyUsage> response = getConfig().getLeadClient().getDailyUsage();
        // Assumes the usage endpoint returns exactly one record. An empty result throws
        // NoSuchElementException, not MarketoException.
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Get total number of API calls the account has received for the each of past 7 days.
     *
     * @param muleMessage MuleMessage
     * @return total number of API calls the account has received for the each of past 7 days
     * @throws MarketoException when the call fails
     */
    public List<DailyUsage> getLast7DaysUsage(@Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<DailyUsage> response = getConfig().getLeadClient().getLast7DaysUsage();
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Get total number of API (Error Aware) calls the account has made for the day
     *
     * @param muleMessage MuleMessage
     * @return Total number of API (Error Aware) calls the account has made for the day
     * @throws MarketoException when the call fails
     */
    public DailyErrors getDailyErrors(@Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<DailyErrors> response = getConfig().getLeadClient().getDailyErrors();
        // Same single-record assumption as daily usage.
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Get total number of API (Error Aware) calls the account has made for each of past 7 days
     *
     * @param muleMessage MuleMessage
     * @return total number of API (Error Aware) calls the account has made for each of past 7 days
     * @throws MarketoException when the call fails
     */
    public List<DailyErrors> getLast7DaysErrors(@Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<DailyErrors> response = getConfig().getLeadClient().getLast7DaysErrors();
        return returnOrThrow(response, muleMessage);
    }

    /**
     * In order to page through activities, you must supply a nextPageToken token. This token is returned without you having to supply it and is useful
     * when you want to page through activities from some arbitrary point in time in the past.
     *
     * @param sinceDateTime Point in time in time in the past
     * @param muleMessage MuleMessage
     * @return A paging token
     * @throws MarketoException when the call fails
     */
    public String getPagingToken(@NotNull Calendar sinceDateTime,
                                 @Nullable MuleMessage muleMessage) throws MarketoException {
        // returnOrThrow runs first so that a failed call throws instead of returning a token. The
        // token is then read from the response, not from the empty result list.
        MarketoResponse<Void> pagingToken = getConfig().getLeadClient().getPagingToken(sinceDateTime);
        returnOrThrow(pagingToken, muleMessage);
        // This call returns no records; its only payload is the next-page token.
        return pagingToken.getNextPageToken();
    }

    /**
     * Get quick metadata details of all Activity Types supported by REST API
     *
     * @param muleMessage MuleMessage
     * @return All Activity Types
     * @throws MarketoException when the call fails
     */
    public List<ActivityTypes> getActivityTypes(@Nullable MuleMessage muleMessage) throws MarketoException {
        return returnOrThrow(getConfig().getLeadClient().getActivityTypes(), muleMessage);
    }

    /**
     * Get deleted leads that were deleted on or after the date given in nextPageToken.
     *
     * @param nextPageToken Date/Token of the first deleted lead you want returned.
     * @param pagingConfiguration Paging configuration
     * @return Deleted leads
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<Map<String, Object>, MarketoConnector> getDeletedLeads(@NotNull String nextPageToken, @NotNull final PagingConfiguration pagingConfiguration) throws MarketoException {
        return new BasePagingDelegate<Map<String, Object>>(pagingConfiguration, nextPageToken) {
            @Override
            public List<Map<String, Object>> getPage(MarketoConnector provider) throws MarketoException {
                // The caller's token seeds the delegate. Paging continues only while the last
                // response reported more results. A token left over without moreResult does not
                // trigger another request here, unlike the list-style searches in this class.
                if (moreResult) {
                    LeadClient client = provider.getConfig().getLeadClient();
                    MarketoResponse<Map<String, Object>> marketoResponse = client.getDeletedLeads(getNextPageToken(), Math.min(300, getFetchSize()));
                    provider.returnOrThrow(marketoResponse, null);
                    return updateState(marketoResponse);
                }
                return Collections.<Map<String, Object>>emptyList();
            }
        };
    }

    /**
     * Get Lead Changes
     *
     * Get lists of records corresponding to past changes in lead data but only save the most recent one for each lead.
     *
     * @param nextPageToken A start position in time to page through activities.
     * @param listId Filter leads by smart list
     * @param fields Filter changes by field
     * @param pagingConfiguration Paging configuration
     * @return Lead Changes
     * @throws MarketoException when the call fails
     *
     */
    public ProviderAwarePagingDelegate<LeadChanges, MarketoConnector> getLeadChanges(@NotNull String nextPageToken,
                                                                      @Nullable Integer listId,
                                                                      @Nullable List<String> fields,
                                                                      @NotNull final PagingConfiguration pagingConfiguration) throws MarketoException {
        // Field resolution happens before paging starts. A describe failure is therefore raised
        // when the operation is invoked, not on the first page.
        final List<String> resolvedFields = resolveFields("Lead", fields);
        return new BasePagingDelegate<LeadChanges>(pagingConfiguration, nextPageToken) {
            @Override
            public List<LeadChanges> getPage(MarketoConnector provider) throws Exception {
                if (moreResult) {
                    LeadClient client = provider.getConfig().getLeadClient();
                    MarketoResponse<LeadChanges> marketoResponse = client.getLeadChanges(getNextPageToken(), Math.min(300, getFetchSize()), listId, resolvedFields);
                    provider.returnOrThrow(marketoResponse, null);
                    return updateState(marketoResponse);
                }
                return Collections.<LeadChanges>emptyList();
            }
        };
    }

    /**
     * Get Lead Activities
     *
     * Returns lead activities or changes that match the specified filter and specifications.
     *
     * @param activityTypeIds Id of the Activity for which you want all corresponding paged records.
     * @param nextPageToken A specific point in time in the past to start pagingConfiguration, in ISO 8601 format.
     * @param listId Filter leads by smart list
     * @param leadIds Return activities for these lead Ids, this is only valid when a listId is NOT specified.
     * @param pagingConfiguration Paging configuration
     * @return Lead Activities
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<LeadActivities, MarketoConnector> getLeadActivities(@NotNull List<Integer> activityTypeIds,
                                                                            @NotNull String nextPageToken,
                                                                            @Nullable Integer listId,
                                                                            @Nullable List<String> leadIds,
                                                                            @NotNull final PagingConfiguration pagingConfiguration) throws MarketoException {
        checkNotNull(activityTypeIds);
        // Keeps the callback working from a non-null list of activity type ids.
        final List<Integer> activityTypeIdsNonNull = firstNonNull(activityTypeIds, Collections.<Integer>emptyList());
        return new BasePagingDelegate<LeadActivities>(pagingConfiguration, nextPageToken) {
            @Override
            public List<LeadActivities> getPage(MarketoConnector provider) throws Exception {
                if (moreResult) {
                    LeadClient client = provider.getConfig().getLeadClient();
                    MarketoResponse<LeadActivities> marketoResponse = client.getLeadActivities(activityTypeIdsNonNull, getNextPageToken(), Math.min(300,
                            getFetchSize()), listId, leadIds);
                    provider.returnOrThrow(marketoResponse, null);
                    return updateState(marketoResponse);
                }
                return Collections.<LeadActivities>emptyList();
            }
        };
    }

    /**
     * Get a Campaign
     *
     * Get a campaign that has the "is requestable" option checked
     *
     * @param campaignId Campaign identifier.
     * @param muleMessage MuleMessage
     * @return The campaign
     * @throws MarketoException when the call fails
     */
    public Campaign getCampaignById(int campaignId, @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<Campaign> response = getConfig().getLeadClient().getCampaignById(campaignId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Get Multiple Campaigns
     *
     * Get Multiple Campaigns, optionally filtered by one of the parameters. This endpoint looks only for "requestable" campaigns.
     *
     * @param campaignIds Accepts one or many campaign id
     * @param names Accepts one or many campaign names
     * @param programNames Accepts one or many program names
     * @param workspaceNames Accepts one or many workspace names
     * @param nextPageToken To page through campaigns, you must supply a token
     * @param pagingConfiguration Pagination configuration
     * @return Campaigns
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<Campaign, MarketoConnector> getMultipleCampaigns(@Nullable List<Integer> campaignIds,
                                                                      @NotNull List<String> names,
                                                                      @Nullable List<String> programNames,
                                                                      @Nullable List<String> workspaceNames,
                                                                      @Nullable String nextPageToken,
                                                                      @NotNull final PagingConfiguration pagingConfiguration) throws MarketoException {
        // Null filter lists are replaced with empty ones, so the client always receives a list. An
        // empty list adds no filter.
        final List<Integer> idsList = firstNonNull(campaignIds, Collections.<Integer>emptyList());
        final List<String> namesList = firstNonNull(names, Collections.<String>emptyList());
        final List<String> programNamesList = firstNonNull(programNames, Collections.<String>emptyList());
        final List<String> workspaceNamesList = firstNonNull(workspaceNames, Collections.<String>emptyList());
        return new BasePagingDelegate<Campaign>(pagingConfiguration, nextPageToken) {
            @Override
            public List<Campaign> getPage(MarketoConnector provider) throws Exception {
                // The first call has a null token. The request still goes out if the delegate
                // starts with moreResult set; later pages stop once the server reports neither
                // more results nor a token.
                if (!moreResult && getNextPageToken() == null) {
                    return Collections.<Campaign>emptyList();
                }
                LeadClient client = provider.getConfig().getLeadClient();
                MarketoResponse<Campaign> marketoResponse = client.getMultipleCampaigns(idsList, namesList, programNamesList, workspaceNamesList,
                        Math.min(300, getFetchSize()), getNextPageToken());
                provider.returnOrThrow(marketoResponse, null);
                return updateState(marketoResponse);
            }
        };
    }

    /**
     * Schedule a Campaign
     *
     * Schedule a batch campaign to run at a designated time. The token name and values passed in through this call will override any token name and values
     * associated with the smart list of the batch campaign, if any.
     *
     * A campaign can be scheduled to run a maximum of 100 times through this call.
     *
     * @param campaignId The ID of the requestable campaign
     * @param runAt Date and time to run campaign. If not specified, the campaign will run in 5 minutes
     * @param cloneToProgramName Optional Name of newly cloned program. If not specified, no program will be cloned
     * @param token Tokens to use in the request
     * @param muleMessage MuleMessage
     * @return The ID of the scheduled campaign run
     * @throws MarketoException when the call fails
     */
    public IdOnlyObject scheduleCampaign(int campaignId,
                                         @Nullable Calendar runAt,
                                         @Nullable String cloneToProgramName,
                                         @Nullable List<CampaignTokens> token,
                                         @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<IdOnlyObject> response = getConfig().getLeadClient().scheduleCampaign(campaignId, runAt, cloneToProgramName, token);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Request A Campaign
     *
     * Force lead to go through a smart campaign by adding them into a static list and then requesting the campaign they are in.
     *
     * @param campaignId Campaign Identifier  Required
     * @param leads Lead IDs of the records to be associated with the campaign.
     * @param tokens Tokens to be associated with the campaign, each having a name and a value.  Optional
     * @param muleMessage MuleMessage
     * @return The request ID of the requested campaign
     * @throws MarketoException when the call fails
     */
    public IdOnlyObject requestCampaign(int campaignId,
                                        @NotNull List<Integer> leads,
                                        @Nullable List<CampaignTokens> tokens,
                                        @Nullable MuleMessage muleMessage) throws MarketoException {
        checkNotNull(leads);
        MarketoResponse<IdOnlyObject> response = getConfig().getLeadClient().requestCampaign(campaignId, leads, tokens);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Every connector call funnels through this method, which sets the contract for all
     * operations. The request id and warnings are copied to the message before the success check,
     * so they are present even when the call fails. The next-page token and more-result flag are
     * copied only on success.
     */
    private <T> List<T> returnOrThrow(MarketoResponse<T> clientResponse, @Nullable MuleMessage muleMessage) throws MarketoException {
        if (muleMessage != null) {
            muleMessage.setOutboundProperty(REQUEST_ID, clientResponse.getRequestId());
            muleMessage.setOutboundProperty(WARNINGS, clientResponse.getWarnings());
        }
        // On failure, the server's error list becomes a checked MarketoException. The result is
        // never returned in that case.
        if (clientResponse.isSuccess()) {
            if (muleMessage != null) {
                muleMessage.setOutboundProperty(NEXT_PAGE_TOKEN, clientResponse.getNextPageToken());
                muleMessage.setOutboundProperty(MORE_RESULT, clientResponse.isMoreResult());
            }
            // A successful response with no result body becomes an empty list, not null.
            // Single-element callers therefore see an empty list, which getOnlyElementOrFail turns
            // into "not found" and Iterables.getOnlyElement turns into a NoSuchElementException.
            return firstNonNull(clientResponse.getResult(), Collections.<T>emptyList());
        } else {
            throw new MarketoException(clientResponse.getErrors());
        }
    }

    /**
     * Accepts the three payload forms the file operations allow: an InputStream, a byte array, or
     * a File. An InputStream is passed through unchanged, a byte array is wrapped in memory, and a
     * File is opened here. The opened stream goes to the asset or lead client; nothing in this
     * method closes it.
     */
    private InputStream toStream(Object content) throws MarketoException {
        if (content instanceof InputStream) {
            return (InputStream) content;
        } else if (content instanceof byte[]) {
            return new ByteArrayInputStream((byte[]) content);
        } else if (content instanceof File) {
            try {
                return new FileInputStream((File) content);
            } catch (FileNotFoundException e) {
                // A missing file is reported as an unchecked exception, even though the method
                // declares MarketoException.
                throw MarketoRuntimeException.fileNotFound(e);
            }
        } else {
            // Any other payload type, including null, ends here. instanceof is false for null, so
            // a null payload reaches contentNotSupported rather than a NullPointerException.
            throw MarketoRuntimeException.contentNotSupported(content);
        }
    }

    /**
     * Create a Folder
     *
     * Create a Folder or Program in the Marketing Activities area of Marketo. Maximum folder depth is 7 levels.
     *
     * @param folderName Name of the folder.  Required
     * @param parent Reference to the parent folder.  Required
     * @param description Description of the folder.  Optional
     * @param muleMessage MuleMessage
     * @return The newly created folder
     * @throws MarketoException when the call fails
     */
    public Folder createFolder(@NotNull String folderName, @NotNull FolderId parent, @Nullable String description, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        checkArgument(!Strings.isNullOrEmpty(folderName));
        checkNotNull(parent);
        MarketoResponse<Folder> response = getConfig().getAssetClient().createFolder(folderName, parent, description);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Get a Folder By ID
     *
     * Get a folder or program based on the ID type specified
     *
     * @param folderId The id of the folder
     * @param muleMessage MuleMessage
     * @return The folder
     * @throws MarketoException when the call fails
     */
    public Folder getFolderById(@NotNull FolderId folderId, @Nullable MuleMessage muleMessage) throws MarketoException {
        checkNotNull(folderId);
        MarketoResponse<Folder> response = getConfig().getAssetClient().getFolderById(folderId);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Get a Folder By a Name
     *
     * Get a Folder or Program based on name, optionally refine by type.
     *
     * @param folderName The name of the requested folder.  Required
     * @param type The type of the folder you are searching for, this can either be a Program or a Folder.  Optional
     * @param root The id of the parent folder.  Optional
     * @param workSpace The name of the workspace you want to limit the search to. This is not the root, but the workspace name, Default folders are in Default.  Optional
     * @param muleMessage MuleMessage
     * @return Folder(s) By Name
     * @throws MarketoException when the call fails
     */
    public List<Folder> getFolderByName(@NotNull String folderName, @Nullable FolderType type, @Nullable Integer root, @Nullable String workSpace,
                                        @Nullable MuleMessage muleMessage) throws MarketoException {
        checkArgument(!Strings.isNullOrEmpty(folderName));
        MarketoResponse<Folder> response = getConfig().getAssetClient().getFolderByName(folderName, type, root, workSpace);
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Get Folder Contents
     *
     * Get the contents of a folder by ID. This is paginated.
     *
     * @param folderId The id of the requested folder
     * @param pagingConfiguration Paging configuration
     * @param muleMessage MuleMessage
     * @return The folder contents
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<FolderContents, MarketoConnector> getFolderContents(@NotNull final FolderId folderId, @NotNull final PagingConfiguration pagingConfiguration,
                                                                              @Nullable final MuleMessage muleMessage) throws MarketoException {
        checkNotNull(folderId);
        // Offset-paged like the other asset browses. The folder id was checked for null before the
        // delegate is built, so paging never starts with a null folder.
        return new BasicPagingDelegate<FolderContents>(pagingConfiguration) {
            @Override
            protected List<FolderContents> doCall(MarketoConnector provider) throws MarketoException {
                return returnOrThrow(provider.getConfig().getAssetClient().getFolderContents(folderId, offset, maxReturn), muleMessage);
            }
        };
    }

    /**
     * Update a Folder by ID
     *
     * Update the name, description, or an id of a folder in the Marketing Activities area of Marketo.
     *
     * @param folderId The id of the requested folder, this can either be a Program or a Folder
     * @param isArchive Whether the folder is archived
     * @param description Description of the folder
     * @param newFolderName New name of the folder
     * @param muleMessage MuleMessage
     * @return The updated folder
     * @throws MarketoException when the call fails
     */
    public Folder updateFolder(@NotNull FolderId folderId,
                               @Nullable String description,
                               @Nullable String newFolderName,
                               @Nullable Boolean isArchive,
                               @Nullable MuleMessage muleMessage) throws MarketoException {
        checkNotNull(folderId);
        MarketoResponse<Folder> response = getConfig().getAssetClient().updateFolder(folderId, description, newFolderName, isArchive);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Delete a Folder By ID
     *
     * Delete a folder or program in the Marketing Activities area of Marketo.
     *
     * @param folderId The id of the requested folder, this can either be a Program or a Folder
     * @param muleMessage MuleMessage
     * @return The delete folder
     * @throws MarketoException when the call fails
     */
    public DeletedFolder deleteFolderById(@NotNull FolderId folderId, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        checkNotNull(folderId);
        MarketoResponse<DeletedFolder> response = getConfig().getAssetClient().deleteFolderById(folderId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Browse Folders
     *
     * Browse folders allows you to browse and page through folders depending on the options you set. If no root folder is specified then we assume that you
     * are looking for the root folder.
     *
     * This call will return only folders.
     *
     * @param root The id of the parent folder
     * @param maxDepth Max Depth of the folder.
     * @param workSpace Work space name
     * @param pagingConfiguration Paging configuration
     * @param muleMessage MuleMessage
     * @return The list of folders
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<Folder, MarketoConnector> browseFolders(@NotNull final FolderId root, @Nullable final Integer maxDepth, @Nullable String workSpace,
                                                                    @NotNull final PagingConfiguration pagingConfiguration,
                                                                    final MuleMessage muleMessage) throws MarketoException {
        checkNotNull(root);
        return new BasicPagingDelegate<Folder>(pagingConfiguration) {
            @Override
            protected List<Folder> doCall(MarketoConnector provider) throws MarketoException {
                // The optional depth and workspace travel unchanged to each page request. Null
                // values are passed through as given.
                return returnOrThrow(provider.getConfig().getAssetClient().browseFolders(root, offset, maxDepth, maxReturn, workSpace), muleMessage);
            }
        };
    }

    /**
     * Create a File
     *
     * Create a file in the Design Studio area of Marketo.
     * Name and description can be max 255 characters.
     *
     * @param fileName String Name of the file
     * @param content Object or File containing the file contents
     * @param folder FolderId of the folder to contain the file
     * @param description Description of the file
     * @param insertOnly Only create the file if there is no file with that exact name.
     * @param muleMessage MuleMessage
     * @return The created file.
     * @throws MarketoException when the call fails
     */
    public AssetFile createFile(@NotNull String fileName,
                                @NotNull Object content,
                                @NotNull FolderId folder,
                                @Nullable String description,
                                @Nullable Boolean insertOnly,
                                @Nullable MuleMessage muleMessage) throws MarketoException {
        checkNotNull(fileName);
        // checkNotNull runs first so that a null name fails with NullPointerException. An empty
        // name then fails with IllegalArgumentException.
        checkArgument(!Strings.isNullOrEmpty(fileName));
        checkNotNull(content);
        checkNotNull(folder);
        // The payload is converted before the request. An unsupported type or a missing file
        // therefore fails before any network call.
        MarketoResponse<AssetFile> response = getConfig().getAssetClient().createFile(fileName, toStream(content), folder, description, insertOnly);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Get a File by ID
     *
     * Get information about a file by file ID.
     *
     * @param fileId Id of the file
     * @param muleMessage MuleMessage
     * @return The file
     * @throws MarketoException when the call fails
     */
    public AssetFile getFileById(@NotNull Integer fileId, @Nullable MuleMessage muleMessage) throws MarketoException {
        checkNotNull(fileId);
        MarketoResponse<AssetFile> response = getConfig().getAssetClient().getFileById(fileId);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Get all Segmentations
     *
     * This returns all segment ids for a designated static list. status parameter allows the scoping to approved segmentations only.
     *
     * @param status Options are "approved" or "draft".  Default is "draft".  Optional
     * @param pagingConfiguration Paging configuration
     * @param muleMessage MuleMessage
     * @return List of Segmentation(s)
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<Segmentation, MarketoConnector> getSegmentations(@Nullable final SegmentStatus status,
                                                                         @NotNull final PagingConfiguration pagingConfiguration, @Nullable final MuleMessage muleMessage) throws MarketoException {
        return new BasicPagingDelegate<Segmentation>(pagingConfiguration) {
            @Override
            protected List<Segmentation> doCall(MarketoConnector provider) throws MarketoException {
                return returnOrThrow(provider.getConfig().getAssetClient().getSegmentations(offset, maxReturn, status), muleMessage);
            }
        };
    }

    /**
     * Get all Segments
     *
     * This returns all segments for a designated segmentationId. The returned segment count is limited to 300 per request.
     *
     * @param segmentationId Id of the segmentation
     * @param status Options are "approved" or "draft".  Default is "draft".  Optional
     * @param pagingConfiguration Paging configuration
     * @param muleMessage MuleMessage
     * @return List of segments
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<Segment, MarketoConnector> getSegments(final int segmentationId, @Nullable final SegmentStatus status,
                                                                   @NotNull final PagingConfiguration pagingConfiguration, @Nullable final MuleMessage muleMessage)
            throws MarketoException {
        return new BasicPagingDelegate<Segment>(pagingConfiguration) {
            @Override
            protected List<Segment> doCall(MarketoConnector provider) throws MarketoException {
                return returnOrThrow(provider.getConfig().getAssetClient().getSegments(segmentationId, offset, maxReturn, status), muleMessage);
            }
        };
    }

    /**
     * You may want to program against static lists in the lead database. Using this call, you can get names, descriptions, creation/updated dates, and ids of lists in your lead database.
     *
     * This is paginated.
     *
     * @param listIds Accepts one or many list id
     * @param names Accepts one or many list names
     * @param programNames Accepts one or many program names
     * @param workspaceNames Accepts one or many workspace names
     * @param pagingConfiguration Paging configuration
     * @return The static lists
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<MarketoList, MarketoConnector> getMultipleLists(@Nullable List<Integer> listIds,
                                                                  @Nullable List<String> names,
                                                                  @Nullable List<String> programNames,
                                                                  @Nullable List<String> workspaceNames,
                                                                  @NotNull final PagingConfiguration pagingConfiguration) throws MarketoException {

        final List<Integer> idsNonNull = firstNonNull(listIds, Collections.<Integer>emptyList());
        final List<String> namesNonNull = firstNonNull(names, Collections.<String>emptyList());
        final List<String> programNamesNonNull = firstNonNull(programNames, Collections.<String>emptyList());
        final List<String> workspaceNamesNonNull = firstNonNull(workspaceNames, Collections.<String>emptyList());

        return new BasePagingDelegate<MarketoList>(pagingConfiguration, null) {
            @Override
            public List<MarketoList> getPage(MarketoConnector provider) throws Exception {

                if (!moreResult && getNextPageToken() == null) {
                    return Collections.<MarketoList>emptyList();
                }

                LeadClient client = provider.getConfig().getLeadClient();
                MarketoResponse<MarketoList> marketoResponse = client.getMultipleLists(idsNonNull, namesNonNull, programNamesNonNull, workspaceNamesNonNull,
                        Math.min(300, getFetchSize()), getNextPageToken());
                provider.returnOrThrow(marketoResponse, null);
                return updateState(marketoResponse);
            }
        };
    }

    /**
     * You may want to program against static lists in the lead database. Using this call, you can get names, descriptions, creation/updated dates, and ids of lists in your lead database
     *
     * @param listId Id of the list
     * @param muleMessage MuleMessage
     * @return The list found by Id
     * @throws MarketoException when the call fails
     */
    public MarketoList getListById(final int listId, @Nullable final MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<MarketoList> response = getConfig().getLeadClient().getListById(listId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Get a File by Name
     *
     * Get information about a file by filename.
     *
     * @param fileName File name
     * @param muleMessage MuleMessage
     * @return The file
     * @throws MarketoException when the call fails
     */
    public AssetFile getFileByName(@NotNull String fileName, @Nullable MuleMessage muleMessage) throws MarketoException {
        checkArgument(!Strings.isNullOrEmpty(fileName));
        MarketoResponse<AssetFile> response = getConfig().getAssetClient().getFileByName(fileName);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Create a Token at the folder level
     *
     * Create a token in the Design Studio area of Marketo.
     * Tokens are used to display dynamic content in web pages, landing pages, and email messages.
     * Tokens are inherited by any children of the specified folder.
     *
     * To create a token at the root folder, the token can be referred to as {{my.name}} NOT {{folder.name}}
     *
     * Tokens may not be available for use for approximately 3 minutes.
     *
     * @param token Token to create
     * @param muleMessage MuleMessage
     * @return When executed successfully, returns an ID.
     * @throws MarketoException when the call fails
     */
    public TokenResponse createToken(@NotNull TokenCreateInput token, @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<TokenResponse> response = getConfig().getAssetClient().createToken(token);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Get File List
     *
     * Browse files in the Design Studio area of Marketo.
     *
     * This call uses paging and can return up to 300 rows at a time.
     *
     * @param folder FolderId of the folder to browse files
     * @param pagingConfiguration Paging configuration
     * @param muleMessage MuleMessage
     * @return List of files in folder
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<AssetFile, MarketoConnector> getFileList(@NotNull final FolderId folder, @NotNull final PagingConfiguration pagingConfiguration,
                                                                    @Nullable final MuleMessage muleMessage)
            throws MarketoException {
        checkNotNull(folder);
        return new BasicPagingDelegate<AssetFile>(pagingConfiguration) {
            @Override
            protected List<AssetFile> doCall(MarketoConnector provider) throws MarketoException {
                return returnOrThrow(provider.getConfig().getAssetClient().getFileList(folder, offset, maxReturn), muleMessage);
            }
        };
    }

    /**
     * Get Tokens by Folder ID
     *
     * Get a list of My Tokens in the specified folder.
     *
     * @param folderId Folder Id - Tokens will be returned for the specified folder
     * @param muleMessage MuleMessage
     * @return Tokens in the specified folder
     * @throws MarketoException when the call fails
     */
    public TokenResponse getTokenByFolderId(@NotNull FolderId folderId, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        MarketoResponse<TokenResponse> response = getConfig().getAssetClient().getTokenByFolderId(folderId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Adds one or more leads to a list.
     *
     * The list must have a type of Static List. Smart Lists do not support the Add Leads to List endpoint.
     *
     * The leads must be provided as a comma delimited list of IDs in JSON format. The maximum number of leads that can be added to a list per request is 300
     *
     * @param listId The list ID.
     * @param leadIds A list of lead IDs
     * @param muleMessage MuleMessage
     * @return Add Leads to List
     * @throws MarketoException when the call fails
     */
    public List<LeadsList> addLeadsToList(int listId, @NotNull List<Integer> leadIds, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        // A null id list becomes an empty one before the call.
        MarketoResponse<LeadsList> response = getConfig().getLeadClient().addLeadsToList(listId, firstNonNull(leadIds, Collections.<Integer>emptyList()));
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Update a File
     *
     * Update the contents of a file.
     *
     * @param fileId Id of the file
     * @param content Object or File containing the new contents of the file file
     * @param muleMessage MuleMessage
     * @return The file
     * @throws MarketoException when the call fails
     */
    public AssetFile updateFile(@NotNull Integer fileId, @NotNull Object content, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        checkNotNull(fileId);
        checkNotNull(content);
        MarketoResponse<AssetFile> response = getConfig().getAssetClient().updateFile(fileId, toStream(content));
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Removes one or more leads from a list.
     *
     * The list must have a type of Static List. Smart Lists do not support the Remove Leads from List endpoint.
     *
     * The leads must be provided as a comma delimited list of IDs in JSON format. The maximum number of leads that can be removed from a list per request is 300
     *
     * @param listId The list ID
     * @param leadIds A list of lead IDs
     * @param muleMessage MuleMessage
     * @return Remove Leads from List
     * @throws MarketoException when the call fails
     */
    public List<LeadsList> removeLeadsFromList(int listId, @Nullable List<Integer> leadIds, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        // Same null-to-empty rule as adding leads, so the client never receives null.
        MarketoResponse<LeadsList> response = getConfig().getLeadClient().removeLeadsFromList(listId, firstNonNull(leadIds, Collections.<Integer>emptyList()));
        return returnOrThrow(response, muleMessage);
    }

    /**
     * You may want to confirm whether specific leads are members of a list.
     *
     * The output returned notes which leads are in the list (status=memberof) versus which leads are not in the list (status=notmemberof).
     *
     * @param listId The Id of the list
     * @param leadIds The Ids of leads, a maximum of 300 is permitted
     * @param muleMessage MuleMessage
     * @return Leads' membership to the list
     * @throws MarketoException when the call fails
     */
    public List<LeadsList> memberOfList(int listId, List<Integer> leadIds, @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<LeadsList> response = getConfig().getLeadClient().memberOfList(listId, firstNonNull(leadIds, Collections.<Integer>emptyList()));
        return returnOrThrow(response, muleMessage);
    }

    /**
     * This allows you to bulk upsert Leads from a particular format file.
     *
     * Known limitations:
     * Each file must be smaller than 10MB
     * When using the file parameter, you need to set the content type of the request.
     * For example, if user is using a CSV file, content type should be text/csv; for a TSV file, it should be text/tab-separated-values
     *
     * @param format The file format.
     * @param file The name of the multipart file parameter to use.
     * @param lookupField The field ID you want selected leads uniquely by.
     * @param listId If specified, all records in the CSV will be associated to the list specified.
     * @param partitionName Partition leads must be added to.
     * @param muleMessage MuleMessage
     * @return The import lead job
     * @throws MarketoException when the call fails
     */
    public List<Map<String, Object>> importLead(@NotNull ImportLeadFormats format, @NotNull Object file, @Nullable String lookupField, @Nullable Integer listId,
                                @Nullable String partitionName, @Nullable MuleMessage muleMessage) throws MarketoException {
        checkNotNull(format);
        checkNotNull(file);
        // toStream opens a File argument here. The client receives a stream, not a path.
        MarketoResponse<Map<String, Object>> response = getConfig().getLeadClient().importLead(format, toStream(file), lookupField, listId, partitionName);
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Get Status of Import Lead
     *
     * Retrieves the status of a Import Lead job. Use this endpoint to monitor the status of an import job.
     *
     * @param batchId The Batch ID this is returned when importing a lead.
     * @param muleMessage MuleMessage
     * @return The import lead job status
     * @throws MarketoException when the call fails
     */
    public List<LeadStatus> getImportLeadStatus(int batchId, @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<LeadStatus> response = getConfig().getLeadClient().getImportLeadStatus(batchId);
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Gets the failure file.
     *
     * @param batchId The Batch ID this is returned when importing a lead.
     * @param muleMessage MuleMessage
     * @return The temporary file
     * @throws MarketoException when the call fails
     */
    public File getImportFailureFile(int batchId, @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<File> response = getConfig().getLeadClient().getImportFailureFile(batchId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Gets the warning file.
     * After importing a file with leads, you may want to know if there were any "soft failures": records that imported, but with warnings.
     * The triggers for warnings include:
     *
     * Removing or replacing an email address
     * Updating an email address to an invalid email
     * Exceeding the lead partition limit
     *
     * @param batchId The Batch ID this is returned when importing a lead.
     * @param muleMessage MuleMessage
     * @return The temporary file
     * @throws MarketoException when the call fails
     */
    public File getImportWarningFile(int batchId, @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<File> response = getConfig().getLeadClient().getImportWarningFile(batchId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Delete a Token at the folder level
     *
     * Delete a token in the Design Studio area of Marketo.
     * Tokens are inherited by any children of the specified folder.
     *
     * @param token Tokens to delete
     * @param muleMessage MuleMessage
     * @return When executed successfully, returns an ID.
     * @throws MarketoException when the call fails
     */
    public List<DeletedToken> deleteTokensByFolderId(@NotNull TokenDeleteInput token, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        MarketoResponse<DeletedToken> response = getConfig().getAssetClient().deleteTokensByFolderId(token);
        return returnOrThrow(response, muleMessage);
    }

    /**
     * This endpoint will perform a lead Create or Update. It will take a list of input attributes and use the email address to determine if the record exists.
     * If it does exist, the leads will be updated. Otherwise, it will be added as a new lead.
     *
     * @param records A list of key/value pairs (objects) associated with a specified lead to be created or updated.
     * @param lookupField The field ID you want selected leads uniquely by.
     * @param action This indicates the type of operation you want performed on the leads.
     * @param asyncProcessing Allow the request to be run in a background job.
     * @param partitionName Partition leads must be added to.
     * @param muleMessage MuleMessage
     * @return The imported lead job
     * @throws MarketoException when the call fails
     */
    public List<CreateOrUpdateLead> createOrUpdateLead(@MetaDataStaticKey(type = "CreateLead") @NotNull List<Map<String, Object>> records,
                                       @Nullable String lookupField,
                                       @Nullable LeadsActions action,
                                       boolean asyncProcessing,
                                       @Nullable String partitionName,
                                       @Nullable MuleMessage muleMessage) throws MarketoException {
        checkNotNull(records);
        MarketoResponse<CreateOrUpdateLead> response = getConfig().getLeadClient().createLead(records, lookupField, action, asyncProcessing, partitionName);
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Deletes the given leads.
     *
     * @param records The IDs of the leads to delete.
     * @param muleMessage MuleMessage
     * @return The result for each deleted lead
     * @throws MarketoException when the call fails
     */
    public List<CreateOrUpdateLead> deleteLead(@NotNull List<LeadId> records, @Nullable MuleMessage muleMessage) throws MarketoException {
        checkNotNull(records);
        MarketoResponse<CreateOrUpdateLead> response = getConfig().getLeadClient().deleteLead(records);
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Get Lead Details
     *
     * Returns field values of a specified lead.
     *
     * @param leadId The ID of the lead you want to get details of
     * @param fields A list of fields to return data for
     * @param muleMessage MuleMessage
     * @return The lead
     * @throws MarketoException when the call fails
     */
    @MetaDataStaticKey(type = "LeadFields")
    public Map<String, Object> getLeadById(int leadId, @Nullable List<String> fields, @Nullable MuleMessage muleMessage) throws MarketoException {
        // An empty or null field list fetches every lead field through the cached describe. A lead
        // id with no match raises objectNotFound.
        MarketoResponse<Map<String, Object>> response = getConfig().getLeadClient().getLeadById(leadId, resolveFields("Lead", fields));
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Get Lead Partitions
     *
     * If your subscription has more than 500,000 total lead database records, you are allowed to have up to 5 unique partitions for leads.
     *
     * @param muleMessage MuleMessage
     * @return Lead Partitions
     * @throws MarketoException when the call fails
     */
    public List<Partition> getLeadPartitions(@Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<Partition> response = getConfig().getLeadClient().getLeadPartitions();
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Describe Leads
     *
     * This returns all visible fields for the lead, as well as relevant information about those fields, including the types and constraints.
     *
     * @param muleMessage MuleMessage
     * @return The lead description
     * @throws MarketoException when the call fails
     */
    public List<Lead> describeLead(@Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<Lead> response = getConfig().getLeadClient().describe();
        return returnOrThrow(response, muleMessage);
    }

    /**
     * This endpoint is only needed when using Munchkin API and Lead Database integration. Any API calls using the multi part form enabled calls as well as
     * Munchkin API times out after two minutes, To prevent this, a unique cookie must first be generated using our Address add picker. The cookie is like a
     * bridge between the multi part call and the Munchkin API. The Cookie ID must be passed to Munchkin code and also entered as the "cookie" parameter on
     * the Munchkin API call to ensure Munchkin tracking links up to the lead added via the multi-file upload.
     *
     * @param leadId The ID of the lead you want to associate
     * @param cookie The unique cookie ID, generated from the cookie generator
     * @param muleMessage MuleMessage
     * @throws MarketoException when the call fails
     */
    public void associateLead(int leadId, @NotNull String cookie, @Nullable MuleMessage muleMessage) throws MarketoException {
        // No records are expected here; the call is made only for its success check and for the
        // outbound properties it sets on the message.
        returnOrThrow(getConfig().getLeadClient().associateLead(leadId, cookie), muleMessage);
    }

    /**
     * Merges one or more losing leads into a winning lead.
     *
     * @param leadId The ID of the winning lead you want to keep.
     * @param losingLeadIds A list losing leads IDs you wish to merge with the winning lead.
     * @param mergeInCRM If this lead is a synced lead (associated with a SFDC Contact or Lead), you must indicate to us with this boolean to merge this with the respective CRM records as well.
     * @param muleMessage MuleMessage
     * @throws MarketoException when the call fails
     */
    public void mergeLead(int leadId, @NotNull List<LeadId> losingLeadIds, boolean mergeInCRM,
                          @Nullable MuleMessage muleMessage) throws MarketoException {
        // Same as associating a lead: only success or failure matters.
        returnOrThrow(getConfig().getLeadClient().mergeLead(leadId, losingLeadIds, mergeInCRM), muleMessage);
    }

    /**
     * Get Multiple Leads by List ID
     *
     * Returns the records of the leads in the list specified by its ID. Use Paging Through API Call Results as needed to recursively request all the leads in the list.
     *
     * @param listId The list ID
     * @param fields A json array of fields to return data for
     * @param pagingConfiguration Paging configuration
     * @return The list of leads
     * @throws MarketoException when the call fails
     */
    @MetaDataStaticKey(type = "LeadFields")
    public ProviderAwarePagingDelegate<Map<String, Object>, MarketoConnector> getMultipleLeadsByListId(int listId,
                                                                      @Nullable List<String> fields,
                                                                      @NotNull final PagingConfiguration pagingConfiguration) throws MarketoException {
        // Resolved once, before paging starts, so all pages share one column list.
        final List<String> resolvedFields = resolveFields("Lead", fields);
        return new BasePagingDelegate<Map<String, Object>>(pagingConfiguration, null) {
            @Override
            public List<Map<String, Object>> getPage(final MarketoConnector provider) throws Exception {
                if (!moreResult && getNextPageToken() == null) {
                    return Collections.<Map<String, Object>>emptyList();
                }
                LeadClient client = provider.getConfig().getLeadClient();
                MarketoResponse<Map<String, Object>> marketoResponse = client.getMultipleLeadsByListId(listId, resolvedFields, getNextPageToken(),
                        Math.min(300, getFetchSize()));
                provider.returnOrThrow(marketoResponse, null);
                return updateState(marketoResponse);
            }
        };
    }

    /**
     * Get Multiple Leads by Program ID
     *
     * Returns the records of the leads in the program choosed by its ID.
     *
     * @param programId The program ID
     * @param fields A json array of fields to return data for
     * @param pagingConfiguration Paging configuration
     * @return The list of leads
     * @throws MarketoException when the call fails
     */
    @MetaDataStaticKey(type = "LeadFields")
    public ProviderAwarePagingDelegate<Map<String, Object>, MarketoConnector> getMultipleLeadsByProgramId(final int programId, @Nullable List<String> fields,
            @NotNull final PagingConfiguration pagingConfiguration)
                    throws MarketoException {
        final List<String> resolvedFields = resolveFields("Lead", fields);
        return new BasePagingDelegate<Map<String, Object>>(pagingConfiguration, null) {
            @Override
            public List<Map<String, Object>> getPage(final MarketoConnector provider) throws Exception {
                if (!moreResult && getNextPageToken() == null) {
                    return Collections.<Map<String, Object>>emptyList();
                }
                LeadClient client = provider.getConfig().getLeadClient();
                MarketoResponse<Map<String, Object>> marketoResponse = client.getMultipleLeadsByProgramId(programId, resolvedFields, getNextPageToken(),
                        Math.min(300, getFetchSize()));
                provider.returnOrThrow(marketoResponse, null);
                return updateState(marketoResponse);
            }
        };
    }

    /**
     * Get Multiple Leads by Filter Type
     *
     * You can specify up to 30 values for a single filterType. Use Paging Through API Call Results as needed to recursively request all the leads.
     *
     * @param filterType Type of field to filter matches by. Any of the fields from Describe Leads can be used passed as string.
     * @param filterValues A json array of values of the filter to match
     * @param fields A json array of fields to return data for. If none is set all fields are returned
     * @param pagingConfiguration Paging configuration
     * @return The list of leads
     * @throws MarketoException when the call fails
     */
    @MetaDataStaticKey(type = "LeadFields")
    public ProviderAwarePagingDelegate<Map<String, Object>, MarketoConnector> getMultipleLeadsByFilterType(@NotNull final String filterType,
                                                                          @NotNull final List<String> filterValues,
                                                                          @Nullable List<String> fields,
                                                                          @NotNull final PagingConfiguration pagingConfiguration) throws MarketoException {
        checkArgument(!Strings.isNullOrEmpty(filterType));
        // Rejects a null or empty value list before any request. CollectionUtils.isNotEmpty is
        // false for both.
        checkArgument(CollectionUtils.isNotEmpty(filterValues));
        final List<String> resolvedFields = resolveFields("Lead", fields);
        return new BasePagingDelegate<Map<String, Object>>(pagingConfiguration, null) {
            @Override
            public List<Map<String, Object>> getPage(final MarketoConnector provider) throws Exception {
                if (!moreResult && getNextPageToken() == null) {
                    return Collections.<Map<String, Object>>emptyList();
                }
                LeadClient client = provider.getConfig().getLeadClient();
                MarketoResponse<Map<String, Object>> marketoResponse = client.getMultipleLeadsByFilterType(filterType, filterValues, resolvedFields, getNextPageToken(),
                        Math.min(300, getFetchSize()));
                provider.returnOrThrow(marketoResponse, null);
                return updateState(marketoResponse);
            }
        };
    }

    /**
     * Create A Landing Page Template
     *
     * Creates a new landing page template in the Design Studio area of Marketo.
     *
     * new Landing Page Templates will be Draft and not yet available for new landing pages or relanding.
     *
     * @param templateName Name of the template, required. Specification: 255 characters max
     * @param folder Id of the folder to store the template in, required
     * @param description Description of the template, optional. Specification: 2000 characters max
     * @param templateType Template type, optional
     * @param muleMessage MuleMessage
     * @return A newly created template.
     * @throws MarketoException when the call fails
     */
    public LandingPageTemplate createLandingPageTemplate(@NotNull String templateName,
                                                         @NotNull FolderId folder,
                                                         @Nullable String description,
                                                         @Nullable TemplateType templateType,
                                                         @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<LandingPageTemplate> response = getConfig().getAssetClient().createLandingPageTemplate(templateName, folder, description, templateType);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Get A Landing Page Template by ID
     *
     * Get a landing page template by its ID.
     *
     * @param templateId templateId Id of the template, required
     * @param status Status of the template, optional.
     * @param muleMessage MuleMessage
     * @return Landing Page Template
     * @throws MarketoException when the call fails
     */
    public LandingPageTemplate getLandingPageTemplateById(final int templateId,
                                                          @Nullable LandingPageTemplateStatus status,
                                                          @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<LandingPageTemplate> response = getConfig().getAssetClient().getLandingPageTemplateById(templateId, status);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Get A Landing Page Template by Name
     *
     * Get a landing page template by its name.
     *
     * @param templateName Name of template, required
     * @param status Status of the template, optional.
     * @param muleMessage MuleMessage
     * @return Landing Page Template
     * @throws MarketoException when the call fails
     */
    public LandingPageTemplate getLandingPageTemplateByName(@NotNull String templateName,
                                                            @Nullable LandingPageTemplateStatus status,
                                                            @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<LandingPageTemplate> response = getConfig().getAssetClient().getLandingPageTemplateByName(templateName, status);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Get Multiple Landing Page Templates
     *
     * Get several landing page templates, optionally refined by status or folder fields
     *
     * @param status Status of the templates, optional.
     * @param folder FolderId of templates to filter by, optional.
     * @param pagingConfiguration Paging configuration
     * @param muleMessage MuleMessage
     * @return List of Landing Page Templates
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<LandingPageTemplate, MarketoConnector> getMultipleLandingPageTemplates(@Nullable LandingPageTemplateStatus status,
                                                                              @Nullable final FolderId folder,
                                                                              @NotNull final PagingConfiguration pagingConfiguration,
                                                                              @Nullable final MuleMessage muleMessage)
            throws MarketoException {
        return new BasicPagingDelegate<LandingPageTemplate>(pagingConfiguration) {
            @Override
            protected List<LandingPageTemplate> doCall(MarketoConnector provider) throws MarketoException {
                return returnOrThrow(provider.getConfig().getAssetClient().getMultipleLandingPageTemplates(offset, status, folder, maxReturn), muleMessage);
            }
        };
    }

    /**
     * Get Landing Page Template Content
     *
     * Returns the HTML body of the landing page template
     *
     * @param templateId Id of the template, required
     * @param status type of content to return, optional
     * @param muleMessage MuleMessage
     * @return Landing Page Template Content
     * @throws MarketoException when the call fails
     */
    public LandingPageTemplateContent getLandingPageContent(int templateId,
                                                            @Nullable LandingPageTemplateStatus status,
                                                            @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<LandingPageTemplateContent> response = getConfig().getAssetClient().getLandingPageContent(templateId, status);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Update A Landing Page Template's Content
     *
     * Update the content of landing page templates in the Design Studio area of Marketo.
     *
     * @param landingPageTemplateContent Object containing the new landing page template contents
     * @param muleMessage MuleMessage
     * @return The new content
     * @throws MarketoException when the call fails
     */
    public UpdatedLandingPageTemplate updateLandingPageTemplateContentById(@NotNull LandingPageTemplateContent landingPageTemplateContent,
                                                                         @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<UpdatedLandingPageTemplate> response = getConfig().getAssetClient().updateLandingPageTemplateContentById(landingPageTemplateContent);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Update A Landing Page Template (Metadata)
     *
     * Update the name and description of landing page templates in the Design Studio area of Marketo.
     *
     * @param templateId Id of the template, required
     * @param templateName Name of the template, optional. Specification: 255 characters max
     * @param description Description of the template, optional. Specification: 2000 characters max
     * @param muleMessage MuleMessage
     * @return The updated template
     * @throws MarketoException when the call fails
     */
    public LandingPageTemplate updateLandingPageTemplate(int templateId,
                               @Nullable String templateName,
                               @Nullable String description,
                               @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<LandingPageTemplate> response = getConfig().getAssetClient().updateLandingPageTemplate(templateId, templateName, description);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Update A Leads Partition
     *
     * @param input Input
     * @param muleMessage MuleMessage
     * @return Leads' partition information
     * @throws MarketoException when the call fails
     */
    public List<PartitionResponse> updateLeadsPartition(@NotNull List<UpdateLeadPartition> input, @Nullable MuleMessage muleMessage) throws MarketoException {
        checkNotNull(input);
        MarketoResponse<PartitionResponse> response = getConfig().getLeadClient().updateLeadsPartition(input);
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Create A Snippet
     *
     * Creates a new snippet in the Design Studio area of Marketo
     * Name and description can be max 255 characters.
     *
     * @param snippetName Name of the snippet
     * @param folder FolderId of the folder to store the snippet in
     * @param description Description of the snippet
     * @param muleMessage MuleMessage
     * @return new created snippet
     * @throws MarketoException when the call fails
     */
    public Snippet createSnippet(@NotNull String snippetName,
                                 @NotNull FolderId folder,
                                 @Nullable String description, MuleMessage muleMessage) throws MarketoException {
        checkNotNull(snippetName);
        checkNotNull(folder);
        MarketoResponse<Snippet> response = getConfig().getAssetClient().createSnippet(snippetName, folder, description);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Get A Snippet By ID
     *
     * Get a full snippet record in the Design Studio area of Marketo by the ID.
     *
     * @param snippetId Id of the snippet to get
     * @param status status of the snippet to get
     * @param muleMessage MuleMessage
     * @return Snippet
     * @throws MarketoException when the call fails
     */
    public Snippet getSnippetById(int snippetId, @Nullable SnippetStatus status, @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<Snippet> response = getConfig().getAssetClient().getSnippetById(snippetId, status);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Delete A Snippet By ID
     *
     * Delete a snippet by its ID.
     *
     * @param snippetId Id of the snippet to delete
     * @param muleMessage MuleMessage
     * @return ID of the deleted Snippet
     * @throws MarketoException when the call fails
     */
    public SnippetId deleteSnippet(int snippetId, @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<SnippetId> response = getConfig().getAssetClient().deleteSnippetById(snippetId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Update A Snippet by ID
     *
     * Update the name and description of a snippet.
     *
     * @param snippetId ID of the snippet to update
     * @param description description of the snippet
     * @param snippetName name of the snippet
     * @param muleMessage MuleMessage
     * @return Updated snippet
     * @throws MarketoException when the call fails
     */
    public Snippet updateSnippetById(int snippetId,
                                     @Nullable String description,
                                     @Nullable String snippetName,
                                     @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<Snippet> response = getConfig().getAssetClient().updateSnippetById(snippetId, description, snippetName);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Get All Snippets
     *
     * Returns all Snippet records from the program in Marketo.
     *
     * @param status Status of the snippet to get
     * @param pagingConfiguration Paging configuration
     * @param muleMessage MuleMessage
     * @return A list of snippets
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<Snippet, MarketoConnector> getSnippets(@Nullable final SnippetStatus status,
                                                                    @NotNull final PagingConfiguration pagingConfiguration,
                                                                    @Nullable final MuleMessage muleMessage)
            throws MarketoException {
        return new BasicPagingDelegate<Snippet>(pagingConfiguration) {
            @Override
            protected List<Snippet> doCall(MarketoConnector provider) throws MarketoException {
                return returnOrThrow(provider.getConfig().getAssetClient().getSnippets(offset, maxReturn, status), muleMessage);
            }
        };
    }

    /**
     * Get the content of the snippet
     *
     * Returns the content of the snippet depending on the type of contents
     *
     * @param snippetId ID of the snippet to get
     * @param muleMessage MuleMessage
     * @return A list of AssetContent
     * @throws MarketoException when the call fails
     */
    public List<AssetContent<SnippetDynamicContentType>> getSnippetContentById(int snippetId, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        MarketoResponse<AssetContent<SnippetDynamicContentType>> response = getConfig().getAssetClient().getSnippetContentById(snippetId);
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Update a Snippet's Content by ID
     *
     * Update the content of a snippet based on its id. Use this call to set familiar HTML in the snippet.
     *
     * By default when succeeding the content will be set to draft.
     *
     * @param snippetId ID of the snippet to update
     * @param type Content type of the snippet to set
     * @param content content of the snippet
     * @param muleMessage MuleMessage
     * @return Id of the updated snippet
     * @throws MarketoException when the call fails
     */
    public SnippetId updateSnippetContentById(final int snippetId, @NotNull SnippetDynamicContentType type,
                                        @NotNull String content, MuleMessage muleMessage) throws MarketoException {
        checkNotNull(type);
        checkNotNull(content);
        MarketoResponse<SnippetId> response = getConfig().getAssetClient().updateSnippetContentById(snippetId, type, content);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Approve the draft of the snippet
     *
     * Approves the latest draft of a snippet. The latest draft now becomes the active version.
     *
     * @param snippetId ID of the snippet to update
     * @param muleMessage MuleMessage
     * @return The approved snippet
     * @throws MarketoException when the call fails
     */
    public Snippet approveSnippetById(final int snippetId, @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<Snippet> response = getConfig().getAssetClient().approveSnippetById(snippetId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Unapprove the snippet
     *
     * Unapproves a snippet. An unapproved snippet cannot be added to a program and needs to be approved it before it becomes editable.
     *
     * @param snippetId ID of the snippet to unapprove
     * @param muleMessage MuleMessage
     * @return The unapproved snippet
     * @throws MarketoException when the call fails
     */
    public Snippet unapproveSnippetById(final int snippetId, @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<Snippet> response = getConfig().getAssetClient().unapproveSnippetById(snippetId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Discards the draft of the snippet
     *
     * Discards the draft version of a snippet.
     *
     * @param snippetId ID of the snippet draft to discard
     * @param muleMessage MuleMessage
     * @return Id of the discarded draft snippet
     * @throws MarketoException when the call fails
     */
    public SnippetId discardSnippetDraftById(final int snippetId, @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<SnippetId> response = getConfig().getAssetClient().discardSnippetDraftById(snippetId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Clone a Snippet by ID
     *
     * Clones a snippet by ID into a folder you specify. This creates a new snippet and does not clone any relations to programs.
     * Name and description can be max 255 characters.
     *
     * @param snippetId ID of the snippet to clone
     * @param snippetName Name of the cloned snippet
     * @param folder FolderId of the folder in which to clone the snippet
     * @param description Description of the cloned snippet
     * @param muleMessage MuleMessage
     * @return cloned snippet
     * @throws MarketoException when the call fails
     */
    public Snippet cloneSnippetById(final int snippetId, @NotNull String snippetName, @NotNull FolderId folder,
                                    @Nullable String description, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        checkNotNull(snippetName);
        checkNotNull(folder);
        MarketoResponse<Snippet> response = getConfig().getAssetClient().cloneSnippetById(snippetId, snippetName, folder, description);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Update a Snippet's Dynamic Content by ID
     *
     * Update the dynamic content of a snippet based on its id. The snippet must have dynamic content set to Segmentation.
     *
     * By default when succeeding the content will be set to draft.
     *
     * @param snippetId ID of the snippet to update
     * @param segmentId id of the segment to update
     * @param type type of the content source
     * @param value value of the content of the snippet
     * @param muleMessage MuleMessage
     * @return Id of the updated snippet
     * @throws MarketoException when the call fails
     */
    public SnippetId updateSnippetDynamicContentById(int snippetId, int segmentId, @Nullable SnippetDynamicContentType type, @Nullable String value,
                                         @Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<SnippetId> response = getConfig().getAssetClient().updateSnippetDynamicContentById(snippetId, segmentId, type, value);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Get the dynamic content of the snippet
     *
     * Returns the dynamic content of the snippet
     *
     * @param snippetId ID of the snippet to get
     * @param muleMessage MuleMessage
     * @return Snippet dynamic content
     * @throws MarketoException when the call fails
     */
    public SnippetDynamicContentResponse getSnippetDynamicContentById(int snippetId, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        MarketoResponse<SnippetDynamicContentResponse> response = getConfig().getAssetClient().getSnippetDynamicContentById(snippetId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     Create Email Template by ID

     Creates a new email template in the Design Studio area of Marketo.

     @param emailTemplateName Name of the email template, required. Specification: 255 characters max
     @param folder Id of the folder to store the email template in, required
     @param content Object or File Content file, required
     @param description Description of the template, optional. Specification: 2000 characters max
     @param muleMessage MuleMessage
     @return new created email template
     @throws MarketoException when the call fails
     */
    public EmailTemplate createEmailTemplate(@NotNull String emailTemplateName,
                                             @NotNull FolderId folder,
                                             @NotNull Object content,
                                             @Nullable String description,
                                             @Nullable MuleMessage muleMessage)
            throws MarketoException {
        // Unlike the other create operations, this one has no explicit null checks; toStream
        // rejects a null content with an unsupported-content error.
        MarketoResponse<EmailTemplate> response = getConfig().getAssetClient().createEmailTemplate(emailTemplateName, folder, toStream(content), description);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     Get Email Template by ID
     Gets an email template by Marketo ID.

     @param templateId Id of the template, required
     @param status Status of the template, optional
     @param muleMessage MuleMessage
     @return Email Template
     @throws MarketoException when the call fails
     */
    public EmailTemplate getEmailTemplateById(final int templateId,
                                              @Nullable EmailTemplateStatus status,
                                              @Nullable MuleMessage muleMessage)
            throws MarketoException {

        MarketoResponse<EmailTemplate> response = getConfig().getAssetClient().getEmailTemplateById(templateId, status);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     Get Email Template By Name
     Gets an email template by its name.

     @param emailTemplateName name of the template, required
     @param status status of the template, optional
     @param muleMessage MuleMessage
     @return Email Template
     @throws MarketoException when the call fails
     */
    public EmailTemplate getEmailTemplateByName(@NotNull String emailTemplateName,
                                                @Nullable EmailTemplateStatus status,
                                                @Nullable MuleMessage muleMessage)
            throws MarketoException {
        MarketoResponse<EmailTemplate> response = getConfig().getAssetClient().getEmailTemplateByName(emailTemplateName, status);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     Update An Email Template
     Updates an email template.
     By default, any change made to the template will be set to Draft status, and not updated to Approved status unless otherwise

     @param templateId Id of the template, required
     @param description Description of the template, optional. Specification: 2000 characters max
     @param emailTemplateName Name of the template, optional. Specification: 255 characters max
     @param muleMessage MuleMessage
     @return Updated Email Template
     @throws MarketoException when the call fails
     */
    public EmailTemplate updateEmailTemplate(final int templateId,
                                             @Nullable String description,
                                             @Nullable String emailTemplateName,
                                             @Nullable MuleMessage muleMessage)
            throws MarketoException {
        MarketoResponse<EmailTemplate> response = getConfig().getAssetClient().updateEmailTemplate(templateId, description, emailTemplateName);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     Delete Email Template by ID
     Deletes an email template.

     @param templateId Id of the template, required
     @param muleMessage MuleMessage
     @return Deleted Email Template Id
     @throws MarketoException when the call fails
     */
    public EmailTemplateId deleteEmailTemplateById(final int templateId, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        MarketoResponse<EmailTemplateId> response = getConfig().getAssetClient().deleteEmailTemplateById(templateId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     Get Email Templates
     Gets multiple email templates filtered by one of the parameters.

     @param status status of the template, optional
     @param pagingConfiguration Paging configuration
     @param muleMessage MuleMessage
     @return list of EmailTemplates
     @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<EmailTemplate, MarketoConnector> getEmailTemplates(@Nullable final EmailTemplateStatus status,
                                                                            @NotNull final PagingConfiguration pagingConfiguration, @Nullable final MuleMessage muleMessage)
            throws MarketoException {
        return new BasicPagingDelegate<EmailTemplate>(pagingConfiguration) {
            @Override
            protected List<EmailTemplate> doCall(MarketoConnector provider) throws MarketoException {
                return returnOrThrow(provider.getConfig().getAssetClient().getEmailTemplates(offset, maxReturn, status), muleMessage);
            }
        };
    }

    /**
     Get Email Template Content By ID
     Returns the HTML body for an email template.

     @param templateId Id of the template, required
     @param status status of the type of content to return, optional
     @param muleMessage MuleMessage
     @return Email Template
     @throws MarketoException when the call fails
     */
    public EmailTemplateContent getEmailTemplateContentById(final int templateId,
                                                            @Nullable EmailTemplateStatus status,
                                                            @Nullable MuleMessage muleMessage)
            throws MarketoException {

        MarketoResponse<EmailTemplateContent> response = getConfig().getAssetClient().getEmailTemplateContentById(templateId, status);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     Update Email Template Content By ID
     Updates the HTML body for an email template.

     @param templateId Id of the template, required
     @param content Object or File Object containing the new template contents
     @param muleMessage MuleMessage
     @return Email Template id
     @throws MarketoException when the call fails
     */
    public EmailTemplateId updateEmailTemplateContentById(final int templateId,
                                                          @NotNull Object content,
                                                          @Nullable MuleMessage muleMessage)
            throws MarketoException {

        MarketoResponse<EmailTemplateId> response = getConfig().getAssetClient().updateEmailTemplateContentById(templateId, toStream(content));
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     Approve An Email Template
     Approves an email template by its ID.
     When a template is approved, its status is changed to Approved.

     @param templateId Id of the template, required
     @param muleMessage MuleMessage
     @return Updated Email Template
     @throws MarketoException when the call fails
     */
    public EmailTemplate approveEmailTemplateById(final int templateId,
                                                  @Nullable MuleMessage muleMessage)
            throws MarketoException {

        MarketoResponse<EmailTemplate> response = getConfig().getAssetClient().approveEmailTemplateById(templateId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     UnApprove An Email Template
     UnApproves an email template by its ID.
     When a template is unapproved, its status is changed to Unapproved.

     @param templateId Id of the template, required
     @param muleMessage MuleMessage
     @return Updated Email Template
     @throws MarketoException when the call fails
     */
    public EmailTemplate unapproveEmailTemplateById(final int templateId,
                                                    @Nullable MuleMessage muleMessage)
            throws MarketoException {

        MarketoResponse<EmailTemplate> response = getConfig().getAssetClient().unapproveEmailTemplateById(templateId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     Discard An Email Template Draft
     Discards an email template by its ID.
     When a template is discarded, any unapproved changes will be removed.

     @param templateId Id of the template, required
     @param muleMessage MuleMessage
     @return Discard ok response
     @throws MarketoException when the call fails
     */
    public EmailTemplateId discardEmailTemplateDraftById(final int templateId,
                                                         @Nullable MuleMessage muleMessage)
            throws MarketoException {

        MarketoResponse<EmailTemplateId> response = getConfig().getAssetClient().discardEmailTemplateDraftById(templateId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     Clone A Email Template
     Clones an email template by its ID.

     @param templateId id of the email template, required
     @param emailTemplateName Name of the email template, required. Specification: 255 characters max
     @param folder Id of the folder to store the email template in, required
     @param muleMessage MuleMessage
     @return Cloned email template
     @throws MarketoException when the call fails
     */
    public EmailTemplate cloneEmailTemplate(final int templateId,
                                            @NotNull String emailTemplateName,
                                            @NotNull FolderId folder,
                                            @Nullable MuleMessage muleMessage)
            throws MarketoException {

        MarketoResponse<EmailTemplate> response = getConfig().getAssetClient().cloneEmailTemplate(templateId, emailTemplateName, folder);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Describe Company
     *
     * Returns all visible fields in the company object and their details
     *
     * @param muleMessage MuleMessage
     * @return Company entity description
     * @throws MarketoException when the call fails
     */
    public EntityDescription describeCompany(@Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<EntityDescription> response = getConfig().getCompanyClient().describeEntity();
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     *
     * Get Companies
     *
     * Returns a records of companies corresponding to the filter type specified.
     *
     * @param filterType filter to filter companies by specific criteria
     * @param filterValues filter values to match on the request filter type
     * @param fields returns selected fields, if empty: will return all Companies fields
     * @param pagingConfiguration Paging configuration
     * @return The list of companies
     * @throws MarketoException when the call fails
     *
     */
    public ProviderAwarePagingDelegate<Map<String, Object>, MarketoConnector> getCompanies(@NotNull final String filterType,
                                                                           @NotNull final List<Map<String, Object>> filterValues,
                                                                           @Nullable List<String> fields,
                                                                           @NotNull final PagingConfiguration pagingConfiguration) throws MarketoException {
        final List<String> resolvedFields = resolveFields("Company", fields);
        return new BasePagingDelegate<Map<String, Object>>(pagingConfiguration, null) {
            @Override
            public List<Map<String, Object>> getPage(final MarketoConnector provider) throws Exception {
                // Same stop rule as the other token-paged searches: there must be no further
                // results and no token.
                if (!moreResult && getNextPageToken() == null) {
                    return Collections.<Map<String, Object>>emptyList();
                }
                // The client comes from this connector's own config field rather than from the
                // provider argument. A provider with a different config would still use this
                // instance's company client.
                MarketoResponse<Map<String, Object>> marketoResponse = config.getCompanyClient().getEntities(filterType, filterValues, resolvedFields, getNextPageToken(),
                        Math.min(300, getFetchSize()));
                provider.returnOrThrow(marketoResponse, null);
                return updateState(marketoResponse);
            }
        };
    }

    /**
     *
     * Create Update Upsert Companies
     *
     * Creates, updates or upserts companies
     *
     * @param key Operation and Criteria to dedupe on. Eg: createOrUpdate||id (separated by ||).
     * @param inputCompanies companies to create/update
     * @param muleMessage MuleMessage
     * @return the request details in JSON format
     * @throws MarketoException when the call fails
     */
    public List<CreateOrUpdateEntity> createUpdateUpsertCompanies(@NotNull String key,
                                                                                     @NotNull List<Map<String, Object>> inputCompanies,
                                                                                     @Nullable MuleMessage muleMessage) throws MarketoException {

        // StringUtils.split treats "||" as a set of separator characters and merges adjacent
        // separators. Both "createOrUpdate||id" and "createOrUpdate|id" give ["createOrUpdate",
        // "id"]. A key with no separator leaves splitKey[1] out of range.
        String[] splitKey = StringUtils.split(key, "||");
        EntityActions action = EntityActions.find(splitKey[0]);
        DedupeBy dedupeBy = DedupeBy.find(splitKey[1]);
        MarketoResponse<CreateOrUpdateEntity> response = getConfig().getCompanyClient().createUpdateUpsertEntities(inputCompanies, action, dedupeBy);
        return returnOrThrow(response, muleMessage);
    }

    /**
     *
     * Delete Companies
     *
     * Delete Companies by their ids or external ids
     *
     * @param deleteBy filter to match company to delete
     * @param criteria values to match on the request delete by type
     * @param muleMessage MuleMessage
     * @return the request details in JSON format
     * @throws MarketoException when the call fails
     */
    public List<DeletedEntity> deleteCompanies(@NotNull String deleteBy, @NotNull List<Map<String, Object>> criteria,
                              @Nullable MuleMessage muleMessage) throws MarketoException {

        MarketoResponse<DeletedEntity> response = getConfig().getCompanyClient().deleteEntities(criteria, DedupeBy.find(deleteBy));
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Create Program
     *
     * Create a program in the Marketing Activities area ofMarketo
     *
     * @param folder The folder reference. Can use ID or name to reference.
     * @param programName Name of program. Limited to 255 characters.
     * @param type Type of program New types may get offered in future releases. Make sure your implementation can gracefully handle new types.
     * @param description Optional Description of program. Limited to 2000 characters.
     * @param channel Channel of program Make sure to check available Channels to see which ones support this program Type.
     * @param tags Optional Comma delimited list of tags in JSON format (Tag objects): [{"tagType":"tagValue"}, etc]
     * TagType options:
     *
     * Industry
     * Region
     * Product
     * Language
     * Solution
     * @param costs Optional Comma delimited list of costs in JSON format (Cost objects): [{’startDate”:”startDateValue”,”endDate”:”endDateValue”,”note”:”noteValue”,”amount”:amount}, etc]
     * Cost options:
     *
     * startDate
     * endDate
     * note
     * amount
     *
     * @param muleMessage MuleMessage
     * @return new created program
     * @throws MarketoException when the call fails
     */
    public ProgramResponse createProgram(@NotNull FolderId folder,
                                         @NotNull String programName,
                                         @NotNull ProgramType type,
                                         @Nullable String description,
                                         @NotNull String channel,
                                         @Nullable List<Tag> tags,
                                         @Nullable List<Cost> costs,
                                         @Nullable MuleMessage muleMessage) throws MarketoException {
        checkNotNull(folder);
        checkArgument(!Strings.isNullOrEmpty(programName));
        checkArgument(!Strings.isNullOrEmpty(channel));
        // Collects the arguments into one request object. Optional fields stay null when not
        // given.
        CreateProgram program  = new CreateProgram();
        program.setFolder(folder);
        program.setName(programName);
        program.setType(type);
        program.setDescription(description);
        program.setChannel(channel);
        program.setTags(tags);
        program.setCosts(costs);
        // The type is not null-checked here, so a null type reaches the client unchecked.
        final MarketoResponse<ProgramResponse> response = getConfig().getProgramClient().createProgram(program);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Delete Program
     *
     * Delete a program from a Marketo subscription
     *
     * @param programId The Marketo assigned ID of the program
     * @param muleMessage MuleMessage
     * @return the id of the deleted program
     * @throws MarketoException when the call fails
     */
    public IdOnlyProgram deleteProgramById(int programId, @Nullable MuleMessage muleMessage) throws MarketoException {
        final MarketoResponse<IdOnlyProgram> response = getConfig().getProgramClient().deleteProgramById(programId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Get Program by ID
     *
     * Gets a program based on the specified ID from a Marketo subscription
     *
     * @param programId The marketo assigned ID of the program
     * @param muleMessage MuleMessage
     * @return the program found; if no program was found, an exception is thrown
     * @throws MarketoException when the call fails
     */
    public ProgramResponse getProgramById(int programId, @Nullable MuleMessage muleMessage) throws MarketoException {
        final MarketoResponse<ProgramResponse> response = getConfig().getProgramClient().getProgramById(programId);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Get Program by Name
     *
     * Gets a program based on the specified name from a Marketo subscription
     *
     * @param programName The name of the program requested
     * @param muleMessage MuleMessage
     * @return full json of the found program(s), if no program was found, fail exception is thrown
     * @throws MarketoException when the call fails
     */
    public ProgramResponse getProgramByName(@NotNull String programName, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        checkArgument(!Strings.isNullOrEmpty(programName));
        final MarketoResponse<ProgramResponse> response = getConfig().getProgramClient().getProgramByName(programName);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Get Program(s) by Tag(s)
     *
     * Get program(s) in a marketo subscription that match the request tag
     *
     * @param tag tag(s) that should match the programs requested JSON format of tag is {"tagType":"tagValue"}
     * @param muleMessage MuleMessage
     * @return list of complete programs found
     * @throws MarketoException when the call fails
     */
    public List<ProgramResponse> getProgramByTag(@NotNull Tag tag, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        checkNotNull(tag);
        final MarketoResponse<ProgramResponse> response = getConfig().getProgramClient().getProgramByTag(tag);
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Browse Programs
     *
     * Browse programs allows you to browse and page through programs depending on the options you set.
     *
     * @param status The approval status of the program. Options are "approved" and "draft". Default is both.
     * @param pagingConfiguration Paging configuration
     * @param muleMessage MuleMessage
     * @return a simple list of programs
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<ProgramResponse, MarketoConnector> browsePrograms(@Nullable final ProgramStatus status,
                                                                              @NotNull final PagingConfiguration pagingConfiguration,
                                                                              @Nullable final MuleMessage muleMessage) throws MarketoException {
        return new BasicPagingDelegate<ProgramResponse>(pagingConfiguration) {
            @Override
            protected List<ProgramResponse> doCall(MarketoConnector provider) throws MarketoException {
                return returnOrThrow(provider.getConfig().getProgramClient().browsePrograms(offset, maxReturn, status), muleMessage);
            }
        };
    }

    /**
     * Approve Program
     *
     * Approved programs will be moved to Approved status
     *
     * @param programId The Marketo assigned ID of the program
     * @param muleMessage MuleMessage
     * @return the id of the approved program
     * @throws MarketoException when the call fails
     */
    public IdOnlyProgram approveProgram(int programId, @Nullable MuleMessage muleMessage) throws MarketoException {
        final MarketoResponse<IdOnlyProgram> response = getConfig().getProgramClient().approveProgram(programId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Unapprove Program
     *
     * Unapproved programs will be moved to Unapproved status
     *
     * @param programId The Marketo assigned ID of the program
     * @param muleMessage MuleMessage
     * @return the program
     * @throws MarketoException when the call fails
     */
    public IdOnlyProgram unapproveProgram(int programId, @Nullable MuleMessage muleMessage) throws MarketoException {
        final MarketoResponse<IdOnlyProgram> response = getConfig().getProgramClient().unapproveProgram(programId);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Clone Program
     *
     * Clone a program to a new program
     *
     * @param programId The Marketo assigned ID of the program
     * @param programName Cloned program Name. Limit of 255 characters or less
     * @param folder The folder reference, can use id or name
     * @param description Optional Description of cloned program. Limit of 2000 characters or less.
     * @param muleMessage MuleMessage
     * @return new program cloned
     * @throws MarketoException when the call fails
     */
    public ProgramResponse cloneProgram(int programId, @NotNull String programName, @NotNull FolderId folder,
                                        @Nullable String description, @Nullable MuleMessage muleMessage) throws MarketoException {
        checkArgument(!Strings.isNullOrEmpty(programName));
        checkNotNull(folder);
        final MarketoResponse<ProgramResponse> response = getConfig().getProgramClient().cloneProgram(programId, programName, folder, description);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Update Program
     *
     * Update a program based on the specified ID from a Marketo subscription.
     *
     * @param programId Marketo assigned ID of the program
     * @param description Optional Description of program. Limited to 255 characters.
     * @param programName Optional new Name of the program. Limit of 255 characters or less.
     * @param tags Optional Comma delimited list of tags in JSON format (Tag objects): [{"tagType":"tagValue"}, etc]
     * TagType options:
     *
     * Industry
     * Region
     * Product
     * Language
     * Solution
     * tags should be marketo assigned else exception will be thrown
     * @param costs Optional Comma delimited list of costs in JSON format (Cost objects): [{’startDate”:”startDateValue”,”endDate”:”endDateValue”,”note”:”noteValue”,”amount”:amount}, etc]
     * Cost options:
     *
     * startDate
     * endDate
     * note
     * amount
     * @param costsDestructiveUpdate Costs tied to program. Specifying this parameter will overwrite the entire list of existing costs and replace with the ones passed in this call.
     * @param muleMessage MuleMessage
     * @return the updated program
     * @throws MarketoException when the call fails
     */
    public ProgramResponse updateProgram(int programId, @Nullable String description, @Nullable String programName, @Nullable List<Tag> tags,
                                         @Nullable List<Cost> costs, boolean costsDestructiveUpdate,
                                         @Nullable MuleMessage muleMessage) throws MarketoException {
        final MarketoResponse<ProgramResponse> response = getConfig().getProgramClient().updateProgram(programId, description, programName, tags, costs, costsDestructiveUpdate);
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     * Distinguishes "nothing found" from "ambiguous". An empty list throws
     * MarketoException.objectNotFound(). More than one element makes Iterables.getOnlyElement
     * throw an IllegalArgumentException. Exactly one element is returned.
     */
    private <T> T getOnlyElementOrFail(@NotNull List<T> result) throws MarketoException {
        if (result.isEmpty()) {
            throw MarketoException.objectNotFound();
        }
        return Iterables.getOnlyElement(result);
    }

    /**
     *
     * Describe Opportunity
     *
     * Returns field definitions for Opportunity. Note: The Opportunity and Opportunity Role objects are not yet available for Leads in Marketo. This call will return 1003 errors when trying to find these objects under a Lead.
     *
     * @param muleMessage MuleMessage
     * @return The opportunity object description
     * @throws MarketoException when the call fails
     */
    public Opportunity describeOpportunity(@Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<Opportunity> response = getConfig().getOpportunityClient().describeOpportunity();
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     *
     * Describe Opportunity Role
     *
     * Returns field definitions for Opportunity Role.
     * Note: The Opportunity and Opportunity Role objects are not yet available for Leads in Marketo. This call will return 1003 errors when trying to find these objects under a Lead.
     *
     * @param muleMessage MuleMessage
     * @return The opportunity object description
     * @throws MarketoException when the call fails
     */
    public Opportunity describeOpportunityRole(@Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<Opportunity> response = getConfig().getOpportunityRoleClient().describeOpportunity();
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Get Tags
     *
     * Retrieve tags, which are used to organize programs in the Marketing Activities area of Marketo. This is paginated.
     *
     * @param pagingConfiguration Paging configuration
     * @param muleMessage MuleMessage
     * @return get tags
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<TagType, MarketoConnector> getTags(@NotNull final PagingConfiguration pagingConfiguration, @Nullable final MuleMessage muleMessage) throws MarketoException {
        return new BasicPagingDelegate<TagType>(pagingConfiguration) {
            @Override
            protected List<TagType> doCall(MarketoConnector provider) throws MarketoException {
                return returnOrThrow(provider.getConfig().getProgramClient().getTags(offset, maxReturn), muleMessage);
            }
        };
    }

    /**
     * Get Tag by Name
     *
     * Get a single tag by name.
     *
     * @param tagName The name of the tag requested
     * @param muleMessage MuleMessage
     * @return the requested tag
     * @throws MarketoException when the call fails
     */
    public TagType getTagByName(@NotNull String tagName, @Nullable MuleMessage muleMessage) throws MarketoException {
        checkArgument(!Strings.isNullOrEmpty(tagName));
        MarketoResponse<TagType> response = getConfig().getProgramClient().getTagByName(tagName);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Create/Update Opportunity
     *
     * Creates, updates, or upserts opportunities. Note: The Opportunity and Opportunity Role objects are not yet available for Leads in Marketo. This call will return 1003 errors when trying to find these objects under a Lead.
     *
     * @param objectDefinitions List of opportunity object to create or update
     * @param action One of the following values: createOnly, updateOnly, createOrUpdate
     * @param dedupeBy Dedupe by one of the following values: dedupeFields (default), idField
     * @param muleMessage MuleMessage
     * @return the request details in JSON format
     * @throws MarketoException when the call fails
     */
    public List<OpportunityResponse> createOrUpdateOpportunity(@MetaDataStaticKey(type = "CreateOpportunity") @NotNull List<Map<String, Object>> objectDefinitions,
                                                  @Nullable EntityActions action, @Nullable DedupeBy dedupeBy,
                                                  @Nullable MuleMessage muleMessage)
            throws MarketoException {

        Validate.notNull(objectDefinitions);
        MarketoResponse<OpportunityResponse> response = getConfig().getOpportunityClient().createOrUpdateOpportunity(objectDefinitions, action, dedupeBy);
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Delete Opportunity
     *
     * Delete Opportunities by their dedupe fields or ID. Note: The Opportunity and Opportunity Role objects are not yet available for Leads in Marketo. This call will return 1003 errors when trying to find these objects under a Lead.
     *
     * @param searchValues Delete By must be a set of one of the following:
     * opportunity external id
     * id
     * dedupeFields
     * @param deleteBy Dedupe by one of the following values: dedupeFields (default), idField
     * @param muleMessage MuleMessage
     * @return the request details in JSON format
     * @throws MarketoException when the call fails
     */
    public List<OpportunityResponse> deleteOpportunities(List<Map<String, Object>> searchValues, String deleteBy,
                                   @Nullable MuleMessage muleMessage)
            throws MarketoException {

        Validate.notNull(searchValues);
        MarketoResponse<OpportunityResponse> response = getConfig().getOpportunityClient().deleteOpportunities(searchValues, DedupeBy.find(deleteBy));
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Get Opportunities
     *
     * Get a list of opportunities, based on requested filter type.
     * Note: The Opportunity and Opportunity Role objects are not yet available for Leads in Marketo. This call will return 1003 errors when trying to find these objects under a Lead.
     *
     * @param filterType Type of unique opportunity field value used to match the opportunity. Required
     * @param filterValues List of opportunity values to match on the requested filter type
     * @param fields List of fields whose values are returned (will return all if empty)
     * @param pagingConfiguration Paging configuration
     * @return the request details in JSON format
     * @throws MarketoException when the call fails
     */
    @MetaDataStaticKey(type = "OpportunityFields")
    public ProviderAwarePagingDelegate<Map<String, Object>, MarketoConnector> getOpportunities(String filterType,
                                                                       @NotNull List<String> filterValues, List<String> fields,
                                                                       @NotNull final PagingConfiguration pagingConfiguration)
            throws MarketoException {

        // Validate.notEmpty rejects both null and "" for the filter type, and throws
        // IllegalArgumentException.
        Validate.notEmpty(filterType);
        Validate.notNull(filterValues);
        // Opportunity fields resolve under the "Opportunity" cache key.
        final List<String> resolvedFields = resolveFields("Opportunity", fields);
        return new BasePagingDelegate<Map<String, Object>>(pagingConfiguration, null) {
            @Override
            public List<Map<String, Object>> getPage(final MarketoConnector provider) throws Exception {
                if (!moreResult && getNextPageToken() == null) {
                    return Collections.<Map<String, Object>>emptyList();
                }
                OpportunityClient client = provider.getConfig().getOpportunityClient();
                MarketoResponse<Map<String, Object>> marketoResponse = client.getOpportunities(filterType, filterValues, resolvedFields, getNextPageToken(),
                        Math.min(300, getFetchSize()));
                provider.returnOrThrow(marketoResponse, null);
                return updateState(marketoResponse);
            }
        };

    }

    /**
     * Create/Update Opportunity Roles
     *
     * Creates, updates, or upserts opportunity roles.
     * Note: The Opportunity and Opportunity Role objects are not yet available for Leads in Marketo. This call will return 1003 errors when trying to find these objects under a Lead.
     *
     * @param objectDefinitions List of opportunity role objects to create or update
     * @param action One of the following values: createOnly (default), updateOnly, createOrUpdate
     * @param dedupeBy Dedupe by one of the following values: dedupeFields (default), idField
     * @param muleMessage MuleMessage
     * @return the request details in JSON format
     * @throws MarketoException when the call fails
     */
    public List<OpportunityResponse> createOrUpdateOpportunityRoles(@MetaDataStaticKey(type = "CreateOpportunityRole") List<Map<String, Object>> objectDefinitions,
                                                   EntityActions action, @Nullable DedupeBy dedupeBy,
                                                   @Nullable MuleMessage muleMessage)
            throws MarketoException {

        Validate.notNull(objectDefinitions);
        MarketoResponse<OpportunityResponse> response = getConfig().getOpportunityRoleClient().createOrUpdateOpportunity(objectDefinitions, action, dedupeBy);
        return returnOrThrow(response, muleMessage);
    }

    /**
     *
     * Describe Sales Person
     *
     * Returns all visible fields in the sales person object as well as details about those fields.
     *
     * @param muleMessage MuleMessage
     * @return Sales Person object description
     * @throws MarketoException when the call fails
     */
    public EntityDescription describeSalesPerson(@Nullable MuleMessage muleMessage) throws MarketoException {
        MarketoResponse<EntityDescription> response = getConfig().getSalesPersonClient().describeEntity();
        return Iterables.getOnlyElement(returnOrThrow(response, muleMessage));
    }

    /**
     *
     * Create Update Upsert Sales Persons
     *
     * Adds, updates, or upserts sales persons.
     *
     * @param key Operation and Criteria to dedupe on. Eg: createOrUpdate||id (separated by ||).
     * @param inputSalesPersons List of sales persons to create/update
     * @param muleMessage MuleMessage
     * @return the request details in JSON format
     * @throws MarketoException when the call fails
     */
    public List<CreateOrUpdateEntity> createUpdateUpsertSalesPersons(@NotNull String key,
                                                        @NotNull List<Map<String, Object>> inputSalesPersons,
                                                        @Nullable MuleMessage muleMessage) throws MarketoException {

        // Same key format as company upserts: the action comes first and the dedupe criterion
        // second. The split is by any run of '|' characters.
        String[] splitKey = StringUtils.split(key, "||");
        EntityActions action = EntityActions.find(splitKey[0]);
        DedupeBy dedupeBy = DedupeBy.find(splitKey[1]);
        MarketoResponse<CreateOrUpdateEntity> response = getConfig().getSalesPersonClient().createUpdateUpsertEntities(inputSalesPersons, action, dedupeBy);
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Delete Opportunity Roles
     *
     * Delete opportunity roles by their dedupe fields or ID.
     *
     * @param searchValues Delete dedupeFields:
     * External Sales Person Id
     * Opportunity External Id
     * id:
     * Opportunity
     * @param deleteBy Dedupe by one of the following values: dedupeFields (default), idField
     * @param muleMessage MuleMessage
     * @return the request details in JSON format
     * @throws MarketoException when the call fails
     */
    public List<OpportunityResponse> deleteOpportunityRoles(List<Map<String, Object>> searchValues, @NotNull String deleteBy,
                                       @Nullable MuleMessage muleMessage)
            throws MarketoException {

        Validate.notNull(searchValues);
        MarketoResponse<OpportunityResponse> response = getConfig().getOpportunityRoleClient().deleteOpportunities(searchValues, DedupeBy.find(deleteBy));
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Delete Sales Persons
     *
     * Delete sales persons by their Ids or external Ids
     *
     * @param deleteBy Delete sales people by:
     * idField: ID
     * dedupeFields: External Sales Person ID
     * @param criteria Values to match on the Delete By filter type
     * @param muleMessage MuleMessage
     * @return the request details in JSON format
     * @throws MarketoException when the call fails
     */
    public List<DeletedEntity> deleteSalesPersons(@NotNull String deleteBy, @NotNull List<Map<String, Object>> criteria,
                                 @Nullable MuleMessage muleMessage) throws MarketoException {

        MarketoResponse<DeletedEntity> response = getConfig().getSalesPersonClient().deleteEntities(criteria, DedupeBy.find(deleteBy));
        return returnOrThrow(response, muleMessage);
    }

    /**
     * Get Opportunity Roles
     *
     * Get a list of opportunity roles, based on requested filter type.
     *
     * @param filterType Type of unique opportunity role field value used to match the opportunity. Possible values: idField, dedupeFields, marketoGuid, externalOpportunityId
     * @param filterValues List of opportunity role values to match on the requested filter type
     * @param fields List of fields whose values are returned (will return all if empty)
     * @param pagingConfiguration Paging configuration
     * @return the request details
     * @throws MarketoException when the call fails
     */
    @MetaDataStaticKey(type = "OpportunityRoleFields")
    public ProviderAwarePagingDelegate<Map<String, Object>, MarketoConnector> getOpportunityRoles(@NotNull String filterType,
                                                                           @NotNull List<String> filterValues, @Nullable List<String> fields,
                                                                           @NotNull final PagingConfiguration pagingConfiguration)
            throws MarketoException {

        Validate.notEmpty(filterType);
        Validate.notNull(filterValues);
        // Roles have their own field cache key and use the role client, which shares the
        // opportunity client type.
        final List<String> resolvedFields = resolveFields("OpportunityRole", fields);
        return new BasePagingDelegate<Map<String, Object>>(pagingConfiguration, null) {
            @Override
            public List<Map<String, Object>> getPage(final MarketoConnector provider) throws Exception {
                if (!moreResult && getNextPageToken() == null) {
                    return Collections.<Map<String, Object>>emptyList();
                }

                // Uses the role client, not the opportunity client, even though both share the
                // OpportunityClient type.
                OpportunityClient client = provider.getConfig().getOpportunityRoleClient();
                MarketoResponse<Map<String, Object>> marketoResponse = client.getOpportunities(filterType, filterValues, resolvedFields, getNextPageToken(),
                        Math.min(300, getFetchSize()));
                provider.returnOrThrow(marketoResponse, null);
                return updateState(marketoResponse);
            }
        };
    }

    /**
     *
     * Get Sales Persons
     *
     * Returns a filtered list of sales persons.
     *
     * @param filterType Type of filter for sales persons Possible values: idField, dedupeFields (defaults), externalSalesPersonId
     * @param filterValues List of external sales person Ids to match filter type
     * @param fields List of fields whose values are returned (will return all if empty)
     * @param pagingConfiguration Paging configuration
     * @return list of full Sales Person records
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<Map<String, Object>, MarketoConnector> getSalesPersons(@NotNull String filterType,
                                                                      @NotNull List<Map<String, Object>> filterValues,
                                                                      @Nullable List<String> fields,
                                                                      @NotNull final PagingConfiguration pagingConfiguration) throws MarketoException {

        final List<String> resolvedFields = resolveFields("SalesPerson", fields);
        return new BasePagingDelegate<Map<String, Object>>(pagingConfiguration, null) {
            @Override
            public List<Map<String, Object>> getPage(final MarketoConnector provider) throws Exception {
                if (!moreResult && getNextPageToken() == null) {
                    return Collections.<Map<String, Object>>emptyList();
                }

                // Like the company search, this reads the sales-person client from this
                // connector's config field, not from the provider.
                MarketoResponse<Map<String, Object>> marketoResponse = config.getSalesPersonClient().getEntities(filterType, filterValues, resolvedFields, getNextPageToken(),
                        Math.min(300, getFetchSize()));
                provider.returnOrThrow(marketoResponse, null);
                return updateState(marketoResponse);
            }
        };
    }

    /**
     * Create Email Asset
     *
     * Creates a new email asset in the Design Stidio of Marketo.
     *
     * @param email NewEmail details
     * @param muleMessage MuleMessage
     * @return creatd email
     * @throws MarketoException when the call fails
     */
    public EmailResponse createEmail(@NotNull Email email, @Nullable MuleMessage muleMessage) throws MarketoException {
        checkNotNull(email);
        // The name and folder are required inside the email object; a missing one throws
        // NullPointerException before any request.
        checkNotNull(email.getName());
        checkNotNull(email.getFolderId());
        final MarketoResponse<EmailResponse> response = getConfig().getAssetClient().createEmail(email);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Get Email Asset By ID
     *
     * Get a full email record in the Design Studio area of Marketo by the ID.
     *
     * @param emailId Id of the email to get
     * @param status status of the email to get
     * @param muleMessage MuleMessage
     * @return full email record
     * @throws MarketoException when the call fails
     */
    public EmailResponse getEmailById(int emailId, @Nullable EmailStatus status, @Nullable MuleMessage muleMessage) throws MarketoException {
        final MarketoResponse<EmailResponse> response = getConfig().getAssetClient().getEmailById(emailId, status);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Delete Email Asset By ID
     *
     * delete a full email record in the Design Studio area of Marketo by the ID.
     *
     * Attachments Attached to deleted emails are also deleted.
     *
     * @param emailId Id of the email to delete
     * @param muleMessage MuleMessage
     * @return Id of the deleted email
     * @throws MarketoException when the call fails
     */
    public EmailId deleteEmailById(int emailId, @Nullable MuleMessage muleMessage) throws MarketoException {
        final MarketoResponse<EmailId> response = getConfig().getAssetClient().deleteEmailById(emailId);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Update Email Asset By ID
     *
     * Update an email's name and description.
     *
     * @param emailId Id of the email to update
     * @param description description of the email
     * @param emailName name of the email
     * @param muleMessage MuleMessage
     * @return updated email
     * @throws MarketoException when the call fails
     */
    public EmailResponse updateEmail(int emailId, @Nullable String description, @Nullable String emailName,
                                    @Nullable MuleMessage muleMessage) throws MarketoException {
        final MarketoResponse<EmailResponse> response = getConfig().getAssetClient().updateEmail(emailId, description, emailName);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Get All Email Assets
     *
     * Returns All requested Email records from the designated program in Marketo.
     *
     * @param status a status of the type draft or approved.
     * @param folder return only emails in this folder
     * @param pagingConfiguration Paging configuration
     * @param muleMessage MuleMessage
     * @return full all requested email records
     * @throws MarketoException when the call fails
     */
    public ProviderAwarePagingDelegate<EmailResponse, MarketoConnector> getEmails(@Nullable final EmailStatus status,
                                                                   @Nullable final FolderId folder,
                                                                   @NotNull final PagingConfiguration pagingConfiguration, @Nullable final MuleMessage muleMessage)
            throws MarketoException {
        return new BasicPagingDelegate<EmailResponse>(pagingConfiguration) {
            @Override
            protected List<EmailResponse> doCall(MarketoConnector provider) throws MarketoException {
                return returnOrThrow(provider.getConfig().getAssetClient().getEmails(offset, maxReturn, status, folder), muleMessage);
            }
        };
    }

    /**
     * Get Email Content By ID
     *
     * Get the content of the email by an id.
     *
     * @param emailId ID of the email to get
     * @param status status of the email to get
     * @param muleMessage MuleMessage
     * @return Email content
     * @throws MarketoException when the call fails
     */
    public EmailContent getEmailContentById(int emailId, @Nullable EmailStatus status, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        final MarketoResponse<EmailContent> response = getConfig().getAssetClient().getEmailContentById(emailId, status);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Update Email Assets Non-Editable Content By ID
     *
     * Updates the non-editable content of the email on the specified email by an id.
     * Note: Providing values for all fields is not required. Only include non-editable fields you plan to update.
     *
     * @param emailId ID of the email to update
     * @param subject subject of the email
     * @param fromEmail From Email address of the email
     * @param fromName From Name address of the email
     * @param replyTo Reply to of the email
     * @param muleMessage MuleMessage
     * @return Id of the updated email
     * @throws MarketoException when the call fails
     */
    public EmailId updateEmailContentById(int emailId, @Nullable EmailField subject, @Nullable EmailField fromEmail,
                                          @Nullable EmailField fromName, @Nullable EmailField replyTo,
                                          @Nullable MuleMessage muleMessage) throws MarketoException {
        final MarketoResponse<EmailId> response = getConfig().getAssetClient().updateEmailContentById(emailId, subject, fromEmail, fromName, replyTo);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Update Email Assets Editable Content By ID
     *
     * Updates the editable content of the email on the specified email by an id.
     *
     * When creating or editing a Marketo email, you can set the content using either HTML or TEXT.
     *
     * @param emailId ID of the email to update
     * @param htmlId id of the email html
     * @param type type of the content source
     * @param value value of the content of the email
     * @param textValue text value of the content of the email. Only required when type is text
     * @param muleMessage MuleMessage
     * @return Id of the updated email
     * @throws MarketoException when the call fails
     */
    public EmailId updateEmailContentInEditableSection(int emailId, @NotNull String htmlId, @Nullable EmailContentType type, @Nullable Object value,
                                               @Nullable String textValue, @Nullable MuleMessage muleMessage) throws MarketoException {
        // An id-backed content type must carry an Integer. For example, DYNAMIC with value 12
        // passes, while DYNAMIC with "12" fails with the message shown.
        checkArgument(type != EmailContentType.DYNAMIC || value instanceof Integer, "Value must be an Integer id if the content is dynamic.");
        // Snippet content follows the same rule, so the value must be an Integer snippet id.
        checkArgument(type != EmailContentType.SNIPPET || value instanceof Integer, "Value must be an Integer id if the content is a snippet.");
        // Text content passes if textValue is set or value is a String. TEXT with a null textValue
        // and a String value passes; TEXT with a null textValue and an Integer value fails.
        checkArgument(type != EmailContentType.TEXT || textValue != null || value instanceof String, "Value must be a String if the content is text.");
        final MarketoResponse<EmailId> response = getConfig().getAssetClient().updateEmailContentInEditableSection(emailId, htmlId, type, value, textValue);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Get Dynamic Content Of Email By ID
     *
     * Get the dynamic content of the email.
     *
     * @param emailId ID of the email to get
     * @param dynamicContentId dynamic Content id of the email to get
     * @param muleMessage MuleMessage
     * @return Email dynamic content
     * @throws MarketoException when the call fails
     */
    public EmailDynamicContentResponse getEmailDynamicContentById(int emailId, @NotNull String dynamicContentId, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        checkNotNull(dynamicContentId);
        final MarketoResponse<EmailDynamicContentResponse> response = getConfig().getAssetClient().getEmailDynamicContentById(emailId, dynamicContentId);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Update Dynamic Content In An Email By Id
     *
     * Updates the dynamic content of an email.
     *
     * @param emailId ID of the email
     * @param dynamicContentId dynamic content id to update
     * @param segment segment of the dynamic content
     * @param value value of the dynamic content
     * @param type type of the dynamic content value
     * @param muleMessage MuleMessage
     * @return Id of the updated email
     * @throws MarketoException when the call fails
     */
    public EmailId updateEmailDynamicContentById(int emailId, @NotNull String dynamicContentId, @Nullable String segment, @Nullable String value,
                                                 @Nullable EmailDynamicContentType type, @Nullable MuleMessage muleMessage)
            throws MarketoException {

        checkNotNull(dynamicContentId);
        final MarketoResponse<EmailId> response = getConfig().getAssetClient().updateEmailDynamicContentById(emailId, dynamicContentId, segment, value, type);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Approve An Email Asset By Id
     *
     * Approves the latest draft of an email by its ID. The latest draft now becomes the active version.
     *
     * @param emailId ID of the email to update
     * @param muleMessage MuleMessage
     * @return Id of the approved email
     * @throws MarketoException when the call fails
     */
    public EmailId approveEmailById(int emailId, @Nullable MuleMessage muleMessage) throws MarketoException {
        final MarketoResponse<EmailId> response = getConfig().getAssetClient().approveEmailById(emailId);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Unapprove An Email Asset By Id
     *
     * Unapproves an email. An unapproved email cannot be added to a program and needs to be approved it before it becomes editable.
     *
     * @param emailId ID of the email
     * @param muleMessage MuleMessage
     * @return Id of the unapproved email
     * @throws MarketoException when the call fails
     */
    public EmailId unapproveEmailById(int emailId, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        final MarketoResponse<EmailId> response = getConfig().getAssetClient().unapproveEmailById(emailId);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Discard Email Draft By Id
     *
     * Discards the draft version of an email.
     *
     * @param emailId ID of the email
     * @param muleMessage MuleMessage
     * @return Id of the discarded email
     * @throws MarketoException when the call fails
     */
    public EmailId discardEmailDraftById(int emailId, @Nullable MuleMessage muleMessage)
            throws MarketoException {
        final MarketoResponse<EmailId> response = getConfig().getAssetClient().discardEmailDraftById(emailId);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Clone Email By Id
     *
     * Clones an email into a folder you specify. Name  and description can be max 255 characters.
     *
     * Once an email is cloned:
     *
     * Cloned email is editable
     * References to contained snippets and static images will be maintained
     * Email template link is maintained if the original email has never been edited
     * Email template link is lost once a original email has undergone any edits
     * Smart Campaign reference link is maintained at the time of email clone, but is lost once a the original email is ever cloned and added to a different smart campaign.
     *
     * @param emailId ID of the email to update
     * @param emailName Name of the email
     * @param folder Folder Id where to clone to email
     * @param description Description of the email
     * @param isOperational boolean indicating if the email is operational of not
     * @param muleMessage MuleMessage
     * @return cloned email
     * @throws MarketoException when the call fails
     */
    public EmailResponse cloneEmailById(final int emailId, @NotNull String emailName, @NotNull FolderId folder,
                                        @Nullable String description, @Nullable Boolean isOperational,
                                        @Nullable MuleMessage muleMessage)
            throws MarketoException {
        checkNotNull(emailName);
        checkNotNull(folder);
        final MarketoResponse<EmailResponse> response = getConfig().getAssetClient().cloneEmailById(emailId, emailName, folder, description, isOperational);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Get Email by Name
     *
     * Returns the email asset with a specified name and status.
     *
     * @param emailName Name of the email asset.
     * @param status Status of the email asset. Options are draft and approved.
     * @param folder The folder to search within
     * @param muleMessage MuleMessage
     * @return Email Asset
     * @throws MarketoException when the call fails
     */
    public EmailResponse getEmailByName(@NotNull String emailName, @Nullable EmailStatus status, @Nullable FolderId folder,
                                        @Nullable MuleMessage muleMessage)
            throws MarketoException {

        checkNotNull(emailName);
        final MarketoResponse<EmailResponse> response = getConfig().getAssetClient().getEmailByName(emailName, status, folder);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }

    /**
     * Send Sample Email
     *
     * Sends a sample of the email. Get Email By ID for more information about email assets.
     *
     * @param emailId ID of the email to send sample email
     * @param emailAddress Email address of the recipient of the sample email. Supports up to 10 emails. The email field is limited to 255 characters.
     * @param textOnly boolean indicating if the email is text only or not.
     * @param leadId An optional leadId to test personalization.
     * @param muleMessage MuleMessage
     * @return result of send sample email
     * @throws MarketoException when the call fails
     */
    public ServiceResponse sendSampleEmail(int emailId, @NotNull String emailAddress, @Nullable Boolean textOnly, @Nullable Integer leadId,
                                           @Nullable MuleMessage muleMessage) throws MarketoException {
        checkNotNull(emailAddress);
        // The address string is passed as given. Any limit on the number of recipients is left to
        // the server.
        final MarketoResponse<ServiceResponse> response = getConfig().getAssetClient().sendSampleMail(emailId, emailAddress, textOnly, leadId);
        return getOnlyElementOrFail(returnOrThrow(response, muleMessage));
    }
}
