package com.amazonaws.services.ec2.model.holders;

import java.util.List;

/**
 * Expression holder for StopInstancesRequestExpressionHolder Object.
 */
public class StopInstancesRequestExpressionHolder {
    // Instance fields
    protected Object instanceIds;
    /**
     * instanceIds resolves to a List of String that is held by reference.
     */
    protected List<String> _instanceIdsType;

    protected Object force;
    /**
     * force resolves to Boolean, so null (not set) stays distinct from false until it is
     * evaluated.
     */
    protected Boolean _forceType;


    /**
     * <p>
     * One or more instance IDs.
     * </p>
     */
    public void setInstanceIds(Object v) {
        instanceIds = v;
    }

    public Object getInstanceIds() {
        return instanceIds;
    }

    /**
     * <p>
     * Forces the instances to stop.
     * </p>
     */
    public void setForce(Object v) {
        force = v;
    }

    public Object getForce() {
        return force;
    }

}
