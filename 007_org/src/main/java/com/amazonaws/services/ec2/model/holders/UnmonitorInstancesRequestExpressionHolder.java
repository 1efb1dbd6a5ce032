package com.amazonaws.services.ec2.model.holders;

import java.util.List;

/**
 * Expression holder for UnmonitorInstancesRequestExpressionHolder Object.
 */
public class UnmonitorInstancesRequestExpressionHolder {
    // Instance fields
    protected Object instanceIds;
    /**
     * instanceIds resolves to a List of String; the paired type field is never assigned.
     */
    protected List<String> _instanceIdsType;


    /**
     * <p>
     * One or more instance IDs.
     * </p>
     */
    public void setInstanceIds(Object v) {
        // The list is kept by reference, and null is accepted.
        instanceIds = v;
    }

    public Object getInstanceIds() {
        return instanceIds;
    }

}
