package com.amazonaws.services.ec2.model.holders;

/**
 * Both values are returned unchanged. Nothing here requires either one to be set.
 */
public class CreateVolumePermissionExpressionHolder {
	protected Object userId;
	protected String _userIdType;
	protected Object group;
	protected String _groupType;
	public void setUserId(Object value) {
		this.userId = value;
	}
	public Object getUserId() {
		return this.userId;
	}
	public void setGroup(Object value) {
		this.group = value;
	}
	public Object getGroup() {
		return this.group;
	}
}
