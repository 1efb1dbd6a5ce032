package com.amazonaws.services.ec2.model.holders;

/**
 * Expression holder for UserIdGroupPairExpressionHolder Object.
 */
public class UserIdGroupPairExpressionHolder {
    // Instance fields
    protected Object userId;
    /**
     * All three fields resolve to String; the _xxxType fields only record that type.
     */
    protected String _userIdType;

    protected Object groupName;
    protected String _groupNameType;

    /**
     * groupName and groupId are held separately; this class does not require exactly one of them.
     */
    protected Object groupId;
    protected String _groupIdType;


    /**
     * <p>
     * The ID of an AWS account.
     * </p>
     */
    public void setUserId(Object v) {
        // The value is stored without checking that it is a valid account ID.
        userId = v;
    }

    public Object getUserId() {
        return userId;
    }

    /**
     * <p>
     * The name of the security group.
     * </p>
     */
    public void setGroupName(Object v) {
        groupName = v;
    }

    public Object getGroupName() {
        return groupName;
    }

    /**
     * <p>
     * The ID of the security group.
     * </p>
     */
    public void setGroupId(Object v) {
        groupId = v;
    }

    public Object getGroupId() {
        return groupId;
    }

}
