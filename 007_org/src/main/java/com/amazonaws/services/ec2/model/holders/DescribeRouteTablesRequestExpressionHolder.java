/*
 * Holds route table IDs and filters as untyped Object values, with pass-through accessors that do
 * no validation, conversion or copying.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/**
 * Holding class for DescribeRouteTablesRequest
 * 
 */
public class DescribeRouteTablesRequestExpressionHolder  {

    // Field Declarations
    protected Object routeTableIds;
    protected List<String> _routeTableIdsType;
    protected Object filters;
    /**
     * Typed as List<Filter> by declaration only; setFilters still accepts a lone Filter or any
     * other object.
     */
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setRouteTableIds(Object routeTableIds) { this.routeTableIds = routeTableIds; }
    public Object getRouteTableIds() { return routeTableIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
