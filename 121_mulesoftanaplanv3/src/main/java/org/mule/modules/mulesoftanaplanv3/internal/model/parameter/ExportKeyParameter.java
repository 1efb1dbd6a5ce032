package org.mule.modules.mulesoftanaplanv3.internal.model.parameter;

/**
 * Key of an export: workspace, model and export id.
 */
public class ExportKeyParameter extends KeyParameter {

	private String workspace;

	private String model;

	private String export;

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

	public void setExport(String export) {
		this.export = export;
	}

	/**
	 * The export id has a setter but no public getter, so the key reads it only through this.
	 */
	@Override
	protected String getAttributeValue() {
		return export;
	}

}
