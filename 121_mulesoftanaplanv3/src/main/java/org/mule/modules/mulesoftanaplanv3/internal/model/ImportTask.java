/*
 * Pairs a task, read from the JSON key "task", with its ImportDefinition parent; Jackson ignores
 * the parent, so the caller must set it.
 */
package org.mule.modules.mulesoftanaplanv3.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A division differs from an item by adding a parent object
 */
public class ImportTask extends Task implements IsAttributeDivision  {

	private TaskDefinition taskDefinition;
	private ImportDefinition importDefinition;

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
		return importDefinition;
	}

	@JsonIgnore
	@Override
	public void setParent(AnaplanV2ObjectResponse parent) {
		// Only an ImportDefinition or null is accepted; any other AnaplanV2ObjectResponse throws
		// ClassCastException.
		this.importDefinition = (ImportDefinition) parent;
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
