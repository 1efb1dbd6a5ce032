package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.CreateVolumePermission;

import java.util.List;

/**
 * The list types keep the CreateVolumePermission element type in each _...Type field signature.
 * Add and remove are held unchanged.
 */
public class CreateVolumePermissionModificationsExpressionHolder {
	protected Object add;
	protected List<CreateVolumePermission> _addType;
	protected Object remove;
	protected List<CreateVolumePermission> _removeType;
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
