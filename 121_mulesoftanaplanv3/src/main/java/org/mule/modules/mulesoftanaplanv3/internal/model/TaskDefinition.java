package org.mule.modules.mulesoftanaplanv3.internal.model;

import org.mule.modules.mulesoftanaplanv3.api.model.TaskResult;

/**
 * The state of a task: its step and progress while it runs, its result once it is done.
 */
public class TaskDefinition {

	private String taskId;

	/**
	 * Held as plain text, so any state name the service sends is accepted without mapping.
	 */
	private String taskState;

	private String currentStep;

	/**
	 * A fraction: 0.42 is 42% done.
	 */
	private double progress;

	private TaskResult result;

	public String getTaskId() {
		return this.taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskState() {
		return this.taskState;
	}

	public void setTaskState(String taskState) {
		this.taskState = taskState;
	}

	public String getCurrentStep() {
		return this.currentStep;
	}

	public void setCurrentStep(String currentStep) {
		this.currentStep = currentStep;
	}

	public double getProgress() {
		return this.progress;
	}

	public void setProgress(double progress) {
		this.progress = progress;
	}

	public TaskResult getResult() {
		return this.result;
	}

	public void setResult(TaskResult result) {
		this.result = result;
	}

}
