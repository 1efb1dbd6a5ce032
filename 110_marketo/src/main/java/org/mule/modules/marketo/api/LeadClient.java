package org.mule.modules.marketo.api;

import java.io.File;
import java.io.InputStream;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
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
 * This interface represents all the operations around leads.
 */
public interface LeadClient {

  /**
   * Describe Lead.
   * @return {@link Lead}
   */
  MarketoResponse<Lead> describe();

  /**
   * Create / Update Leads.
   * @param leads The list of leads to create / update
   * @param serverCookie cookie to be used for this operation
   * @param action action to be executed when creating or updating leads
   * @param partition the partition of the leads
   * @return {@link CreateOrUpdateLead}
   */
  MarketoResponse<CreateOrUpdateLead> createLead(@NotNull List<Map<String, Object>> leads,
                                                 @Nullable String serverCookie,
                                                 @Nullable LeadsActions action,
                                                 boolean mktmRef,
                                                 @Nullable String partition);

  /**
   * Delete Lead.
   * @param leadsToDelete leads to be deleted
   * @return {@link CreateOrUpdateLead}
   */
  MarketoResponse<CreateOrUpdateLead> deleteLead(@NotNull List<LeadId> leadsToDelete);

  /**
   * Get Lead by ID.
   * @param leadId the id of the lead
   * @param fields the fields to retrieve
   * @return {@link Map}
   */
  MarketoResponse<Map<String, Object>> getLeadById(int leadId, List<String> fields);

  /**
   * Get Daily Usage.
   * @return {@link DailyUsage}
   */
  MarketoResponse<DailyUsage> getDailyUsage();

  /**
   * Get Last 7 Days Usage.
   * @return {@link DailyUsage}
   */
  MarketoResponse<DailyUsage> getLast7DaysUsage();

  /**
   * Get Daily Errors.
   * @return {@link DailyErrors}
   */
  MarketoResponse<DailyErrors> getDailyErrors();

  /**
   * Get Last 7 Days Errors.
   * @return {@link DailyErrors}
   */
  MarketoResponse<DailyErrors> getLast7DaysErrors();

  /**
   * Get Paging Token.
   * @param sinceDatetime datetime to be used
   * @return {@link Void}
   */
  MarketoResponse<Void> getPagingToken(@NotNull Calendar sinceDatetime);

  /**
   * Get Activity Types.
   * @return {@link ActivityTypes}
   */
  MarketoResponse<ActivityTypes> getActivityTypes();

  /**
   * Get Deleted Leads.
   * @param nextPageToken token to be used to paginate result
   * @param maxReturn max number of records to be returned
   * @return {@link Map}
   */
  MarketoResponse<Map<String, Object>> getDeletedLeads(@NotNull String nextPageToken, @Nullable Integer maxReturn);

  /**
   * Get Lead Changes.
   * @param nextPageToken token to be used to paginate result
   * @param maxReturn max number of records to be returned
   * @param listId id of the list used as a filter
   * @param fields the fields to retrieve
   * @return {@link LeadChanges}
   */
  MarketoResponse<LeadChanges> getLeadChanges(@NotNull String nextPageToken, @Nullable Integer maxReturn, @Nullable Integer listId, @NotNull List<String> fields);

  /**
   * Get Lead Activities.
   * @param nextPageToken token to be used to paginate result
   * @param maxReturn max number of records to be returned
   * @param activityTypeIds list of ids of activity types
   * @param leadIds list of ids of leads used as filter
   * @return {@link LeadActivities}
   */
  MarketoResponse<LeadActivities> getLeadActivities(@NotNull List<Integer> leadIds, @NotNull String nextPageToken, @Nullable Integer maxReturn, @Nullable Integer batchSize, @Nullable List<String> activityTypeIds);

  /**
   * Get Lead's Campaign by ID.
   * @param campaignId the id of the campaign
   * @return {@link Campaign}
   */
  MarketoResponse<Campaign> getCampaignById(int campaignId);

  /**
   * Get Multiple Leads' Campaigns.
   * @param ids (optional) ids of campaigns to be retrieved
   * @param fields (optional) fields to be returned
   * @param names (optional) names of campaigns to be retrieved
   * @param programNames (optional) names of the program used as filter
   * @param maxReturn (optional) max number of records to be returned
   * @param nextPageToken (optional)
   * @return {@link Campaign}
   */
  MarketoResponse<Campaign> getMultipleCampaigns(@NotNull List<Integer> ids,
                                                 @NotNull List<String> fields,
                                                 @NotNull List<String> names,
                                                 @NotNull List<String> programNames,
                                                 @Nullable Integer maxReturn,
                                                 @Nullable String nextPageToken);

  /**
   * Schedule Campaign.
   * @param campaignId the id of the campaign to be scheduled
   * @param runAt datetime the campaign should be scheduled for
   * @param cloneTo (optional) name to which the campaign shall be cloned
   * @param tokens (optional) tokens to be used
   * @return {@link IdOnlyObject}
   */
  MarketoResponse<IdOnlyObject> scheduleCampaign(int campaignId, @Nullable Calendar runAt, @Nullable String cloneTo, @Nullable List<CampaignTokens> tokens);

  /**
   * Request Campaign.
   * @param campaignId the id of the campaign to be requested
   * @param leadIds (optional) ids of the leads to be requested
   * @param tokens (optional) tokens to be used
   * @return {@link IdOnlyObject}
   */
  MarketoResponse<IdOnlyObject> requestCampaign(int campaignId, @NotNull List<Integer> leadIds, @Nullable List<CampaignTokens> tokens);

