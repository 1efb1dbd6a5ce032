/*
 * Holds region names and filters in untyped Object fields with plain accessors; the List<String>
 * and List<Filter> companions record the intended kinds but play no part in the accessors.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeRegionsRequest
 *         
 */
public class DescribeRegionsRequestExpressionHolder  {

    // Field Declarations
    protected Object regionNames;
    protected List<String> _regionNamesType;
    protected Object filters;
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setRegionNames(Object regionNames) { this.regionNames = regionNames; }
    public Object getRegionNames() { return regionNames; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
