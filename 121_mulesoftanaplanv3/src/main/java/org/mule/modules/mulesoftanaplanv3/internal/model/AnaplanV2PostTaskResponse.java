package org.mule.modules.mulesoftanaplanv3.internal.model;

/**
 * The answer to a posted task: the task as it was started.
 */
public class AnaplanV2PostTaskResponse extends AnaplanV2ObjectResponse {

	private TaskDefinition task;

	public TaskDefinition getTask() {
		return this.task;
	}

	public void setTask(TaskDefinition task) {
		this.task = task;
	}

	@Override
	public Object getObject() {
		return this.task;
	}

	/**
	 * Anything but a TaskDefinition fails here with ClassCastException. Null clears the task.
	 */
	@Override
	public void setObject(Object object) {
		this.task = (TaskDefinition) object;
	}

}
