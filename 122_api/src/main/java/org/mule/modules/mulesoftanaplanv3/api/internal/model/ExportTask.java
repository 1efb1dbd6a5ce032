/*
 * Pairs a task definition, bound to JSON "task", with its owning export definition; the parent
 * link and the derived id are kept out of JSON.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ExportTask implements IsAttributeDivision, HasId {

    private TaskDefinition taskDefinition;
    private ExportDefinition exportDefinition;


    @JsonProperty("task")
    public TaskDefinition getTaskDefinition() {
        return taskDefinition;
    }

    @JsonProperty("task")
    public void setTaskDefinition(TaskDefinition taskDefinition) {
        this.taskDefinition = taskDefinition;
    }

    @JsonIgnore
    @Override
    public AnaplanV2ObjectResponse getParent() {
        return exportDefinition;
    }

    @JsonIgnore
    @Override
    public void setParent(AnaplanV2ObjectResponse parent) {
        // Only an ExportDefinition or null is accepted; any other response type fails the cast.
        this.exportDefinition = (ExportDefinition) parent;
    }

    @JsonIgnore
    @Override
    public String getId() {
      // Without a definition the id is null rather than a NullPointerException.
      if (taskDefinition == null) { return null; }
      return getTaskDefinition().getTaskId();
    }
}
