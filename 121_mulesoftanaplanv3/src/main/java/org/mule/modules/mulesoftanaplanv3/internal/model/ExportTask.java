/*
 * Pairs a task, bound to the JSON key "task", with the ExportDefinition it belongs to; Jackson
 * ignores the parent, so the caller must set it.
 */
package org.mule.modules.mulesoftanaplanv3.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A division differs from an item by adding a parent object
 */
public class ExportTask implements IsAttributeDivision, HasId {

	private TaskDefinition taskDefinition;
	private ExportDefinition exportDefinition;

	@JsonProperty("task")
	public TaskDefinition getTaskDefinition() {
		return this.taskDefinition;
	}

	@JsonProperty("task")
	public void setTaskDefinition(TaskDefinition taskDefinition) {
		this.taskDefinition = taskDefinition;
	}

	@JsonIgnore
	@Override
	public AnaplanV2ObjectResponse getParent() {
		return exportDefinition;
	}

	@JsonIgnore
	@Override
	public void setParent(AnaplanV2ObjectResponse parent) {
		// Only an ExportDefinition or null is accepted; any other AnaplanV2ObjectResponse throws
		// ClassCastException.
		this.exportDefinition = (ExportDefinition) parent;
	}

	@JsonIgnore
	@Override
	public String getId() {
		// Without a task there is no id, so this returns null instead of failing with
		// NullPointerException.
		if(this.taskDefinition == null) {
			return null;
		}
		return this.getTaskDefinition().getTaskId();
	}
}
