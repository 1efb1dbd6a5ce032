/*
 * Declares the opportunity operations a client offers: describing the object, creating or updating
 * and deleting records (each with a DedupeBy choice), and reading them by filter with paging.
 * Every result is wrapped in a MarketoResponse.
 */
package org.mule.modules.marketo.api;

import java.util.List;
import java.util.Map;

import org.mule.modules.marketo.model.DedupeBy;
import org.mule.modules.marketo.model.company.EntityActions;
import org.mule.modules.marketo.model.opportunity.Opportunity;
import org.mule.modules.marketo.model.opportunity.OpportunityResponse;

/**
 * A contract for Marketo's API related to opportunities
 */
public interface OpportunityClient {
    MarketoResponse<Opportunity> describeOpportunity();

    MarketoResponse<OpportunityResponse> createOrUpdateOpportunity(List<Map<String, Object>> opty, EntityActions action, DedupeBy dedupeBy);

    MarketoResponse<OpportunityResponse> deleteOpportunities(List<Map<String, Object>> opty, DedupeBy dedupeBy);

    /**
     * Unlike the lead queries, batchSize here is a primitive int, so a value must always be given.
     */
    MarketoResponse<Map<String,Object>> getOpportunities(String filterType, List<String> filterValues, List<String> fields, String nextPageToken, int batchSize);
}
