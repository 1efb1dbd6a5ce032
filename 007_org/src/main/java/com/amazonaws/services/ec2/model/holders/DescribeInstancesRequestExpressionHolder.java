/*
 * Holds instance IDs and filters for an instance lookup as untyped Object fields; each setter
 * stores its argument as given and each getter returns that same reference.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeInstancesRequest
 *         
 */
public class DescribeInstancesRequestExpressionHolder  {

    // Field Declarations
    protected Object instanceIds;
    protected List<String> _instanceIdsType;
    protected Object filters;
    /**
     * Protected, so only subclasses or code in the same package can assign it; nothing in this
     * class does.
     */
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setInstanceIds(Object instanceIds) { this.instanceIds = instanceIds; }
    public Object getInstanceIds() { return instanceIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
