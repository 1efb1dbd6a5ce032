/*
 * Holds network ACL IDs and filters as untyped Object values, with accessors that neither validate
 * nor copy what they are given.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeNetworkAclsRequest
 *         
 */
public class DescribeNetworkAclsRequestExpressionHolder  {

    // Field Declarations
    protected Object networkAclIds;
    protected List<String> _networkAclIdsType;
    protected Object filters;
    /**
     * Declares Filter as the element type for the filters value without enforcing it, since
     * setFilters accepts any Object.
     */
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setNetworkAclIds(Object networkAclIds) { this.networkAclIds = networkAclIds; }
    public Object getNetworkAclIds() { return networkAclIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
