package org.mule.modules.mulesoftanaplanv3.internal.model;

import java.util.List;

public class Actions extends AnaplanV2AttributeCollectionResponse {

	private List<Action> actions;

	public List<Action> getActions() {
		return this.actions;
	}

	public void setActions(List<Action> actions) {
		this.actions = actions;
	}

	/**
	 * The raw List lets one accessor serve the typed actions field. Entries are expected to be
	 * Action.
	 */
	@Override
	public List getCollection() {
		return this.actions;
	}

	@Override
	public void setCollection(List actions) {
		this.actions = actions;
	}

}
