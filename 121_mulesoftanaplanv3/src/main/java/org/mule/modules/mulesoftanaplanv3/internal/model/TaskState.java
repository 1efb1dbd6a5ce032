package org.mule.modules.mulesoftanaplanv3.internal.model;

public enum TaskState {

	/**
	 * Declaration order is the ordinal order; reordering changes ordinal values.
	 */
	NOT_STARTED, IN_PROGRESS, COMPLETE, CANCELING, CANCELLED;
}
