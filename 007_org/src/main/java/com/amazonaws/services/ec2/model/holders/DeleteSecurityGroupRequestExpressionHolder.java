package com.amazonaws.services.ec2.model.holders;

/**
 * Both groupName and groupId may be set. This class neither requires nor prefers either one.
 */
public class DeleteSecurityGroupRequestExpressionHolder {
	protected Object groupName;
	protected String _groupNameType;
	protected Object groupId;
	protected String _groupIdType;
	public void setGroupName(Object value) {
		this.groupName = value;
	}
	public Object getGroupName() {
		return this.groupName;
	}
	public void setGroupId(Object value) {
		this.groupId = value;
	}
	public Object getGroupId() {
		return this.groupId;
	}
}
