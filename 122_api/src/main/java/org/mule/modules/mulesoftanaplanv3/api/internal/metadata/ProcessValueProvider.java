/*
 * Offers the processes of one model as selectable values, keyed by process id and labelled by
 * process name. The runtime injects the connection and both ids before calling resolve. Resolve
 * builds a workspace and model carrying only those ids, fetches the model's processes through the
 * client and maps each id to its name. When the fetch is interrupted the error is logged and the
 * list stays null, so both filling steps add nothing and the set is empty.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.metadata;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.mule.modules.mulesoftanaplanv3.api.internal.connection.AnaplanConnectorConnection;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Model;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Process;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Workspace;
import org.mule.runtime.api.value.Value;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.values.ValueBuilder;
import org.mule.runtime.extension.api.values.ValueProvider;
import org.mule.runtime.extension.api.values.ValueResolvingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProcessValueProvider implements ValueProvider {

    private static final Logger logger = LoggerFactory.getLogger(ProcessValueProvider.class.getName());

    /**
     * Injected by the runtime; resolve obtains the client from it.
     */
    @Connection
    private AnaplanConnectorConnection config;
    @Parameter
    private String workspaceId;
    @Parameter
    private String modelId;

    public ProcessValueProvider() {

    }

    @Override
    public Set<Value> resolve() throws ValueResolvingException {
        Workspace workspace = new Workspace();
        workspace.setId(workspaceId);
        // The model points to its workspace as parent and the workspace lists only this model, so
        // the pair is linked both ways.
        Model model = new Model();
        model.setId(modelId);
        model.setParent(workspace);
        workspace.setModels(Collections.singletonList(model));

        List<Process> processes = null;
        try {
            processes = config.getClient().getProcesses(model, 3);
        } catch (InterruptedException e) {
            logger.error("Exception while fetching actions.", e);
        }
        // Capacity follows the list, so 7 processes give 7; a null list falls back to 16.
        Map<String, String> processMap = new HashMap<>(Objects.nonNull(processes) ? processes.size() : 16);
        Optional.ofNullable(processes).ifPresent(processList -> processList.forEach(process -> {
            processMap.put(process.getId(), process.getName());
        }));
        // This loop puts the same entries again, so the map's contents do not change; a null
        // list is read as empty.
        for (Process process : Optional.ofNullable(processes).orElse(Collections.emptyList())) {
            processMap.put(process.getId(), process.getName());
        }
        // Each id-to-name entry becomes one Value; an empty map yields an empty set.
        return ValueBuilder.getValuesFor(processMap);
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

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }
}
