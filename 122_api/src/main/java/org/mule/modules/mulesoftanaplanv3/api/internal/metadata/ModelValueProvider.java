/*
 * Offers the models of one workspace as selectable values, keyed by model id with the model name
 * as label. The runtime injects the connection and the workspace id, and resolve asks the client
 * for that workspace's models and maps each id to its name.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.metadata;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mule.modules.mulesoftanaplanv3.api.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Model;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Workspace;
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

    public ModelValueProvider() {

    }

    @Override
    public Set<Value> resolve() throws ValueResolvingException {
        // Only the id is set; this workspace goes straight to the client with no model list
        // attached.
        Workspace workspace = new Workspace();
        workspace.setId(workspaceId);
        List<Model> models = config.getClient().getModels(workspace);
        // Sized to the model count; if two models share an id, the later one's name is kept.
        Map<String, String> modelMap = new HashMap<>(models.size());
        for (Model model : models) {
            modelMap.put(model.getId(), model.getName());
        }
        return ValueBuilder.getValuesFor(modelMap);
    }

    public AnaplanConnectorConnection getConfig() {
        return config;
    }

    public void setConfig(AnaplanConnectorConnection config) {
        this.config = config;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}
