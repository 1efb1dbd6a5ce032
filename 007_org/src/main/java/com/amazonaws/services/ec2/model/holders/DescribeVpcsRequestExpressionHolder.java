/*
 * Holds VPC IDs and filters as untyped Object values; setting either leaves the other unchanged,
 * and both read as null until set.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeVpcsRequest
 *         
 */
public class DescribeVpcsRequestExpressionHolder  {

    // Field Declarations
    protected Object vpcIds;
    protected List<String> _vpcIdsType;
    protected Object filters;
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setVpcIds(Object vpcIds) { this.vpcIds = vpcIds; }
    public Object getVpcIds() { return vpcIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
