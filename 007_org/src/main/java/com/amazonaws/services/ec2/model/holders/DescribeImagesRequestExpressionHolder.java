/*
 * Keeps four image-lookup parameters (image IDs, owners, executable users and filters) as untyped
 * Object values behind plain setters and getters. No value is checked, converted or copied, so
 * each getter hands back the exact reference its setter last stored, or null if it was never set.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeImagesRequest
 *         
 */
public class DescribeImagesRequestExpressionHolder  {

    // Field Declarations
    protected Object imageIds;
    /**
     * The accessors never touch this field; its declared type is its only link to imageIds.
     */
    protected List<String> _imageIdsType;
    protected Object owners;
    protected List<String> _ownersType;
    protected Object executableUsers;
    protected List<String> _executableUsersType;
    protected Object filters;
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setImageIds(Object imageIds) { this.imageIds = imageIds; }
    public Object getImageIds() { return imageIds; }

    public void setOwners(Object owners) { this.owners = owners; }
    public Object getOwners() { return owners; }

    public void setExecutableUsers(Object executableUsers) { this.executableUsers = executableUsers; }
    public Object getExecutableUsers() { return executableUsers; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
