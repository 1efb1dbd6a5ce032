/*
 * Holds internet gateway IDs and filters as untyped Object values with pass-through accessors. A
 * list passed to setInternetGatewayIds and later changed by the caller shows those changes through
 * getInternetGatewayIds.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeInternetGatewaysRequest
 *         
 */
public class DescribeInternetGatewaysRequestExpressionHolder  {

    // Field Declarations
    protected Object internetGatewayIds;
    protected List<String> _internetGatewayIdsType;
    protected Object filters;
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setInternetGatewayIds(Object internetGatewayIds) { this.internetGatewayIds = internetGatewayIds; }
    public Object getInternetGatewayIds() { return internetGatewayIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
