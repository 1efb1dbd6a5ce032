/*
 * Supplies the selectable choices for a model parameter. Unlike the model-level providers, it
 * needs only the injected workspace id: resolve wraps that id in a bare Workspace, asks the
 * injected connection's client for the models in it, and returns values whose id is the model id
 * and whose label is the model name.
 */
package org.mule.modules.mulesoftanaplanv3.internal.connection.provider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mule.modules.mulesoftanaplanv3.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.internal.model.Model;
import org.mule.modules.mulesoftanaplanv3.internal.model.Workspace;
import org.mule.runtime.api.value.Value;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.values.ValueBuilder;
import org.mule.runtime.extension.api.values.ValueProvider;
import org.mule.runtime.extension.api.values.ValueResolvingException;

public class ModelValueProvider implements ValueProvider {

  @Connection
  private AnaplanConnectorConnection config;

  @Parameter
  private String workspaceId;

  public Set<Value> resolve() throws ValueResolvingException {
    Workspace workspace = new Workspace();
    // Only the id is set; no models or other fields are filled in before the lookup.
    workspace.setId(this.workspaceId);
    List<Model> models = config.getClient().getModels(workspace);
    // Keys are model ids, so if two models share an id, the later name wins. An empty list yields
    // an empty value set.
    Map<String, String> modelMap = new HashMap<>(models.size());
    for (Model model : models) {
      modelMap.put(model.getId(), model.getName());
    }
    // For models [{id "m1", name "Budget"}] the map is {m1=Budget}, and one value is returned with
    // id m1 and label Budget.
    return ValueBuilder.getValuesFor(modelMap);
  }

  public AnaplanConnectorConnection getConfig() { return this.config; }

  public void setConfig(AnaplanConnectorConnection config) { this.config = config; }

  public String getWorkspaceId() { return this.workspaceId; }

  public void setWorkspaceId(String workspaceId) { this.workspaceId = workspaceId; }

}
