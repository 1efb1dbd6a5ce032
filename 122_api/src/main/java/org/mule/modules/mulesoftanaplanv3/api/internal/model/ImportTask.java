/*
 * Pairs a task definition, bound to JSON "task", with its owning import definition, and derives
 * its id from that definition instead of storing one.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ImportTask extends Task implements IsAttributeDivision {

    private TaskDefinition taskDefinition;
    private ImportDefinition importDefinition;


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
        return importDefinition;
    }

    @JsonIgnore
    @Override
    public void setParent(AnaplanV2ObjectResponse parent) {
        // Only an ImportDefinition or null is accepted; any other response type fails the cast.
        this.importDefinition = (ImportDefinition) parent;
    }

    @JsonIgnore
    @Override
    public String getId() {
      // Without a definition the id is null rather than a NullPointerException.
      if (taskDefinition == null) { return null; }
      return getTaskDefinition().getTaskId();
    }
}
