/*
 * Offers the workspaces returned by the client's getUserWorkspaces call as selectable values,
 * keyed by workspace id and labelled by name. No parameters are needed: resolve calls the client
 * on the injected connection and turns each returned workspace into a Value.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.metadata;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mule.modules.mulesoftanaplanv3.api.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Workspace;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.resolving.FailureCode;
import org.mule.runtime.api.value.Value;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.values.ValueBuilder;
import org.mule.runtime.extension.api.values.ValueProvider;
import org.mule.runtime.extension.api.values.ValueResolvingException;

public class WorkspaceValueProvider implements ValueProvider {

    @Connection
    private AnaplanConnectorConnection config;

    public WorkspaceValueProvider() {

    }

    @Override
    public Set<Value> resolve() throws ValueResolvingException {
        try {
            List<Workspace> workspaces = config.getClient().getUserWorkspaces();
            // Sized to the workspace count; a repeated id keeps the last name.
            Map<String, String> workspaceMap = new HashMap<>(workspaces.size());
            for (Workspace workspace : workspaces) {
                workspaceMap.put(workspace.getId(), workspace.getName());
            }
            return ValueBuilder.getValuesFor(workspaceMap);
        } catch (IOException | ConnectionException e) {
            // IO and connection failures become a ValueResolvingException that carries the
            // original message and cause, with the NONE failure code's text as its code.
            throw new ValueResolvingException(e.getMessage(), FailureCode.NONE.toString(), e);
        }
    }

    public AnaplanConnectorConnection getConfig() {
        return config;
    }

    public void setConfig(AnaplanConnectorConnection config) {
        this.config = config;
    }
}
