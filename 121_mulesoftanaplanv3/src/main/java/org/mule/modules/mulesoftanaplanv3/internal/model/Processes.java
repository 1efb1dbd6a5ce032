/*
 * Holds the list of Process items and shares that same list object with the base response's
 * collection accessors, so both getters return one reference.
 */
package org.mule.modules.mulesoftanaplanv3.internal.model;

import java.util.List;

public class Processes extends AnaplanV2AttributeCollectionResponse {

	private List<Process> processes;

	public List<Process> getprocesses() {
		return this.processes;
	}

	public void setProcesses(List<Process> processes) {
		this.processes = processes;
	}

	@Override
	public List getCollection() {
		return this.processes;
	}

	@Override
	public void setCollection(List processes) {
		this.processes = processes;
	}
}
