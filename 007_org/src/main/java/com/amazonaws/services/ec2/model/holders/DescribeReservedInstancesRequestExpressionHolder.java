/*
 * Holds reserved instance IDs, filters and an offering type as untyped Object values; each getter
 * returns exactly what its setter last stored.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeReservedInstancesRequest
 *         
 */
public class DescribeReservedInstancesRequestExpressionHolder  {

    // Field Declarations
    protected Object reservedInstancesIds;
    protected List<String> _reservedInstancesIdsType;
    protected Object filters;
    protected List<Filter> _filtersType;
    protected Object offeringType;
    /**
     * Declared String, while offeringType itself takes any Object, so an enum constant or a String
     * can equally be stored there.
     */
    protected String _offeringTypeType;

    // Getters/Setters
    public void setReservedInstancesIds(Object reservedInstancesIds) { this.reservedInstancesIds = reservedInstancesIds; }
    public Object getReservedInstancesIds() { return reservedInstancesIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

    public void setOfferingType(Object offeringType) { this.offeringType = offeringType; }
    public Object getOfferingType() { return offeringType; }

}
