/*
 * Holds the list of Workspace items, which is stored by setWorkspaces and read back through
 * getUserWorkspaces.
 */
package org.mule.modules.mulesoftanaplanv3.internal.model;

import java.util.ArrayList;
import java.util.List;

public class Workspaces extends AnaplanV2AttributeCollectionResponse {

	private List<Workspace> workspaces;

	public List<Workspace> getUserWorkspaces() {
		return this.workspaces;
	}

	public void setWorkspaces(List<Workspace> workspaces) {
		this.workspaces = workspaces;
	}

	@Override
	public List<IsAttribute> getCollection() {
		return new ArrayList<>();
	}

	@Override
	public void setCollection(List<IsAttribute> collection) {

	}
}
