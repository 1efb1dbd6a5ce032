package org.mule.modules.mulesoftanaplanv3.internal.model;

import java.util.List;

/**
 * The models of the user, across workspaces.
 */
public class Models {

	private List<Model> models;

	public List<Model> getModels() {
		return this.models;
	}

	public void setModels(List<Model> models) {
		this.models = models;
	}

}
