package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.LaunchPermission;

import java.util.List;

public class LaunchPermissionModificationsExpressionHolder {
	/**
	 * add and remove each target a List<LaunchPermission>; both may be set at once.
	 */
	protected Object add;
	protected List<LaunchPermission> _addType;
	protected Object remove;
	protected List<LaunchPermission> _removeType;
	public void setAdd(Object value) {
		this.add = value;
	}
	public Object getAdd() {
		return this.add;
	}
	public void setRemove(Object value) {
		this.remove = value;
	}
	public Object getRemove() {
		return this.remove;
	}
}
