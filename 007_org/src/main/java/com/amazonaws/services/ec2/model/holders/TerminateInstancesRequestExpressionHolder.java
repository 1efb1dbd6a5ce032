package com.amazonaws.services.ec2.model.holders;

import java.util.List;

/**
 * Expression holder for TerminateInstancesRequestExpressionHolder Object.
 */
public class TerminateInstancesRequestExpressionHolder {
    // Instance fields
    protected Object instanceIds;
    /**
     * instanceIds resolves to a List of String; this holder does not check for an empty list or
     * duplicate IDs.
     */
    protected List<String> _instanceIdsType;


    /**
     * <p>
     * One or more instance IDs.
     * </p>
     */
    public void setInstanceIds(Object v) {
        // The list is kept by reference, so the caller's later changes show through.
        instanceIds = v;
    }

    public Object getInstanceIds() {
        return instanceIds;
    }

}
