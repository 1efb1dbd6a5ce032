package com.amazonaws.services.ec2.model.holders;

/**
 * The value is returned exactly as set. The _...Type field is never assigned.
 */
public class DeleteSnapshotRequestExpressionHolder {
	protected Object snapshotId;
	protected String _snapshotIdType;
	public void setSnapshotId(Object value) {
		this.snapshotId = value;
	}
	public Object getSnapshotId() {
		return this.snapshotId;
	}
}
