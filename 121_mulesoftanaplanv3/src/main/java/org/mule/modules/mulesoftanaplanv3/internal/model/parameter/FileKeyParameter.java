package org.mule.modules.mulesoftanaplanv3.internal.model.parameter;

/**
 * Key of a file: workspace, model and file id.
 */
public class FileKeyParameter extends KeyParameter {

	private String workspace;

	private String model;

	private String file;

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

	public void setFile(String file) {
		this.file = file;
	}

	/**
	 * The file id has a setter but no public getter, so the key reads it only through this.
	 */
	@Override
	protected String getAttributeValue() {
		return file;
	}

}
