/*
 * Holds the list of Import items and hands that same list object to the base response's raw List
 * collection accessors.
 */
package org.mule.modules.mulesoftanaplanv3.internal.model;

import java.util.List;

public class Imports extends AnaplanV2AttributeCollectionResponse {

	private List<Import> imports;

	public List<Import> getImports() {
		return this.imports;
	}

	public void setImports(List<Import> imports) {
		this.imports = imports;
	}

	@Override
	public List getCollection() {
		return this.imports;
	}

	@Override
	public void setCollection(List imports) {
		this.imports = imports;
	}
}
