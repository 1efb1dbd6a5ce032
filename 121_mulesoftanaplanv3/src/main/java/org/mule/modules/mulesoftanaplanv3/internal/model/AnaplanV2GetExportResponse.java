package org.mule.modules.mulesoftanaplanv3.internal.model;

import java.util.List;

/**
 * The tasks of an export.
 */
public class AnaplanV2GetExportResponse extends AnaplanV2ObjectResponse {

	private List<TaskDefinition> tasks;

	public List<TaskDefinition> getTasks() {
		return this.tasks;
	}

	public void setTasks(List<TaskDefinition> tasks) {
		this.tasks = tasks;
	}

	@Override
	public Object getObject() {
		return this.tasks;
	}

	/**
	 * The cast is unchecked. A list of another element type is accepted here and fails only when
	 * an element is read as TaskDefinition.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setObject(Object object) {
		this.tasks = (List<TaskDefinition>) object;
	}

}
