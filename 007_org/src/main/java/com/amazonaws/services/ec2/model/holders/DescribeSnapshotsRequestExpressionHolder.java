/*
 * Holds four snapshot lookup parameters as untyped Object values: snapshot IDs, owner IDs,
 * restorable-by user IDs and filters. Its accessors pass references through unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Filter;

import java.util.List;

/** 
 * Holding class for DescribeSnapshotsRequest
 *         
 */
public class DescribeSnapshotsRequestExpressionHolder  {

    // Field Declarations
    protected Object snapshotIds;
    protected List<String> _snapshotIdsType;
    protected Object ownerIds;
    /**
     * Three of the four companions here are List<String>; only _filtersType differs, as
     * List<Filter>.
     */
    protected List<String> _ownerIdsType;
    protected Object restorableByUserIds;
    protected List<String> _restorableByUserIdsType;
    protected Object filters;
    protected List<Filter> _filtersType;

    // Getters/Setters
    public void setSnapshotIds(Object snapshotIds) { this.snapshotIds = snapshotIds; }
    public Object getSnapshotIds() { return snapshotIds; }

    public void setOwnerIds(Object ownerIds) { this.ownerIds = ownerIds; }
    public Object getOwnerIds() { return ownerIds; }

    public void setRestorableByUserIds(Object restorableByUserIds) { this.restorableByUserIds = restorableByUserIds; }
    /**
     * Returns the stored reference, so a list set through setRestorableByUserIds and later
     * modified by the caller shows the change here.
     */
    public Object getRestorableByUserIds() { return restorableByUserIds; }

    public void setFilters(Object filters) { this.filters = filters; }
    public Object getFilters() { return filters; }

}
