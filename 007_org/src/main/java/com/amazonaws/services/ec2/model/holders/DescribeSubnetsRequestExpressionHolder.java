/*
 * Holds subnet IDs and filters as untyped Object values; each setter replaces the previous value,
 * and each getter returns the current one or null before any set.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/**
 * Holding class for DescribeSubnetsRequest
 * 
 */
public class DescribeSubnetsRequestExpressionHolder  {

    // Field Declarations
    protected Object subnetIds;
    protected List<String> _subnetIdsType;
    protected Object filters;
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setSubnetIds(Object subnetIds) { this.subnetIds = subnetIds; }
    public Object getSubnetIds() { return subnetIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
