/*
 * Holds volume IDs, filters, a paging token and a result cap as untyped Object values whose
 * accessors pass references through unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeVolumeStatusRequest
 *         
 */
public class DescribeVolumeStatusRequestExpressionHolder  {

    // Field Declarations
    protected Object volumeIds;
    protected List<String> _volumeIdsType;
    protected Object filters;
    protected List<Filter> _filtersType;
    protected Object nextToken;
    protected String _nextTokenType;
    protected Object maxResults;
    /**
     * Integer by declaration, but maxResults accepts any Object. setMaxResults(0) stores an
     * Integer 0 and setMaxResults("0") a String, and getMaxResults returns each as given.
     */
    protected Integer _maxResultsType;

    // Getters/Setters
    public void setVolumeIds(Object volumeIds) { this.volumeIds = volumeIds; }
    public Object getVolumeIds() { return volumeIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

    public void setNextToken(Object nextToken) { this.nextToken = nextToken; }
    public Object getNextToken() { return nextToken; }

    public void setMaxResults(Object maxResults) { this.maxResults = maxResults; }
    public Object getMaxResults() { return maxResults; }

}
