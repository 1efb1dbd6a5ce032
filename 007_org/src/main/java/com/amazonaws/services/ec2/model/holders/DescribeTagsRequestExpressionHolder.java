/*
 * Holds a single filters value as an untyped Object, with a plain setter and getter that store and
 * return it unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeTagsRequest
 *         
 */
public class DescribeTagsRequestExpressionHolder  {

    // Field Declarations
    protected Object filters;
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
