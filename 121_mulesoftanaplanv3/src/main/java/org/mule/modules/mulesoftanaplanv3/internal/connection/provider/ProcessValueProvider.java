/*
 * Supplies the selectable choices for a process parameter. From the injected workspace id and
 * model id, resolve builds a minimal Workspace and Model pair, asks the injected connection's
 * client for that model's processes, and maps each process id to its name. It then returns those
 * pairs as values whose id is the process id and whose label is the process name.
 */
package org.mule.modules.mulesoftanaplanv3.internal.connection.provider;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mule.modules.mulesoftanaplanv3.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.internal.model.Model;
import org.mule.modules.mulesoftanaplanv3.internal.model.Process;
import org.mule.modules.mulesoftanaplanv3.internal.model.Workspace;
import org.mule.runtime.api.value.Value;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.values.ValueBuilder;
import org.mule.runtime.extension.api.values.ValueProvider;
import org.mule.runtime.extension.api.values.ValueResolvingException;

public class ProcessValueProvider implements ValueProvider {

  @Connection
  private AnaplanConnectorConnection config;

  @Parameter
  private String workspaceId;

  @Parameter
  private String modelId;

  public Set<Value> resolve() throws ValueResolvingException {
    Workspace workspace = new Workspace();
    workspace.setId(this.workspaceId);
    Model model = new Model();
    model.setId(this.modelId);
    // Links the model back to its workspace, so the workspace id reaches getProcesses through the
    // model, its only argument.
    model.setParent(workspace);
    workspace.setModels(Collections.singletonList(model));
    List<Process> processes = config.getClient().getProcesses(model);
    // Keys are process ids, so if two processes share an id, the later name wins. No processes
    // gives an empty value set.
    Map<String, String> processMap = new HashMap<>(processes.size());
    for (Process process : processes) {
      processMap.put(process.getId(), process.getName());
    }
    // For processes [{id "p1", name "Nightly"}] the map is {p1=Nightly}, and one value is returned
    // with id p1 and label Nightly.
    return ValueBuilder.getValuesFor(processMap);
  }

  public AnaplanConnectorConnection getConfig() { return this.config; }

  public void setConfig(AnaplanConnectorConnection config) { this.config = config; }

  public String getWorkspaceId() { return this.workspaceId; }

  public void setWorkspaceId(String workspaceId) { this.workspaceId = workspaceId; }

  public String getModelId() { return this.modelId; }

  public void setModelId(String modelId) { this.modelId = modelId; }

}
