package org.mule.modules.mulesoftanaplanv3.internal.model.parameter;

/**
 * Key of a process: workspace, model and process id.
 */
public class ProcessKeyParameter extends KeyParameter {

	private String workspace;

	private String model;

	private String process;

	@Override
	public String getWorkspace() {
		return workspace;
	}

	@Override
	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

	@Override
	public String getModel() {
		return model;
	}

	@Override
	public void setModel(String model) {
		this.model = model;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	/**
	 * The process id has a setter but no public getter, so the key reads it only through this.
	 */
	@Override
	protected String getAttributeValue() {
		return process;
	}

}
