/*
 * Holds the inputs for a snapshot-attribute change as Object slots that setters fill and getters
 * return unchanged. Companion fields declare String targets for snapshotId, attribute and
 * operationType, List<String> for userIds and groupNames, and CreateVolumePermissionModifications
 * for createVolumePermission.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.CreateVolumePermissionModifications;

import java.util.List;

public class ModifySnapshotAttributeRequestExpressionHolder {
	protected Object snapshotId;
	protected String _snapshotIdType;
	protected Object attribute;
	protected String _attributeType;
	protected Object operationType;
	protected String _operationTypeType;
	protected Object userIds;
	protected List<String> _userIdsType;
	protected Object groupNames;
	protected List<String> _groupNamesType;
	protected Object createVolumePermission;
	/**
	 * Single model-object target, whereas userIds and groupNames above are each typed as a list of
	 * strings; none of these slots is checked against the others.
	 */
	protected CreateVolumePermissionModifications _createVolumePermissionType;
	public void setSnapshotId(Object value) {
		this.snapshotId = value;
	}
	public Object getSnapshotId() {
		return this.snapshotId;
	}
	public void setAttribute(Object value) {
		this.attribute = value;
	}
	public Object getAttribute() {
		return this.attribute;
	}
	public void setOperationType(Object value) {
		this.operationType = value;
	}
	public Object getOperationType() {
		return this.operationType;
	}
	public void setUserIds(Object value) {
		this.userIds = value;
	}
	public Object getUserIds() {
		return this.userIds;
	}
	public void setGroupNames(Object value) {
		this.groupNames = value;
	}
	public Object getGroupNames() {
		return this.groupNames;
	}
	public void setCreateVolumePermission(Object value) {
		this.createVolumePermission = value;
	}
	public Object getCreateVolumePermission() {
		return this.createVolumePermission;
	}
}
