/*
 * Holds group names, group IDs and filters for a security group lookup as untyped Object values.
 * Names and IDs sit in separate fields, and setting one leaves the other as it was.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeSecurityGroupsRequest
 *         
 */
public class DescribeSecurityGroupsRequestExpressionHolder  {

    // Field Declarations
    protected Object groupNames;
    protected List<String> _groupNamesType;
    protected Object groupIds;
    /**
     * Declared List<String>, like _groupNamesType; the accessors read neither field.
     */
    protected List<String> _groupIdsType;
    protected Object filters;
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setGroupNames(Object groupNames) { this.groupNames = groupNames; }
    public Object getGroupNames() { return groupNames; }

    public void setGroupIds(Object groupIds) { this.groupIds = groupIds; }
    public Object getGroupIds() { return groupIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
