/*
 * Holds five parameters for an instance status lookup as untyped Object values: instance IDs,
 * filters, a paging token, a result cap and an include-all flag. Its plain accessors store and
 * return references unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeInstanceStatusRequest
 *         
 */
public class DescribeInstanceStatusRequestExpressionHolder  {

    // Field Declarations
    protected Object instanceIds;
    protected List<String> _instanceIdsType;
    protected Object filters;
    protected List<Filter> _filtersType;
    protected Object nextToken;
    protected String _nextTokenType;
    protected Object maxResults;
    protected Integer _maxResultsType;
    protected Object includeAllInstances;
    /**
     * Declared Boolean, but includeAllInstances itself takes any Object, such as the String
     * "true".
     */
    protected Boolean _includeAllInstancesType;

    // Getters/Setters
    public void setInstanceIds(Object instanceIds) { this.instanceIds = instanceIds; }
    public Object getInstanceIds() { return instanceIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

    public void setNextToken(Object nextToken) { this.nextToken = nextToken; }
    public Object getNextToken() { return nextToken; }

    public void setMaxResults(Object maxResults) { this.maxResults = maxResults; }
    /**
     * Returns what setMaxResults stored, with no conversion. After setMaxResults("5") this yields
     * the String "5", not the Integer 5 that the declaration of _maxResultsType suggests.
     */
    public Object getMaxResults() { return maxResults; }

    public void setIncludeAllInstances(Object includeAllInstances) { this.includeAllInstances = includeAllInstances; }
    public Object getIncludeAllInstances() { return includeAllInstances; }

}
