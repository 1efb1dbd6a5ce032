/*
 * Supplies the selectable choices for a file upload parameter. From the injected workspace id and
 * model id, resolve builds a minimal Workspace and Model pair, asks the injected connection's
 * client for that model's files, and keeps only files whose id has a given prefix. It returns the
 * kept files as values whose id is the file id and whose label is the file name.
 */
package org.mule.modules.mulesoftanaplanv3.internal.connection.provider;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mule.modules.mulesoftanaplanv3.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.internal.model.File;
import org.mule.modules.mulesoftanaplanv3.internal.model.Model;
import org.mule.modules.mulesoftanaplanv3.internal.model.Workspace;
import org.mule.runtime.api.value.Value;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.values.ValueBuilder;
import org.mule.runtime.extension.api.values.ValueProvider;
import org.mule.runtime.extension.api.values.ValueResolvingException;

public class FileUploadValueProvider implements ValueProvider {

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
    // Links the model back to its workspace, so the workspace id reaches getFiles through the
    // model, its only argument.
    model.setParent(workspace);
    workspace.setModels(Collections.singletonList(model));
    List<File> files = config.getClient().getFiles(model);
    // Sized for every file, although the filter below may keep fewer. A repeated id keeps the last
    // name seen.
    Map<String, String> fileMap = new HashMap<>(files.size());
    for (File file : files) {
      // Only files whose id starts with "113" are offered
      if (file.getId().startsWith("113")){
        fileMap.put(file.getId(), file.getName());
      }
    }
    return ValueBuilder.getValuesFor(fileMap);
  }

  public AnaplanConnectorConnection getConfig() { return this.config; }

  public void setConfig(AnaplanConnectorConnection config) { this.config = config; }

  public String getWorkspaceId() { return this.workspaceId; }

  public void setWorkspaceId(String workspaceId) { this.workspaceId = workspaceId; }

  public String getModelId() { return this.modelId; }

  public void setModelId(String modelId) { this.modelId = modelId; }

}
