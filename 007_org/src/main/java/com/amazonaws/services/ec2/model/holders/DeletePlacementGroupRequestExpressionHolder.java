package com.amazonaws.services.ec2.model.holders;

/**
 * The value is returned exactly as set. The _...Type field is never assigned.
 */
public class DeletePlacementGroupRequestExpressionHolder {
	protected Object groupName;
	protected String _groupNameType;
	public void setGroupName(Object value) {
		this.groupName = value;
	}
	public Object getGroupName() {
		return this.groupName;
	}
}
