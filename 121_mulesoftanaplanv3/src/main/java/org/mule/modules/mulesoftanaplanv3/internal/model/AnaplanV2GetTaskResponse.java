/*
 * Wraps one TaskDefinition read from the JSON key "task" and exposes that same value through the
 * base response's generic getObject and setObject accessors.
 */
package org.mule.modules.mulesoftanaplanv3.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class AnaplanV2GetTaskResponse extends AnaplanV2ObjectResponse {

	private TaskDefinition taskDefinition;

	@JsonProperty("task")
	public TaskDefinition getTaskDefinition() {
		return this.taskDefinition;
	}

	@JsonProperty("task")
	public void setTaskDefinition(TaskDefinition taskDefinition) {
		this.taskDefinition = taskDefinition;
	}

	@Override
	@JsonIgnore
	public Object getObject() {
		return this.taskDefinition;
	}

	@Override
	@JsonIgnore
	public void setObject(Object object) {
		// The cast throws ClassCastException for any non-null object that is not a TaskDefinition,
		// while null simply clears the field.
		this.taskDefinition = (TaskDefinition) object;
	}

}
