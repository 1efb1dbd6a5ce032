/*
 * Holds spot instance request IDs and filters as untyped Object values; the accessors accept any
 * object, null included, and return the stored reference unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeSpotInstanceRequestsRequest
 *         
 */
public class DescribeSpotInstanceRequestsRequestExpressionHolder  {

    // Field Declarations
    protected Object spotInstanceRequestIds;
    protected List<String> _spotInstanceRequestIdsType;
    protected Object filters;
    /**
     * Declared List<Filter>, but the filters field beside it is not held to that type.
     */
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setSpotInstanceRequestIds(Object spotInstanceRequestIds) { this.spotInstanceRequestIds = spotInstanceRequestIds; }
    public Object getSpotInstanceRequestIds() { return spotInstanceRequestIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
