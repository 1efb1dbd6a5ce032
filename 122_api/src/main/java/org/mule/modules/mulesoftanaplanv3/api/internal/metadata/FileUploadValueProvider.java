/*
 * Offers the files of one model as selectable values, keyed by file id and labelled by file name.
 * The runtime sets the connection and the workspace and model ids. Resolve then builds a workspace
 * holding a single model with those ids, asks the client for that model's files and collects
 * id-to-name pairs into Values. An InterruptedException is logged and leaves the list null, which
 * yields an empty result.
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
import org.mule.modules.mulesoftanaplanv3.api.internal.model.File;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Model;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Workspace;
import org.mule.runtime.api.value.Value;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.values.ValueBuilder;
import org.mule.runtime.extension.api.values.ValueProvider;
import org.mule.runtime.extension.api.values.ValueResolvingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileUploadValueProvider implements ValueProvider {

    private static final Logger logger = LoggerFactory.getLogger(FileUploadValueProvider.class.getName());

    @Connection
    private AnaplanConnectorConnection config;
    /**
     * Both ids are bound from the component's parameters of the same names and used as given.
     */
    @Parameter
    private String workspaceId;
    @Parameter
    private String modelId;

    public FileUploadValueProvider() {
    }

    @Override
    public Set<Value> resolve() throws ValueResolvingException {
        Workspace workspace = new Workspace();
        workspace.setId(workspaceId);
        Model model = new Model();
        model.setId(modelId);
        model.setParent(workspace);
        // The workspace's model list holds only this model, matching the parent link set just
        // above.
        workspace.setModels(Collections.singletonList(model));

        List<File> files = null;
        try {
            files = config.getClient().getFiles(model, 3);
        } catch (InterruptedException e) {
            logger.error("Exception while fetching actions.", e);
        }
        Map<String, String> fileMap = new HashMap<>(Objects.nonNull(files) ? files.size() : 16);
        // For two files sharing an id, the second put replaces the first, so the set has one Value
        // per id.
        Optional.ofNullable(files).ifPresent(fileList -> fileList.forEach(file -> {
            fileMap.put(file.getId(), file.getName());
        }));
        return ValueBuilder.getValuesFor(fileMap);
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
