/*
 * Holds placement group names and filters as untyped Object values; the accessors perform no
 * checks, so any object, null included, is stored and returned as is.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/**
 * Holding class for DescribePlacementGroupsRequest
 * 
 */
public class DescribePlacementGroupsRequestExpressionHolder  {

    // Field Declarations
    protected Object groupNames;
    protected List<String> _groupNamesType;
    protected Object filters;
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setGroupNames(Object groupNames) { this.groupNames = groupNames; }
    public Object getGroupNames() { return groupNames; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
