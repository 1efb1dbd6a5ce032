/*
 * Supplies the selectable choices for an action parameter. From the workspace id and model id that
 * the runtime injects, resolve builds a minimal Workspace and Model pair, asks the injected
 * connection's client for that model's actions, and turns them into values. Each value's id is the
 * action id and its label is the action name.
 */
package org.mule.modules.mulesoftanaplanv3.internal.connection.provider;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mule.modules.mulesoftanaplanv3.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.internal.model.Action;
import org.mule.modules.mulesoftanaplanv3.internal.model.Model;
import org.mule.modules.mulesoftanaplanv3.internal.model.Workspace;
import org.mule.runtime.api.value.Value;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.values.ValueBuilder;
import org.mule.runtime.extension.api.values.ValueProvider;
import org.mule.runtime.extension.api.values.ValueResolvingException;

public class ActionValueProvider implements ValueProvider {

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
    // Links the model back to its workspace, so the workspace id travels with the model, which is
    // the only argument getActions receives.
    model.setParent(workspace);
    workspace.setModels(Collections.singletonList(model));
    List<Action> actions = config.getClient().getActions(model);
    // Keys are action ids, so if two actions share an id, the later name replaces the earlier one.
    // An empty action list yields an empty value set.
    Map<String, String> actionMap = new HashMap<>(actions.size());
    for (Action action : actions) {
      actionMap.put(action.getId(), action.getName());
    }
    // For actions [{id "a1", name "Load"}, {id "a2", name "Clear"}] the map is {a1=Load,
    // a2=Clear}, and two values come back, with ids a1 and a2 shown as Load and Clear.
    return ValueBuilder.getValuesFor(actionMap);
  }

  public AnaplanConnectorConnection getConfig() { return this.config; }

  public void setConfig(AnaplanConnectorConnection config) { this.config = config; }

  public String getWorkspaceId() { return this.workspaceId; }

  public void setWorkspaceId(String workspaceId) { this.workspaceId = workspaceId; }

  public String getModelId() { return this.modelId; }

  public void setModelId(String modelId) { this.modelId = modelId; }

}
