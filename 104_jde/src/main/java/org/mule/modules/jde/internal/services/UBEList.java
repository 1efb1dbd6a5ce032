package org.mule.modules.jde.internal.services;

import java.util.ArrayList;
import java.util.List;

import org.mule.modules.jde.api.UBE;

/**
 * The UBE versions known in an environment.
 */
public class UBEList {

	private List<UBE> ubes = new ArrayList<UBE>();

	public void addUBE(UBE ube) {
		ubes.add(ube);
	}

	public List<UBE> getUBEList() {
		return ubes;
	}
}
