package com.amazonaws.services.ec2.model.holders;

/**
 * Expression holder for SpotPlacementExpressionHolder Object.
 */
public class SpotPlacementExpressionHolder {
    // Instance fields
    protected Object availabilityZone;
    /**
     * Both fields resolve to String; the paired type fields are never assigned.
     */
    protected String _availabilityZoneType;

    protected Object groupName;
    protected String _groupNameType;


    public void setAvailabilityZone(Object v) {
        // Any value, including null, is stored without checking it against a list of valid zones.
        availabilityZone = v;
    }

    public Object getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * <p>
     * The name of the placement group.
     * </p>
     */
    public void setGroupName(Object v) {
        groupName = v;
    }

    public Object getGroupName() {
        return groupName;
    }

}
