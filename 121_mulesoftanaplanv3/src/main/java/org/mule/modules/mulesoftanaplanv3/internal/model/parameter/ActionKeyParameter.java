package org.mule.modules.mulesoftanaplanv3.internal.model.parameter;

/**
 * Key of an action: workspace, model and action id.
 */
public class ActionKeyParameter extends KeyParameter {

	private String workspace;

	private String model;

	private String action;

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

	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * The action id has a setter but no public getter, so the key reads it only through this.
	 */
	@Override
	protected String getAttributeValue() {
		return action;
	}

}
