package org.mule.modules.mulesoftanaplanv3.internal.model.parameter;

/**
 * Key of an import: workspace, model and import id.
 */
public class ImportKeyParameter extends KeyParameter {

	private String workspace;

	private String model;

	private String ymport;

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

	public void setYmport(String ymport) {
		this.ymport = ymport;
	}

	/**
	 * The ymport id has a setter but no public getter, so the key reads it only through this.
	 */
	@Override
	protected String getAttributeValue() {
		return ymport;
	}

}
