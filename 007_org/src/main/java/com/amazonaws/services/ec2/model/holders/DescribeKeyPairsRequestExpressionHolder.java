/*
 * Holds key names and filters for a key pair lookup in two untyped Object fields; the accessors
 * accept null and store and return values unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/**
 * Holding class for DescribeKeyPairsRequest
 * 
 */
public class DescribeKeyPairsRequestExpressionHolder  {

    // Field Declarations
    protected Object keyNames;
    protected List<String> _keyNamesType;
    protected Object filters;
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setKeyNames(Object keyNames) { this.keyNames = keyNames; }
    public Object getKeyNames() { return keyNames; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
