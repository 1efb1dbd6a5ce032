/*
 * Holds volume IDs and filters as untyped Object values with accessors that neither check nor
 * copy, so the getter returns the same reference the setter received.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeVolumesRequest
 *         
 */
public class DescribeVolumesRequestExpressionHolder  {

    // Field Declarations
    protected Object volumeIds;
    protected List<String> _volumeIdsType;
    protected Object filters;
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setVolumeIds(Object volumeIds) { this.volumeIds = volumeIds; }
    public Object getVolumeIds() { return volumeIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
