/*
 * Holds the process list of a reply; getprocesses, setProcesses and the raw generic collection
 * accessors all share the one field.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model;

import java.util.List;

public class Processes extends AnaplanV2AttributeCollectionResponse {

    private List<Process> processes;

    public List<Process> getprocesses() {
        return processes;
    }

    public void setProcesses(List<Process> processes) {
        this.processes = processes;
    }

    @Override
    public List getCollection() {
        return processes;
    }

    @Override
    public void setCollection(List processes) {
        this.processes = processes;
    }
}
