/*
 * Supplies the selectable choices for a workspace parameter. It takes no parameters, only the
 * injected connection, and lists the workspaces that the connection's client returns from
 * getUserWorkspaces. Each value's id is the workspace id and its label is the workspace name.
 */
package org.mule.modules.mulesoftanaplanv3.internal.connection.provider;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mule.modules.mulesoftanaplanv3.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.internal.model.Workspace;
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

  public Set<Value> resolve() throws ValueResolvingException {
    try {
      List<Workspace> workspaces = config.getClient().getUserWorkspaces();
      // Keys are workspace ids, so if two workspaces share an id, the later name wins. An empty
      // list yields an empty value set.
      Map<String, String> workspaceMap = new HashMap<>(workspaces.size());
      for (Workspace workspace : workspaces) {
        workspaceMap.put(workspace.getId(), workspace.getName());
      }
      return ValueBuilder.getValuesFor(workspaceMap);
    } catch (IOException | ConnectionException e) {
      // Wraps either checked failure in the exception type resolve declares, keeping the original
      // message and cause and using FailureCode.NONE as the failure code.
      throw new ValueResolvingException(e.getMessage(), FailureCode.NONE.toString(), e);
    }
  }

  public AnaplanConnectorConnection getConfig() { return this.config; }

  public void setConfig(AnaplanConnectorConnection config) { this.config = config; }

}
