/*
 * Holds network interface IDs and filters as untyped Object fields. Setters overwrite the previous
 * value outright, and getters return the latest reference or null when none has been set.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeNetworkInterfacesRequest
 *         
 */
public class DescribeNetworkInterfacesRequestExpressionHolder  {

    // Field Declarations
    protected Object networkInterfaceIds;
    protected List<String> _networkInterfaceIdsType;
    protected Object filters;
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setNetworkInterfaceIds(Object networkInterfaceIds) { this.networkInterfaceIds = networkInterfaceIds; }
    public Object getNetworkInterfaceIds() { return networkInterfaceIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
