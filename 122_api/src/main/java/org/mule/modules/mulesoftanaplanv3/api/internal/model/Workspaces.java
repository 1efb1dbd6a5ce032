/*
 * Holds the workspace list of a reply, set through setWorkspaces and read through
 * getUserWorkspaces; the generic collection accessors do not touch that field.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model;

import java.util.ArrayList;
import java.util.List;

public class Workspaces extends AnaplanV2AttributeCollectionResponse {

    private List<Workspace> workspaces;

    public List<Workspace> getUserWorkspaces() {
        return workspaces;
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
