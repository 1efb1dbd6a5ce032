/*
 * Carries a task definition parsed from the JSON field "task" and exposes the same instance
 * through the base type's generic object accessors.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class AnaplanV2GetTaskResponse extends AnaplanV2ObjectResponse {

    private TaskDefinition taskDefinition;


    @JsonProperty("task")
    public TaskDefinition getTaskDefinition() {
        return taskDefinition;
    }

    @JsonProperty("task")
    public void setTaskDefinition(TaskDefinition taskDefinition) {
        this.taskDefinition = taskDefinition;
    }


    @Override
    @JsonIgnore
    public Object getObject() {
        return taskDefinition;
    }

    /**
     * Casts its argument, so a non-null object that is not a TaskDefinition throws
     * ClassCastException; null clears the definition.
     */
    @Override
    @JsonIgnore
    public void setObject(Object object) {
        this.taskDefinition = (TaskDefinition) object;
    }
}