  /**
   * Get Multiple Lists.
   * @param ids (optional) ids of lists to be retrieved
   * @param fields (optional) fields to be retrieved
   * @param names (optional) names of lists to be retrieved
   * @param programNames (optional) names of the program used as filter
   * @param maxReturn (optional) max number of records to be returned
   * @param nextPageToken (optional) token to be used to paginate result
   * @return {@link MarketoList}
   */
  MarketoResponse<MarketoList> getMultipleLists(@NotNull List<Integer> ids,
                                                @NotNull List<String> fields,
                                                @NotNull List<String> names,
                                                @NotNull List<String> programNames,
                                                @Nullable Integer maxReturn,
                                                @Nullable String nextPageToken);

  /**
   * Get List by ID.
   * @param listId the id of the list to be retrieved
   * @return {@link MarketoList}
   */
  MarketoResponse<MarketoList> getListById(int listId);

  /**
   * Add Leads to List.
   * @param listId of list lead is in
   * @param leadIds ids of the leads to be added to the list
   * @return {@link LeadsList}
   */
  MarketoResponse<LeadsList> addLeadsToList(int listId, @NotNull List<Integer> leadIds);

  /**
   * Remove Leads from List.
   * @param listId of list lead is in
   * @param leadIds ids of the leads to be removed from the list
   * @return {@link LeadsList}
   */
  MarketoResponse<LeadsList> removeLeadsFromList(int listId, List<Integer> leadIds);

  /**
   * List Membership.
   * @param listId of list lead is in
   * @param leadIds ids of the leads to be checked for membership
   * @return {@link LeadsList}
   */
  MarketoResponse<LeadsList> memberOfList(int listId, @NotNull List<Integer> leadIds);

  /**
   * Import lead.
   * @param format format of the file contents
   * @param fileContents <code>InputStream</code> with the file contents
   * @param lookupField field used as lookup
   * @param listId optional ID of the list to add the leads
   * @param partition optional name of the partition to add the leads
   * @return {@link Map}
   */
  MarketoResponse<Map<String, Object>> importLead(@NotNull ImportLeadFormats format,
                                        @NotNull InputStream fileContents,
                                        @Nullable String lookupField,
                                        @Nullable Integer listId,
                                        @Nullable String partition);

  /**
   * Get Import Lead Status.
   * @param batchId batch id given when invoked {@link #importLead(ImportLeadFormats, InputStream, String, Integer, String)}
   * @return {@link LeadStatus}
   */
  MarketoResponse<LeadStatus> getImportLeadStatus(int batchId);

  /**
   * Get Import Failure File.
   * @param batchId batch id given when invoked {@link #importLead(ImportLeadFormats, InputStream, String, Integer, String)}
   * @return {@link File}
   * @throws MarketoException
   */
  MarketoResponse<File> getImportFailureFile(int batchId) throws MarketoException;

  /**
   * Get Import Warning File.
   * @param batchId batch id given when invoked {@link #importLead(ImportLeadFormats, InputStream, String, Integer, String)}
   * @return {@link File}
   * @throws MarketoException
   */
  MarketoResponse<File> getImportWarningFile(int batchId) throws MarketoException;

  /**
   * Get Lead Partitions.
   * @return {@link Partition}
   */
  MarketoResponse<Partition> getLeadPartitions();

  /**
   * Associate Lead.
   * @param id lead's id to be associated
   * @param cookie cookie to be associated
   * @return {@link Void}
   */
  MarketoResponse<Void> associateLead(int id, String cookie);

  /**
   * Merge Lead.
   * @param id of the leads to be merged into
   * @param idsToMergeWith leads to merge with.
   * @param mergeInCrm whether or not to merge CRM data
   * @return {@link Void}
   */
  MarketoResponse<Void> mergeLead(int id, @NotNull List<LeadId> idsToMergeWith, boolean mergeInCrm);

  /**
   * Get Multiple Leads by List ID.
   * @param listId of list lead is in
   * @param fields fields to be retrieved
   * @param nextPageToken token to paginate result
   * @param maxReturn max number of records to be returned
   * @return {@link Map}
   */
  MarketoResponse<Map<String, Object>> getMultipleLeadsByListId(int listId, @NotNull List<String> fields, @Nullable String nextPageToken, @Nullable Integer maxReturn);

  /**
   * Get Multiple Leads by Program ID.
   * @param programId of program lead is in
   * @param fields fields to be retrieved
   * @param nextPageToken token to paginate result
   * @param maxReturn max number of records to be returned
   * @return {@link Map}
   */
  MarketoResponse<Map<String, Object>> getMultipleLeadsByProgramId(int programId, @NotNull List<String> fields, @Nullable String nextPageToken, @Nullable Integer maxReturn);

  /**
   * Get Multiple Leads by Filter Type.
   * @param filterType filter type to be used for filter value resolution
   * @param filterValues values used as filter
   * @param fields fields to be retrieved
   * @param nextPageToken token to paginate result
   * @param maxReturn max number of records to be returned
   * @return {@link Map}
   */
  MarketoResponse<Map<String, Object>> getMultipleLeadsByFilterType(@NotNull String filterType, @NotNull List<String> filterValues, @NotNull List<String> fields, @Nullable String nextPageToken, @Nullable Integer maxReturn);

  /**
   * Update Leads Partition.
   * @param leadPartitions the lead's partitions to be updated
   * @return {@link PartitionResponse}
   */
  MarketoResponse<PartitionResponse> updateLeadsPartition(@NotNull List<UpdateLeadPartition> leadPartitions);

}
